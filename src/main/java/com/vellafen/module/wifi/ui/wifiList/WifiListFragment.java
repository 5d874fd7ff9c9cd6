package com.vellafen.module.wifi.ui.wifiList;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.base.BaseAdapter;
import app.ui.binding2.BaseBindingFragment;
import app.util.LocationUtils;
import app.util.ResourceUtils;
import app.util.WifiHelper;
import app.main.feature.wifi.R;
import app.main.feature.wifi.databinding.WifiListBinding;
import app.actions.RouteLauncher;
import app.notify.AppLogger;
import app.wifi.state.ui.WifiInfoAdapter;
import app.wifi.state.ui.WifiStateAdapter;
import app.ui.confirm.ShareDialogFragment;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.WifiViewModel;
import app.network.manager.ConnectionInfo;
import app.network.manager.NetworkData;
import app.network.manager.RetryPolicy;
import app.network.manager.WifiNetwork;
import app.security.strings.codec.impl.TextCipher;
import app.security.strings.codec.impl.TextDecoder;
import app.widget.kit.config.place.keys.PlaceKeys;
import app.widget.kit.ui.dialog.BaseDialogFragment;

import java.util.HashMap;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Shows the scanned Wi-Fi list.
 */
@Route(path = "/wi/fragment/wifi_list")
public final class WifiListFragment extends BaseBindingFragment<WifiListBinding, WifiViewModel> {

    static {
        TextCipher.decode(new byte[]{}, 147);
    }

