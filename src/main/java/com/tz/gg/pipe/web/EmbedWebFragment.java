package com.tz.gg.pipe.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import com.base.app.core.ui.page.BackPressHandler;
import com.base.app.core.ui.page.BaseBindingFragment;
import com.base.app.core.ui.page.PlaybackMode;
import com.base.app.core.ui.page.WebFragment;
import com.guard.strings.codec.core.StringDecoderA;
import com.guard.strings.codec.core.StringDecoderB;
import com.module.pipe.ui.databinding.FragmentWebEmbedBinding;

import java.util.HashMap;

@Route(path = "/pipe/sense/web/embed")
public final class EmbedWebFragment extends BaseBindingFragment<FragmentWebEmbedBinding> {
    @Autowired(name = "title", required = false)
    public String title = "";

    @Autowired(name = "webUrl")
    public String webUrl = "";

    @Autowired(name = "extJs", required = false)
    public String extJs = "";

    public HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = _$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public FragmentWebEmbedBinding createBinding(final LayoutInflater inflater, final ViewGroup container) {
        final FragmentWebEmbedBinding binding = FragmentWebEmbedBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //不要忘记了注入
        ARouter.getInstance().inject(this);

        getBinding().toolbar.setTitle(title);
        getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final androidx.fragment.app.FragmentActivity parent = getActivity();
                final BackPressHandler com = (PlaybackMode) (parent instanceof PlaybackMode ? parent : null);
                if (com != null) com.handleBack();
            }
        });

        if (savedInstanceState != null) {
            // the web page restored with the child fragments is kept
            return;
        }
        final Object provider = ARouter.getInstance().build(StringDecoderB.decode(new byte[]{}, 239))
                .withString(StringDecoderA.decode(new byte[]{}, 107), webUrl)
                .withString(StringDecoderB.decode(new byte[]{}, 0), extJs)
                .navigation();
        if (provider == null) {
            throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 165));
        }

        final WebFragment fragment = (WebFragment) provider;
        final FragmentManager fragmentManager = getChildFragmentManager();
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        final LinearLayout container = getBinding().container;
        fragmentTransaction.add(container.getId(), fragment, StringDecoderA.decode(new byte[]{}, 16));
        fragmentTransaction.commit();
    }
}
