package com.vellafen.vest.defaultwifi.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.drakeet.multitype.MultiTypeAdapter;

import app.core.util.text.decode.StringDecoderB;
import app.ui.base.BaseAdapter;
import app.ui.binding2.BaseBindingFragment;
import app.util.DensityUtils;
import app.device.FragmentNavigator;
import app.device.StatusBarHelper;
import app.wifi.model.WifiPageData;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.WifiViewModel;
import app.module.vest.wifi.R;
import app.module.vest.wifi.databinding.HomeFragmentBinding;
import app.wifi.header.EmptyViewModelFactory;
import app.wifi.header.EnvelopeHeaderViewModel;
import app.wifi.header.WifiHeaderFragment;
import app.home.adapters.BusinessMenuAdapter;
import app.home.adapters.HomeFooterAdapter;
import app.home.adapters.HomeMenuAdapter;
import app.home.adapters.JumpMenuAdapter;
import app.data.model.ExtendedParcelState;
import app.data.model.ItemModel;
import app.data.model.ParcelState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@Route(path = "/v_wi/fragment/home")
public class HomeFragment extends BaseBindingFragment<HomeFragmentBinding, WifiViewModel> {

    public HashMap viewCache;

    public final Lazy adapter$delegate = LazyKt.lazy(new AdapterInitializer());

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter$delegate.getValue();
    }

    public final Lazy viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());

    public final EnvelopeHeaderViewModel getViewModel2() {
        return (EnvelopeHeaderViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public WifiViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(WifiViewModel.class);
        return (WifiViewModel) viewModel;
    }

    public void loadAd(int contentId, Function1<? super Integer, Unit> heightCallback) {
        FragmentNavigator navigator = FragmentNavigator.instance;
        FragmentManager fragmentManager = getChildFragmentManager();

        // Mask 8 leaves the last parameter at its default value.
        FragmentNavigator.replaceFragment(navigator, fragmentManager, new WifiHeaderFragment(), contentId, null, 8, null);
        heightCallback.invoke(Integer.valueOf(DensityUtils.INSTANCE.dpToPx(361.0F)));
    }

    public final void renderItems(WifiPageData page) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        ArrayList arrayList = new ArrayList();
        List items = page.getItems();
        if (items != null) {
            arrayList.addAll(items);
        }
        List headerModels = page.getHeaders();
        if (headerModels != null) {
            arrayList.addAll(headerModels);
        }
        List footerModels = page.getFooters();
        if (footerModels != null) {
            arrayList.addAll(footerModels);
        }
        arrayList.add(Integer.valueOf(page.getCount()));
        getAdapter().setItems(arrayList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = getBinding().recyclerView;

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object obj = HomeFragment.this.getAdapter().getItems().get(position);
                return (((obj instanceof ExtendedParcelState) || (obj instanceof ItemModel)) || (obj instanceof Integer)) ? 3 : 1;
            }
        });
        Unit unit = Unit.INSTANCE;
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_fragment_home;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();

        // Applies the reported header height to the header views.
        final class HeaderHeightCallback extends Lambda implements Function1 {
            HeaderHeightCallback() {
                super(1);
            }

            public final void invoke(int p1) {
                View headerView = getBinding().headerView;

                ViewGroup.LayoutParams headerParams = headerView.getLayoutParams();
                headerParams.height = p1;
                View view = getBinding().headerView;
                view.setLayoutParams(headerParams);
                View view2 = getBinding().headerView;
                int dpToPx = DensityUtils.INSTANCE.dpToPx(52.0F);
                StatusBarHelper statusBarHelper = StatusBarHelper.instance;
                Context context = requireContext();
                view2.setMinimumHeight(dpToPx + statusBarHelper.getStatusBarHeight(context));
                FrameLayout frameLayout = getBinding().headerContainer;
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                layoutParams.height = p1;
                FrameLayout frameLayout2 = getBinding().headerContainer;
                frameLayout2.setLayoutParams(layoutParams);
            }

            @Override
            public Object invoke(Object p1) {
                invoke(((Number) p1).intValue());
                return Unit.INSTANCE;
            }
        }
        loadAd(R.id.content_layout, new HeaderHeightCallback());

        getViewModel2().getPageData().observe(getViewLifecycleOwner(), new Observer<WifiPageData>() {
            @Override
            public final void onChanged(WifiPageData wifiPageData) {
                HomeFragment homeFragment = HomeFragment.this;
                homeFragment.renderItems(wifiPageData);
            }
        });
    }

    private final class ViewModelInitializer extends Lambda<EnvelopeHeaderViewModel> implements Function0<EnvelopeHeaderViewModel> {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final EnvelopeHeaderViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(HomeFragment.this.requireActivity(), new EmptyViewModelFactory()).get(EnvelopeHeaderViewModel.class);
            return (EnvelopeHeaderViewModel) viewModel;
        }
    }

    private final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

        AdapterInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            // Mask 7 keeps all constructor defaults.
            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
            BaseAdapter menuAdapter = new HomeMenuAdapter();
            menuAdapter.setListener(new BaseAdapter.OnItemClickListener<ParcelState>() {
                @Override
                public void onItemClick(View view, int position, ParcelState parcelState) {
                    WifiViewModel wifiViewModel = HomeFragment.this.getViewModel();
                    FragmentActivity activity = HomeFragment.this.requireActivity();
                    WifiViewModel.handleItemClick(wifiViewModel, activity, parcelState, null, 4, null);
                    HomeFragment.this.getViewModel2().onItemClick(itemAdapter, position, parcelState);
                }
            });
            Unit unit = Unit.INSTANCE;
            itemAdapter.register(ParcelState.class, menuAdapter);
            KClass headerClass = Reflection.getOrCreateKotlinClass(ExtendedParcelState.class);
            BaseAdapter businessAdapter = new BusinessMenuAdapter();
            businessAdapter.setListener(new BaseAdapter.OnItemClickListener<ExtendedParcelState>() {
                @Override
                public void onItemClick(View view, int position, ExtendedParcelState extendedParcelState) {
                    WifiViewModel wifiViewModel = HomeFragment.this.getViewModel();
                    FragmentActivity activity = HomeFragment.this.requireActivity();
                    WifiViewModel.handleItemClick(wifiViewModel, activity, extendedParcelState, null, 4, null);
                    HomeFragment.this.getViewModel2().onItemClick(itemAdapter, position, extendedParcelState);
                }
            });
            itemAdapter.register(ExtendedParcelState.class, businessAdapter);
            KClass itemModelClass = Reflection.getOrCreateKotlinClass(ItemModel.class);
            BaseAdapter jumpAdapter = new JumpMenuAdapter();
            jumpAdapter.setListener(new BaseAdapter.OnItemClickListener<ItemModel>() {
                @Override
                public void onItemClick(View view, int position, ItemModel itemModel) {
                    WifiViewModel wifiViewModel = HomeFragment.this.getViewModel();
                    FragmentActivity activity = HomeFragment.this.requireActivity();
                    WifiViewModel.handleItemClick(wifiViewModel, activity, itemModel, null, 4, null);
                    HomeFragment.this.getViewModel2().onItemClick(itemAdapter, position, itemModel);
                }
            });
            itemAdapter.register(ItemModel.class, jumpAdapter);
            itemAdapter.register(Integer.class, new HomeFooterAdapter());
            return itemAdapter;
        }
    }

    public static final class Companion {

    }

    static {
        // The decoded value is not kept.
        StringDecoderB.decode(new byte[]{}, 234);
    }
}
