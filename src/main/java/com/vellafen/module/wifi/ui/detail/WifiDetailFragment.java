package com.vellafen.module.wifi.ui.detail;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.core.text.codec.strings.StringDecoderA;
import lib.core.text.codec.strings.StringDecoderB;
import app.ui.binding2.BaseBindingFragment;
import app.util.ResourceUtils;
import app.network.manager.WifiNetwork;
import app.navigation.ViewClicksKt;
import app.resources.ColorRes;
import lib.modules.wifi.main.Drawables;
import app.resources.LayoutIds;
import lib.modules.wifi.main.databinding.FragmentWifiDetailBinding;
import app.notify.AppLogger;
import app.wifi.model.WifiDetail;
import wifi.ui.detail.WifiDetailViewModel;
import wifi.ui.detail.WifiDetailViewModelFactory;

@Route(path = "/wi/fragment/detail")
public final class WifiDetailFragment extends BaseBindingFragment<FragmentWifiDetailBinding, WifiDetailViewModel> {
    public WifiNetwork detail;
    public HashMap _$_findViewCache;
    public final Lazy listAdapter = LazyKt.lazy(AdapterProvider.INSTANCE);

    static {
        StringDecoderA.decode(new byte[]{}, 254);
    }

    public static final WifiDetailViewModel access$getViewModel$p(WifiDetailFragment wifiDetailFragment) {
        return (WifiDetailViewModel) wifiDetailFragment.getViewModel();
    }

