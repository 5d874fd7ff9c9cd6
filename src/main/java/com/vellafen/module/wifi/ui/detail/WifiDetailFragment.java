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

import e.n.d.f_2;
import e.p.a0;
import e.p.j0;
import e.p.l0;

import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.g_2;
import l.s;
import l.z.d.l_2;
import l.z.d.m_2;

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
    public final e_2 listAdapter = g_2.b(AdapterProvider.INSTANCE);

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
        l_2.t(StringDecoderA.decode(new byte[]{}, 231));
        throw null;
    }

    public static final void refreshList(WifiDetailFragment wifiDetailFragment, List list) {
        wifiDetailFragment.showList(list);
    }

    public final void showList(List<WifiDetail> list) {
        RecyclerView recyclerView = ((FragmentWifiDetailBinding) getBinding()).recyclerView;
        l_2.d(recyclerView, StringDecoderB.decode(new byte[]{}, 41));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentWifiDetailBinding) getBinding()).recyclerView;
            l_2.d(recyclerView2, StringDecoderB.decode(new byte[]{}, 211));
            recyclerView2.setAdapter(getListAdapter());
        }
        getListAdapter().L(list);
        getListAdapter().j();
    }

    public static final class Companion {
    }

    @Override
    public void F0() {
        super.F0();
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
        Bundle bundle = w();
        if (bundle != null) {
            l_2.d(bundle, StringDecoderA.decode(new byte[]{}, 189));
            Parcelable parcelable = bundle.getParcelable(StringDecoderA.decode(new byte[]{}, 58));
            l_2.c(parcelable);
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
                    l_2.t(StringDecoderA.decode(new byte[]{}, 189));
                    throw null;
                }
            } else {
                l_2.t(StringDecoderB.decode(new byte[]{}, 32));
                throw null;
            }
        }
    }

    @Override
    public void initData() {
        if (Build.VERSION.SDK_INT >= 23) {
            Activity activity = A1();
            l_2.d(activity, StringDecoderB.decode(new byte[]{}, 97));
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                l_2.d(decorView, StringDecoderB.decode(new byte[]{}, 73));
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
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(B1());
        RecyclerView recyclerView = ((FragmentWifiDetailBinding) getBinding()).recyclerView;
        l_2.d(recyclerView, StringDecoderA.decode(new byte[]{}, 81));
        recyclerView.setLayoutManager(linearLayoutManager);
        Button button = ((FragmentWifiDetailBinding) getBinding()).actionButton;
        WifiNetwork wifiNetwork = this.detail;
        if (wifiNetwork != null) {
            if (wifiNetwork.isConnected()) {
                button.setBackgroundResource(Drawables.wifi_shape_round_bg_gray);
                l_2.d(button, StringDecoderB.decode(new byte[]{}, 83));
                button.setText(StringDecoderA.decode(new byte[]{}, 98));
                p.a.a.a.c(button, ColorRes.base_text_black);
            } else {
                button.setBackgroundResource(Drawables.scenes_shape_btn_green);
                l_2.d(button, StringDecoderA.decode(new byte[]{}, 162));
                button.setText(StringDecoderA.decode(new byte[]{}, 197));
                p.a.a.a.c(button, ColorRes.base_text_white);
            }
            ViewClicksKt.setOnDebouncedClickFn(button, new ConnectButtonClick(this));
            return;
        }
        l_2.t(StringDecoderB.decode(new byte[]{}, 121));
        throw null;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.wifi_fragment_detail;
    }

    static final class ConnectButtonClick extends m_2 implements l.z.c.l_2 {
        final WifiDetailFragment fragment;

        ConnectButtonClick(WifiDetailFragment wifiDetailFragment) {
            super(1);
            this.fragment = wifiDetailFragment;
        }

        public final void onViewClick(View view) {
            l_2.e(view, StringDecoderA.decode(new byte[]{}, 19));
            if (WifiDetailFragment.getDetailInfo(this.fragment).isConnected()) {
                WifiDetailViewModel viewModel = WifiDetailFragment.access$getViewModel$p(this.fragment);
                f_2 activity = this.fragment.A1();
                l_2.d(activity, StringDecoderA.decode(new byte[]{}, 89));
                viewModel.removeConnect(activity, WifiDetailFragment.getDetailInfo(this.fragment));
                return;
            }
            WifiDetailViewModel viewModel2 = WifiDetailFragment.access$getViewModel$p(this.fragment);
            f_2 activity2 = this.fragment.A1();
            l_2.d(activity2, StringDecoderA.decode(new byte[]{}, 182));
            viewModel2.observeConnectState(activity2, WifiDetailFragment.getDetailInfo(this.fragment));
        }

        @Override
        public Object invoke(Object obj) {
            onViewClick((View) obj);
            return s.a;
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((WifiDetailViewModel) getViewModel()).getDetailItems().h(this, new DetailItemsObserver(this));
    }

    static final class DetailItemsObserver implements a0 {
        final WifiDetailFragment fragment;

        DetailItemsObserver(WifiDetailFragment wifiDetailFragment) {
            this.fragment = wifiDetailFragment;
        }

        public final void d(List<WifiDetail> list) {
            WifiDetailFragment wifiDetailFragment = this.fragment;
            l_2.d(list, StringDecoderB.decode(new byte[]{}, 226));
            WifiDetailFragment.refreshList(wifiDetailFragment, list);
        }

        @Override
        public void d(Object obj) {
            d((List) obj);
        }
    }

    public final f.h.a.f_2 getListAdapter() {
        return (f.h.a.f_2) this.listAdapter.getValue();
    }

    @Override
    public WifiDetailViewModel createViewModel() {
        j0 viewModel = new l0(A1(), new WifiDetailViewModelFactory()).a(WifiDetailViewModel.class);
        l_2.d(viewModel, StringDecoderA.decode(new byte[]{}, 240));
        return (WifiDetailViewModel) viewModel;
    }

    static final class NavigationClickListener implements View.OnClickListener {
        final WifiDetailFragment fragment;

        NavigationClickListener(WifiDetailFragment wifiDetailFragment) {
            this.fragment = wifiDetailFragment;
        }

        @Override
        public final void onClick(View view) {
            WifiDetailFragment.access$getViewModel$p(this.fragment).getLoading().n(Boolean.TRUE);
        }
    }
}
