package app.guide.netcheck;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import e.p.a0;
import e.p.j0;
import e.p.l0;

import f.h.a.f_2;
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

import l.e_2;
import l.g_2;
import l.s;
import l.z.d.m_2;

public final class NetworkCheckFragment2 extends BaseVmFragment<ScenesFragmentNetworkCheckBinding, ScenesViewModel> {

    public static final Factory Companion = new Factory(null);
    public Callback<Boolean> resultCallback;
    public HashMap viewCache;
    public final e_2 viewModel$delegate;
    public final e_2 adapter$delegate;

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 30);
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(l.z.d.g_2 g_2) {
            this();
        }

        public final NetworkCheckFragment2 newInstance(Callback<Boolean> callback) {
            NetworkCheckFragment2 networkCheckFragment2 = new NetworkCheckFragment2();
            networkCheckFragment2.resultCallback = callback;
            return networkCheckFragment2;
        }
    }

    public NetworkCheckFragment2() {
        final class viewModel$Delegate extends m_2<NetworkCheckViewModel> implements l.z.c.a<NetworkCheckViewModel> {
            public viewModel$Delegate() {
                super(0);
            }

            @Override
            public final NetworkCheckViewModel c() {
                return new l0(A1(), new ViewModelFactory()).a(NetworkCheckViewModel.class);
            }
        }
        viewModel$Delegate viewmodel_delegate = new viewModel$Delegate();
        this.viewModel$delegate = g_2.b(viewmodel_delegate);
        RegistryProvider registryProvider = RegistryProvider.INSTANCE;
        this.adapter$delegate = g_2.b(registryProvider);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final f_2 getAdapter() {
        return (f_2) this.adapter$delegate.getValue();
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
        getViewModel().getWifiResult().h(c0(), new a0<ResultHolder<ConnectionInfo>>() {
            @Override
            public final void d(ResultHolder<ConnectionInfo> result) {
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
        j0 viewModel = new l0(A1(), new ViewModelFactory()).a(ScenesViewModel.class);
        return (ScenesViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_network_check;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel().getDevices().h(c0(), new a0<List<StringPair>>() {
            @Override
            public final void d(List<StringPair> list) {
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
        getAdapter().L(list);
        getAdapter().j();
        getBinding().networkCheckRecycler.k1(getAdapter().e() - 1);
    }

    public final void showWifiInfo(ConnectionInfo connectionInfo) {
        TextView textView = getBinding().wifiNameTv;
        textView.setText(SecondaryStringDecoder.decode(new byte[]{}, 57) + connectionInfo.getSsid());
    }

    @Override
    public void F0() {
        super.F0();
        clearViewCache();
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void setupViews() {
        LinearLayout layout = getBinding().includeHeader.headerLayout;
        p.a.a.c.a(layout, android.R.color.transparent);
        Toolbar toolbar = getBinding().includeHeader.toolbar;
        toolbar.setTitle(getSharedViewModel().getSceneConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.Companion.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 221));
                getSharedViewModel().getBackEvent().n(Boolean.TRUE);
            }
        });
        RecyclerView recyclerView = getBinding().networkCheckRecycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(B1()));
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
        final class ScanResultHandler extends m_2 implements l.z.c.l_2 {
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
                return s.a;
            }
        }
        getViewModel().scanWifiDevice(new ScanResultHandler());
    }
}