    public static final WifiNetwork getDetailInfo(WifiDetailFragment wifiDetailFragment) {
        WifiNetwork wifiNetwork = wifiDetailFragment.detail;
        if (wifiNetwork != null) {
            return wifiNetwork;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 231));
        throw null;
    }

    public static final void refreshList(WifiDetailFragment wifiDetailFragment, List list) {
        wifiDetailFragment.showList(list);
    }

    public final void showList(List<WifiDetail> list) {
        RecyclerView recyclerView = ((FragmentWifiDetailBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoderB.decode(new byte[]{}, 41));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentWifiDetailBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoderB.decode(new byte[]{}, 211));
            recyclerView2.setAdapter(getListAdapter());
        }
        getListAdapter().setItems(list);
        getListAdapter().notifyDataSetChanged();
    }

    public static final class Companion {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Intrinsics.checkNotNullExpressionValue(bundle, StringDecoderA.decode(new byte[]{}, 189));
            Parcelable parcelable = bundle.getParcelable(StringDecoderA.decode(new byte[]{}, 58));
            Intrinsics.checkNotNull(parcelable);
            this.detail = (WifiNetwork) parcelable;
            AppLogger appLogger = AppLogger.instance;
            String decode = StringDecoderA.decode(new byte[]{}, 255);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderA.decode(new byte[]{}, 33));
            WifiNetwork wifiNetwork = this.detail;
            if (wifiNetwork != null) {
                sb.append(wifiNetwork);
                appLogger.logError(decode, sb.toString());
                WifiDetailViewModel wifiDetailViewModel = (WifiDetailViewModel) getViewModel();
                WifiNetwork wifiNetwork2 = this.detail;
                if (wifiNetwork2 != null) {
                    wifiDetailViewModel.loadWifiDetails(wifiNetwork2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 189));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 32));
                throw null;
            }
        }
    }

    @Override
    public void initData() {
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoderB.decode(new byte[]{}, 97));
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                Intrinsics.checkNotNullExpressionValue(decorView, StringDecoderB.decode(new byte[]{}, 73));
                // Light status bar, content laid out behind it.
                decorView.setSystemUiVisibility(9216);
            }
        }
        ((FragmentWifiDetailBinding) getBinding()).toolbarLayout.container.setBackgroundResource(ColorRes.white);
        Toolbar toolbar = ((FragmentWifiDetailBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(StringDecoderA.decode(new byte[]{}, 171));
        toolbar.setTitleTextColor(ResourceUtils.instance.getColor(ColorRes.OpenColorTextBlack));
        toolbar.setNavigationIcon(ResourceUtils.instance.getDrawable(Drawables.wifi_icon_back_black));
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = ((FragmentWifiDetailBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoderA.decode(new byte[]{}, 81));
        recyclerView.setLayoutManager(linearLayoutManager);
        Button button = ((FragmentWifiDetailBinding) getBinding()).actionButton;
        WifiNetwork wifiNetwork = this.detail;
        if (wifiNetwork != null) {
            if (wifiNetwork.isConnected()) {
                button.setBackgroundResource(Drawables.wifi_shape_round_bg_gray);
                Intrinsics.checkNotNullExpressionValue(button, StringDecoderB.decode(new byte[]{}, 83));
                button.setText(StringDecoderA.decode(new byte[]{}, 98));
                org.jetbrains.anko.CustomViewPropertiesKt.setTextColorResource(button, ColorRes.base_text_black);
            } else {
                button.setBackgroundResource(Drawables.scenes_shape_btn_green);
                Intrinsics.checkNotNullExpressionValue(button, StringDecoderA.decode(new byte[]{}, 162));
                button.setText(StringDecoderA.decode(new byte[]{}, 197));
                org.jetbrains.anko.CustomViewPropertiesKt.setTextColorResource(button, ColorRes.base_text_white);
            }
            ViewClicksKt.setOnDebouncedClickFn(button, new ConnectButtonClick(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 121));
        throw null;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.wifi_fragment_detail;
    }

    static final class ConnectButtonClick extends Lambda implements kotlin.jvm.functions.Function1 {
        final WifiDetailFragment fragment;

        ConnectButtonClick(WifiDetailFragment wifiDetailFragment) {
            super(1);
            this.fragment = wifiDetailFragment;
        }

        public final void onViewClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoderA.decode(new byte[]{}, 19));
            if (WifiDetailFragment.getDetailInfo(this.fragment).isConnected()) {
                WifiDetailViewModel viewModel = WifiDetailFragment.access$getViewModel$p(this.fragment);
                FragmentActivity activity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoderA.decode(new byte[]{}, 89));
                viewModel.removeConnect(activity, WifiDetailFragment.getDetailInfo(this.fragment));
                return;
            }
            WifiDetailViewModel viewModel2 = WifiDetailFragment.access$getViewModel$p(this.fragment);
            FragmentActivity activity2 = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity2, StringDecoderA.decode(new byte[]{}, 182));
            viewModel2.observeConnectState(activity2, WifiDetailFragment.getDetailInfo(this.fragment));
        }

        @Override
        public Object invoke(Object obj) {
            onViewClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((WifiDetailViewModel) getViewModel()).getDetailItems().observe(this, new DetailItemsObserver(this));
    }

    static final class DetailItemsObserver implements Observer {
        final WifiDetailFragment fragment;

        DetailItemsObserver(WifiDetailFragment wifiDetailFragment) {
            this.fragment = wifiDetailFragment;
        }

        public final void d(List<WifiDetail> list) {
            WifiDetailFragment wifiDetailFragment = this.fragment;
            Intrinsics.checkNotNullExpressionValue(list, StringDecoderB.decode(new byte[]{}, 226));
            WifiDetailFragment.refreshList(wifiDetailFragment, list);
        }

        @Override
        public void onChanged(Object obj) {
            d((List) obj);
        }
    }

    public final com.drakeet.multitype.MultiTypeAdapter getListAdapter() {
        return (com.drakeet.multitype.MultiTypeAdapter) this.listAdapter.getValue();
    }

    @Override
    public WifiDetailViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new WifiDetailViewModelFactory()).get(WifiDetailViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoderA.decode(new byte[]{}, 240));
        return (WifiDetailViewModel) viewModel;
    }

    static final class NavigationClickListener implements View.OnClickListener {
        final WifiDetailFragment fragment;

        NavigationClickListener(WifiDetailFragment wifiDetailFragment) {
            this.fragment = wifiDetailFragment;
        }

        @Override
        public final void onClick(View view) {
            WifiDetailFragment.access$getViewModel$p(this.fragment).getLoading().setValue(Boolean.TRUE);
        }
    }
}