    public final Lazy adapterLazy = LazyKt.lazy(new AdapterFactory());
    public final BaseAdapter.OnItemClickListener<WifiNetwork> itemListener =
            new BaseAdapter.OnItemClickListener<WifiNetwork>() {
                @Override
                public void onItemClick(View view,
                                        int position,
                                        WifiNetwork wifiInfo) {
                    Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 87));
                    Intrinsics.checkNotNullParameter(wifiInfo, TextCipher.decode(new byte[]{}, 170));
                    if (view.getId() == R.id.item_wifi_info_more_iv) {
                        AppLogger.logError(TextDecoder.decode(new byte[]{}, 209), TextDecoder.decode(new byte[]{}, 44) + position + TextCipher.decode(new byte[]{}, 190) + wifiInfo);
                        BaseDialogFragment dialogFragment = ShareDialogFragment.Companion.newInstance(wifiInfo);
                        FragmentManager childFragmentManager = WifiListFragment.this.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(childFragmentManager, TextDecoder.decode(new byte[]{}, 34));
                        dialogFragment.show(childFragmentManager, TextCipher.decode(new byte[]{}, 140));
                        return;
                    }
                    AppLogger.logError(TextDecoder.decode(new byte[]{}, 209), TextDecoder.decode(new byte[]{}, 27) + position + TextDecoder.decode(new byte[]{}, 82) + wifiInfo);
                    RouteLauncher launcher = RouteLauncher.instance;
                    FragmentActivity requireActivity = WifiListFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, TextDecoder.decode(new byte[]{}, 16));
                    launcher.openByState(requireActivity, wifiInfo);
                }
            };
    public final BaseAdapter.OnItemClickListener<RetryPolicy> actionListener =
            new BaseAdapter.OnItemClickListener<RetryPolicy>() {
                @Override
                public void onItemClick(View view,
                                        int position,
                                        RetryPolicy actionState) {
                    Intrinsics.checkNotNullParameter(view, TextCipher.decode(new byte[]{}, 128));
                    Intrinsics.checkNotNullParameter(actionState, TextDecoder.decode(new byte[]{}, 114));
                    AppLogger.logError(TextDecoder.decode(new byte[]{}, 154), TextDecoder.decode(new byte[]{}, 226) + actionState);
                    switch (actionState) {
                        case NO_LOCATION_PERMISSION:
                            WifiViewModel vm = WifiListFragment.this.getViewModel();
                            FragmentActivity act = WifiListFragment.this.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(act, TextCipher.decode(new byte[]{}, 115));
                            vm.requestLocationPermission(act);
                            break;
                        case WIFI_DISABLED:
                            WifiHelper.INSTANCE.setWifiEnabled(true);
                            break;
                        default:
                            LocationUtils.INSTANCE.requestLocationSettings(true);
                            break;
                    }
                }
            };
    public Job loadJob;
    public long lastUpdateTime;
    public HashMap _$_findViewCache;

    /** Builds the list adapter and registers its item delegates. */
    private final class AdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        AdapterFactory() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            WifiInfoAdapter wifiInfoAdapter = new WifiInfoAdapter();
            wifiInfoAdapter.setListener(WifiListFragment.this.itemListener);
            adapter.register(WifiNetwork.class,
                    wifiInfoAdapter);
            WifiStateAdapter stateAdapter = new WifiStateAdapter();
            stateAdapter.setListener(WifiListFragment.this.actionListener);
            adapter.register(RetryPolicy.class,
                    stateAdapter);
            return adapter;
        }
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public WifiViewModel createViewModel() {
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity, new ViewModelFactory());
        ViewModel viewModel = provider.get(WifiViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, TextCipher.decode(new byte[]{}, 200));
        return (WifiViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public final void setAdapter(List<? extends Object> list) {
        Job currentJob = loadJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        loadJob = BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AdapterDataLoader(list, null));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NetworkData.Companion.getSharedInstance().loadConnectInfo();
        NetworkData.Companion.getSharedInstance().loadWifiInfoList();
    }

    @Override
    public void clearCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void initViews() {
        WifiViewModel viewModel = getViewModel();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, TextCipher.decode(new byte[]{}, 235));
        String place = PlaceKeys.wifiListPlace();
        FrameLayout container = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(container, TextDecoder.decode(new byte[]{}, 80));

        viewModel.showNativeAd(activity, place, container);
    }

    @Override
    public void initData() {
        if (Build.VERSION.SDK_INT >= 23) {
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, TextCipher.decode(new byte[]{}, 211));
            Window window = activity.getWindow();
            if (window != null) {
                View view = window.getDecorView();
                Intrinsics.checkNotNullExpressionValue(view, TextCipher.decode(new byte[]{}, 190));
                // light status bar, layout drawn behind it
                view.setSystemUiVisibility(9216);
            }
        }

        View clTitle = getBinding().titleBar.titleLayout;
        clTitle.setBackgroundResource(R.color.white);
        Toolbar toolbar = getBinding().titleBar.toolbar;
        toolbar.setTitle(TextCipher.decode(new byte[]{}, 56));
        toolbar.setTitleTextColor(ResourceUtils.INSTANCE.getColor(R.color.OpenColorTextBlack));
        toolbar.setNavigationIcon(ResourceUtils.INSTANCE.getDrawable(R.drawable.wifi_icon_back_black));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WifiListFragment.this.getViewModel().getLoading().setValue(true);
            }
        });

        RecyclerView rvList = getBinding().rvList;
        Intrinsics.checkNotNullExpressionValue(rvList, TextCipher.decode(new byte[]{}, 89));
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        SwipeRefreshLayout sflayout = getBinding().refreshLayout;
        sflayout.setColorSchemeResources(R.color.WifiColorGreen);
        sflayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                WifiListFragment.this.getViewModel().startScan();

                WifiViewModel viewModel = WifiListFragment.this.getViewModel();
                FragmentActivity activity = WifiListFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, TextDecoder.decode(new byte[]{}, 61));
                String placeKey = PlaceKeys.wifiListPlace();
                FrameLayout container = getBinding().container;
                Intrinsics.checkNotNullExpressionValue(container, TextDecoder.decode(new byte[]{}, 110));
                viewModel.showNativeAd(activity, placeKey, container);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_fragment_wifi_list;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        MediatorLiveData merged = new MediatorLiveData<>();
        merged.addSource(NetworkData.Companion.getSharedInstance().getWifiLiveData(),
                new ReadyFlagObserver<>(merged));
        merged.addSource(NetworkData.Companion.getSharedInstance().getWifiListLiveData(),
                new Observer<List<? extends WifiNetwork>>() {
                    @Override
                    public final void onChanged(List<? extends WifiNetwork> list) {
                        getViewModel().getConnectedLive().setValue(false);
                        merged.setValue(true);
                    }
                });
        merged.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean ready) {
                if (!Intrinsics.areEqual(ready, true)) {
                    return;
                }
                ConnectionInfo connect = (ConnectionInfo) NetworkData.Companion.getSharedInstance().getWifiLiveData().getValue();
                List<WifiNetwork> list = (List<WifiNetwork>) NetworkData.Companion.getSharedInstance().getWifiListLiveData().getValue();
                getViewModel().refreshList(connect, list);
            }
        });
        getViewModel().getWifiListLive().observe(getViewLifecycleOwner(), new Observer<List<?>>() {
            @Override
            public final void onChanged(List<?> list) {
                WifiListFragment fragment = WifiListFragment.this;
                Intrinsics.checkNotNullExpressionValue(list, TextCipher.decode(new byte[]{}, 127));
                fragment.setAdapter(list);
            }
        });
        getViewModel().getConnectedLive().observe(getViewLifecycleOwner(),
                new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean connected) {
                        SwipeRefreshLayout layout = getBinding().refreshLayout;
                        Intrinsics.checkNotNullExpressionValue(layout, TextCipher.decode(new byte[]{}, 252));
                        layout.setRefreshing(false);
                    }
                });
    }

    /** Puts the items into the adapter, waiting 500 ms first when the last update is at least that old. */
    private final class AdapterDataLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final List<? extends Object> list;
        private int label;
        private long mils;

        AdapterDataLoader(List<? extends Object> list, Continuation<?> continuation) {
            super(2,
                    (Continuation) continuation);
            this.list = list;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, TextCipher.decode(new byte[]{}, 248));
            return (Continuation<Unit>) (Continuation) new AdapterDataLoader(list, continuation);
        }

        @Override
        public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
            return ((AdapterDataLoader) (Object) this.create(p1,
                    p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspendCoroutine = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            long now;
            Object delayTime;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    now = System.currentTimeMillis();
                    if (now - lastUpdateTime >= 500) {
                        mils = now;
                        label = 1;
                        delayTime = DelayKt.delay(500L, this);
                        if (delayTime == suspendCoroutine) {
                            return suspendCoroutine;
                        }
                    } else {
                        mils = now;
                        label = 2;
                        delayTime = DelayKt.delay(0L, this);
                        if (delayTime == suspendCoroutine) {
                            return suspendCoroutine;
                        }
                    }
                    break;
                case 1:
                case 2:
                    now = mils;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(TextCipher.decode(new byte[]{}, 131));
            }
            RecyclerView rvList = getBinding().rvList;
            Intrinsics.checkNotNullExpressionValue(rvList, TextCipher.decode(new byte[]{}, 61));
            if (rvList.getAdapter() == null) {
                RecyclerView rvList2 = getBinding().rvList;
                Intrinsics.checkNotNullExpressionValue(rvList2, TextCipher.decode(new byte[]{}, 27));
                rvList2.setAdapter(getAdapter());
            }
            getAdapter().setItems(list);
            getAdapter().notifyDataSetChanged();
            lastUpdateTime = now;
            return Unit.INSTANCE;
        }
    }

    public static final class PlaceholderState {
    }
}
