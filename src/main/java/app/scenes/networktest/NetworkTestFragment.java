package app.scenes.networktest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.crypto.text.codec.impl.StringDecoderA;
import app.crypto.text.codec.impl.StringDecoderB;
import app.lib.base.callback.Callback;
import app.context.AppContext;
import app.result.Result;
import app.lib.scenes.LayoutIds;
import app.lib.scenes.databinding.NetworkTestBinding;
import app.shell.LogHelper;
import app.network.manager.ConnectionInfo;
import app.network.manager.NetworkData;
import app.lib.scenes.ui.BaseVmFragment;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.tools.common.android.util.file.FileUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import widget.util.icon.IconLoader;

import java.util.HashMap;

public final class NetworkTestFragment extends BaseVmFragment<NetworkTestBinding, ScenesViewModel> {

    static {
        StringDecoderB.decode(new byte[]{}, 101);
    }

    public final Lazy viewModelLazy = LazyKt.lazy(new Function0<NetworkTestViewModel>() {
        @Override
        public NetworkTestViewModel invoke() {
            return new ViewModelProvider(NetworkTestFragment.this, new NetworkTestViewModelFactory()).get(NetworkTestViewModel.class);
        }
    });

    public final NetworkTestViewModel getViewModel() {
        return (NetworkTestViewModel) viewModelLazy.getValue();
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel vm = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(vm, StringDecoderA.decode(new byte[]{}, 170));
        return (ScenesViewModel) vm;
    }

    public final void updateProgress(long size) {
        float progress;
        float current;
        float max = 26214400f; // 最大值为 25MB
        if (size > max) {
            current = max;
        } else {
            current = (float) size;
        }
        progress = current * 1f / max;
        // 根据速度大小映射到进度
        float finalProgress = 33 + 19 * (progress);
        LogHelper.instance.log(StringDecoderB.decode(new byte[]{}, 2), StringDecoderA.decode(new byte[]{}, 33) + finalProgress + StringDecoderB.decode(new byte[]{}, 6) + finalProgress / 69);
        getViewBinding().animationView.setProgress(finalProgress / 69);
    }

    public HashMap _$_findViewCache;

    @Override public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initData() {
        super.initData();
        NetworkData.Companion.getInstance().loadConnectInfo();
    }



    @Override
    public void setupToolbar() {
        LinearLayout layout = getViewBinding().toolbarBinding.layout;
        Intrinsics.checkNotNullExpressionValue(layout, StringDecoderA.decode(new byte[]{}, 124));
        IconLoader.applyColor(layout, android.R.color.transparent);
        Toolbar toolbar = getViewBinding().toolbarBinding.toolbar;
        toolbar.setTitle(getScenesViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ComponentActivity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_network_test;
    }

    @Override
    public void observeData() {
        super.observeData();
        NetworkData.Companion.getInstance().getWifiLiveData().observe(getViewLifecycleOwner(), new Observer<ConnectionInfo>() {
            @Override
            public final void onChanged(ConnectionInfo connectInfo) {
                TextView wifiNameView = getViewBinding().wifiNameView;
                Intrinsics.checkNotNullExpressionValue(wifiNameView, StringDecoderA.decode(new byte[]{}, 203));
                String ssid = connectInfo != null ? connectInfo.getSsid() : null;
                wifiNameView.setText(ssid != null ? ssid : "");
            }

        });
        getViewModel().getSpeedData().observe(getViewLifecycleOwner(), new Observer<Result<Long>>() {
            @Override
            public final void onChanged(Result<Long> result) {
                long speedBytes = 0L;
                if (result == null) {
                    return;
                }
                if (result.getCode() == 0) {
                    Long data = result.getData();
                    speedBytes = data != null ? data : speedBytes;
                    String formattedSpeed = FileUtils.INSTANCE.formatNumber(speedBytes);
                    String speedUnit = FileUtils.INSTANCE.formatUnit(speedBytes);
                    TextView speedView = getViewBinding().speedView;
                    Intrinsics.checkNotNullExpressionValue(speedView, StringDecoderA.decode(new byte[]{}, 29));
                    speedView.setText(formattedSpeed +
                            speedUnit + StringDecoderA.decode(new byte[]{}, 147));
                    updateProgress(speedBytes);
                } else {
                    AppContext.log(StringDecoderA.decode(new byte[]{}, 228));

                }
            }

        });
    }

    @Override
    public void onPrepare(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 237));
        callback.onResult(true);
    }

    public Callback<Boolean> callback;

    @Override
    public void onCompleted(boolean isSuccess) {
        Result<Long> result = getViewModel().getSpeedData().getValue();
        Long data = result != null ? result.getData() : null;
        String size = FileUtils.INSTANCE.formatNumber(data != null ? data : 0);
        String speedUnit = FileUtils.INSTANCE.formatUnit(data != null ? data : 0);

        getScenesViewModel().getSceneConfig().setTitle(size +
                speedUnit + StringDecoderA.decode(new byte[]{}, 176));
        getScenesViewModel().getSceneConfig().setSubtitle(StringDecoderA.decode(new byte[]{}, 134) +
                getViewModel().formatSize(data != null ? data : 0) + StringDecoderB.decode(new byte[]{}, 215));


        Callback<Boolean> currentCallback = callback;
        if (currentCallback != null) {
            currentCallback.onResult(isSuccess);
        }
    }

    @Override
    public void startAnimation(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 24));
        LottieAnimationView animationView = getViewBinding().animationView;
        animationView.cancelAnimation();
        animationView.setMinAndMaxFrame(0, 69);
        NetworkTestViewModel viewModel = getViewModel();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, StringDecoderB.decode(new byte[]{}, 249));
        viewModel.testNetworkSpeed(lifecycleOwner, new BooleanConsumer(callback));


    }

    @Override
    public void bindAnimation(Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 181));
        ScenesViewModel scenesViewModel = getScenesViewModel();
        LottieAnimationView animationView = getViewBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoderB.decode(new byte[]{}, 74));
        scenesViewModel.playCachedAnimation(
                animationView,
                callback
        );
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NetworkTestFragment create(Callback<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 66));
            NetworkTestFragment fragment = new NetworkTestFragment();
            fragment.callback = callback;
            return fragment;
        }
    }
}
