package app.guide.netcheck;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;
import app.common.ToastUtil;
import app.data.model.StringPair;
import app.debug.EventDispatcher;
import app.network.manager.ConnectionInfo;
import app.scenes.BaseVmFragment;
import app.scenes.R;
import app.scenes.databinding.ScenesFragmentNetworkCheckBinding;
import app.scenes.viewmodel.ScenesViewModel;
import app.dalvaren.Callback;
import app.dalvaren.ResultHolder;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;
import app.util.KeywordSpanner;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NetworkCheckFragment2 extends BaseVmFragment<ScenesFragmentNetworkCheckBinding, ScenesViewModel> {

    public static final Factory Companion = new Factory(null);
    public Callback<Boolean> resultCallback;
    public HashMap viewCache;
    public final Lazy viewModel$delegate;
    public final Lazy adapter$delegate;

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 30);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker g_2) {
            this();
        }

        public final NetworkCheckFragment2 newInstance(Callback<Boolean> callback) {
            NetworkCheckFragment2 networkCheckFragment2 = new NetworkCheckFragment2();
            networkCheckFragment2.resultCallback = callback;
            return networkCheckFragment2;
        }

        public final NetworkCheckFragment2 create(Callback<Boolean> callback) {
            return newInstance(callback);
        }
    }

    public NetworkCheckFragment2() {
        final class viewModel$Delegate extends Lambda<NetworkCheckViewModel> implements kotlin.jvm.functions.Function0<NetworkCheckViewModel> {
            public viewModel$Delegate() {
                super(0);
            }

            @Override
            public final NetworkCheckViewModel invoke() {
                return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(NetworkCheckViewModel.class);
            }
        }
        viewModel$Delegate viewmodel_delegate = new viewModel$Delegate();
        this.viewModel$delegate = LazyKt.lazy(viewmodel_delegate);
        RegistryProvider registryProvider = RegistryProvider.INSTANCE;
        this.adapter$delegate = LazyKt.lazy(registryProvider);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter$delegate.getValue();
    }

    public final NetworkCheckViewModel getViewModel() {
        return (NetworkCheckViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onScanResult(boolean z) {
        Callback<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.onResult(z);
        }
    }

    @Override
    public void observeWifi(Callback<Boolean> callback) {
        getViewModel().getWifiResult().observe(getViewLifecycleOwner(), new Observer<ResultHolder<ConnectionInfo>>() {
            @Override
            public final void onChanged(ResultHolder<ConnectionInfo> result) {
                ConnectionInfo connectionInfo = result.getData();
                if (connectionInfo != null) {
                    showWifiInfo(connectionInfo);
                    bindScanState(callback);
                } else {
                    ToastUtil.show(result.getMessage());
                    callback.onResult(Boolean.FALSE);
                }
            }
        });
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(ScenesViewModel.class);
        return (ScenesViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_network_check;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel().getDevices().observe(getViewLifecycleOwner(), new Observer<List<StringPair>>() {
            @Override
            public final void onChanged(List<StringPair> list) {
                showDevices(list);
            }
        });
    }

    public final void showDevices(List<StringPair> list) {
        RecyclerView recyclerView = getBinding().networkCheckRecycler;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().networkCheckRecycler;
            recyclerView2.setAdapter(getAdapter());
        }
        int size = list.size();
        String str = PrimaryStringDecoder.decode(new byte[]{}, 240) + size
                + PrimaryStringDecoder.decode(new byte[]{}, 155);
        TextView textView = getBinding().networkCheckCountTv;
        textView.setText(KeywordSpanner.INSTANCE.colorKeywords(str, new String[]{String.valueOf(size)},
                Color.parseColor(PrimaryStringDecoder.decode(new byte[]{}, 208))));
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
        getBinding().networkCheckRecycler.scrollToPosition(getAdapter().getItemCount() - 1);
    }

    public final void showWifiInfo(ConnectionInfo connectionInfo) {
        TextView textView = getBinding().wifiNameTv;
        textView.setText(SecondaryStringDecoder.decode(new byte[]{}, 57) + connectionInfo.getSsid());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void setupViews() {
        LinearLayout layout = getBinding().includeHeader.headerLayout;
        org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource(layout, android.R.color.transparent);
        Toolbar toolbar = getBinding().includeHeader.toolbar;
        toolbar.setTitle(getSharedViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.Companion.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 221));
                getSharedViewModel().getBackEvent().setValue(Boolean.TRUE);
            }
        });
        RecyclerView recyclerView = getBinding().networkCheckRecycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void startAnimation(Callback<Boolean> callback) {
        getSharedViewModel().playPreviewAnimation(getBinding().networkCheckLottie, callback);
    }

    @Override
    public void stopAnimation(Callback<Boolean> callback) {
        getSharedViewModel().playCachedAnimation(getBinding().networkCheckLottie, callback);
    }

    public final void bindScanState(Callback<Boolean> callback) {
        getSharedViewModel().playLoopingAnimation(getBinding().networkCheckLottie, callback);
        // Plays the finish animation once the device scan has completed, whatever its outcome
        final class ScanResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {
            public ScanResultHandler() {
                super(1);
            }

            public final void onScanFinished(boolean success) {
                ScenesViewModel viewModel = getSharedViewModel();
                LottieAnimationView lottieView = getBinding().networkCheckLottie;
                viewModel.playFinishAnimation(lottieView, callback);
            }

            @Override
            public Object invoke(Object o) {
                onScanFinished((Boolean) o);
                return Unit.INSTANCE;
            }
        }
        getViewModel().scanWifiDevice(new ScanResultHandler());
    }
}
