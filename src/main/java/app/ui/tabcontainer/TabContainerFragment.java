package app.ui.tabcontainer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.base.model.Callback;
import com.app.base.model.ResultHolder;
import com.app.openlib.databinding.FragmentTabContainerBinding;
import app.device.FragmentNavigator;
import app.device.Logger;
import com.codec.strings.util.internal.StringDecoderA;
import com.codec.strings.util.internal.StringDecoderB;
import com.common.base.ui.binding.fragment.BaseBindingFragment;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class TabContainerFragment extends BaseBindingFragment<FragmentTabContainerBinding> {
    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    public HashMap viewCache;

    static {
        StringDecoderB.decode(new byte[]{}, 48);
    }

    public abstract String getTabKey();

    public final TabContainerViewModel getViewModel() {
        return (TabContainerViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }

    @Override
    public void clearViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    public final void hideLoading() {
        View view = getBinding().statusLayout;
        view.setVisibility(8);
    }

    public final void loadData() {
        Logger.instance.error(StringDecoderB.decode(new byte[]{}, 204), StringDecoderA.decode(new byte[]{}, 17) + getTabKey());
        showLoading();
        TabContainerViewModel viewModel = getViewModel();
        FragmentActivity fragmentActivity = requireActivity();
        viewModel.loadData(fragmentActivity, getTabKey(), new Callback<ResultHolder<Fragment>>() {
            @Override
            public final void onResult(ResultHolder<Fragment> data) {
                showResult(data);
            }
        });
    }

    public final void showResult(ResultHolder<Fragment> data) {
        Fragment fragment = data.getData();
        if (fragment != null) {
            hideLoading();
            FragmentNavigator navigator = FragmentNavigator.instance;
            FragmentManager fragmentManager = getChildFragmentManager();
            FrameLayout frameLayout = getBinding().fragmentContainer;
            FragmentNavigator.replaceFragment$default(navigator, fragmentManager, fragment, frameLayout.getId(), null, 8, null);
            return;
        }
        // No fragment: keep the status layout shown with the error message instead of the progress view
        showLoading();
        View view = getBinding().progressView;
        view.setVisibility(8);
        TextView textView = getBinding().messageText;
        String message = data.getMessage();
        if (message == null) {
            message = "";
        }
        textView.setText((CharSequence) message);
    }

    public final void showLoading() {
        View view = getBinding().statusLayout;
        view.setVisibility(0);
    }

    @Override
    public FragmentTabContainerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        FragmentTabContainerBinding binding = FragmentTabContainerBinding.inflate(inflater, container, false);
        return binding;
    }

    public static final class Companion {
    }

    private final class ViewModelInitializer extends Lambda<TabContainerViewModel> implements Function0<TabContainerViewModel> {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final TabContainerViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(TabContainerFragment.this.requireActivity()).get(TabContainerViewModel.class);
            return (TabContainerViewModel) viewModel;
        }
    }
}
