package app.permission.model;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.text.strings.decoder.PrimaryStringDecoder;
import app.codec.text.strings.decoder.SecondaryStringDecoder;
import app.foundation.android.base.core.adapter.BaseBindingAdapter;
import app.foundation.android.base.core.adapter.BaseBindingViewHolder;
import app.foundation.android.base.core.util.ScreenUtils;
import app.foundation.android.base.dialog.BaseBindingDialogFragment;
import app.store.SettingsStore;
import app.main.core.databinding.FragmentGuideBinding;
import app.main.core.databinding.ItemPermissionBinding;
import app.debug.EventDispatcher;
import app.debug.SessionClock;
import app.session.DelegatingRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlin.collections.CollectionsKt;

public final class GuideFragment extends BaseBindingDialogFragment {
    public static final Companion companion = new Companion(null);
    // the companion under the name the permission presenter uses
    public static final Companion Companion = companion;
    public FragmentGuideBinding binding;
    public HashMap viewCache;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer());

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final GuideFragment newInstance() {
            Bundle bundle = new Bundle();
            GuideFragment guideFragment = new GuideFragment();
            guideFragment.setArguments(bundle);
            return guideFragment;
        }
    }

    /** Obtains the view model scoped to the hosting activity. */
    final class ViewModelInitializer extends Lambda<WelcomeViewModel> implements Function0<WelcomeViewModel> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final WelcomeViewModel invoke() {
            ViewModel model = new ViewModelProvider(GuideFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(WelcomeViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, PrimaryStringDecoder.decode(new byte[]{}, 150));
            return (WelcomeViewModel) model;
        }
    }

    public static final class ItemAdapter extends BaseBindingAdapter<ItemViewHolder, PermissionInfo> {
        public ItemAdapter(Context context, List<PermissionInfo> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, SecondaryStringDecoder.decode(new byte[]{}, 150));
        }

        @Override
        public void onBindItem(ItemViewHolder itemViewHolder, int position) {
            Intrinsics.checkNotNullParameter(itemViewHolder, PrimaryStringDecoder.decode(new byte[]{}, 183));
            PermissionInfo item = getItem(position);
            if (item != null) {
                itemViewHolder.bind(item, position);
            }
        }

        @Override
        public ItemViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
            Intrinsics.checkNotNullParameter(viewGroup, PrimaryStringDecoder.decode(new byte[]{}, 253));
            ItemPermissionBinding itemBinding = ItemPermissionBinding.inflate(getInflater(), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(itemBinding, PrimaryStringDecoder.decode(new byte[]{}, 51));
            return new ItemViewHolder(itemBinding);
        }
    }

    public static final class ItemViewHolder extends BaseBindingViewHolder<PermissionInfo, ItemPermissionBinding> {
        public ItemViewHolder(ItemPermissionBinding itemBinding) {
            super(itemBinding);
            Intrinsics.checkNotNullParameter(itemBinding, PrimaryStringDecoder.decode(new byte[]{}, 113));
        }

        @Override
        public void bind(PermissionInfo permissionInfo, int position) {
            Intrinsics.checkNotNullParameter(permissionInfo, PrimaryStringDecoder.decode(new byte[]{}, 52));
            getBinding().setItem(permissionInfo);
            getBinding().executePendingBindings();
        }
    }

    public final WelcomeViewModel getViewModel() {
        return (WelcomeViewModel) this.viewModel.getValue();
    }

    @Override
    public int getDialogWidth() {
        // 80% of the screen width
        return MathKt.roundToInt(ScreenUtils.INSTANCE.getScreenWidth() * 0.8f);
    }

    @Override
    public ViewDataBinding createDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, SecondaryStringDecoder.decode(new byte[]{}, 216));
        FragmentGuideBinding newBinding = FragmentGuideBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(newBinding, PrimaryStringDecoder.decode(new byte[]{}, 114));
        this.binding = newBinding;
        if (newBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryStringDecoder.decode(new byte[]{}, 159));
            throw null;
        }
        newBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.INSTANCE.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 190));
                GuideFragment.this.setResultCode(-1);
                long currentTimeMillis = System.currentTimeMillis();
                AgreementTime.setAgreementTime(currentTimeMillis);
                SessionClock.INSTANCE.setLastRun(currentTimeMillis);
                DelegatingRouter.INSTANCE.reset();
                GuideFragment.this.dismiss();
            }
        });
        FragmentGuideBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 227));
            throw null;
        }
        currentBinding.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.INSTANCE.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 233));
                GuideFragment.this.setResultCode(-2);
                GuideFragment.this.dismiss();
            }
        });
        FragmentGuideBinding resultBinding = this.binding;
        if (resultBinding != null) {
            return resultBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 120));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventDispatcher.INSTANCE.dispatch(SecondaryStringDecoder.decode(new byte[]{}, 0));
        FragmentGuideBinding firstBinding = this.binding;
        if (firstBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 25));
            throw null;
        }
        firstBinding.setViewModel(getViewModel());
        getViewModel().refresh();
        FragmentGuideBinding secondBinding = this.binding;
        if (secondBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 200));
            throw null;
        }
        TextView textView = secondBinding.contentText;
        Intrinsics.checkNotNullExpressionValue(textView, SecondaryStringDecoder.decode(new byte[]{}, 144));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String[] keys = {};
        ArrayList permissionInfos = new ArrayList(3);
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            permissionInfos.add(PermissionProvider.instance.forKey(key));
        }
        FragmentGuideBinding thirdBinding = this.binding;
        if (thirdBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 233));
            throw null;
        }
        RecyclerView recyclerView = thirdBinding.permissionList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, PrimaryStringDecoder.decode(new byte[]{}, 16));
        Context layoutContext = requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext, 1, false));
        Context adapterContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(adapterContext, SecondaryStringDecoder.decode(new byte[]{}, 201));
        recyclerView.setAdapter(new ItemAdapter(adapterContext, CollectionsKt.toMutableList(permissionInfos)));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCancelable(false);
    }
}
