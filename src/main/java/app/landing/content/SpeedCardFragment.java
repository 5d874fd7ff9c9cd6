package app.landing.content;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.nativead.model.AdEntry;
import app.nativead.type.AdStyleFactory;
import app.nativead.type.ScaledAdImage;
import app.nativead.type.impl.AdTypeReward;
import app.nativead.type.impl.AdTypeSplash;
import app.nativead.type.impl.ClickableAdType;
import app.nativead.adapter.NativeAdAdapter;
import com.app.scenes.LayoutIds;
import app.ui.binding4.SpeedContentBinding;
import app.guide.core.Scene;
import app.home.adapters.LandingGuideDelegate;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.storage3.AnalyticsLogger;
import app.ui.base.BaseAdapter;
import app.ui.binding2.BaseBindingFragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SpeedCardFragment extends BaseBindingFragment<SpeedContentBinding, ScenesViewModel> {
    public HashMap viewCache;

    public final Lazy adapterLazy = LazyKt.lazy(new AdapterInitializer());

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, f.c.d.a.a.a.a(new byte[]{}, 19));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_landing_content_speed;
    }

    @Override
    public void initViews() {
        List arrayList = new ArrayList();
        List<Scene> sceneList = getViewModel().getSceneList();
        if (sceneList != null && !sceneList.isEmpty()) {
            arrayList.addAll(sceneList);
        }

        ScaledAdImage scaledAdImage;
        if (sceneList != null) {
            switch (sceneList.size()) {
                case 0:
                    scaledAdImage = AdStyleFactory.create(new ClickableAdType(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ComponentActivity activity = SpeedCardFragment.this.getActivity();
                            if (activity != null) {
                                activity.onBackPressed();
                            }

                        }
                    }));
                    break;
                case 1:
                    scaledAdImage = AdStyleFactory.create(new AdTypeSplash());
                    break;
                default:
                    scaledAdImage = AdStyleFactory.create(new AdTypeReward());
                    break;
            }
        } else {
            scaledAdImage = AdStyleFactory.create(new ClickableAdType(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ComponentActivity activity = SpeedCardFragment.this.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }

                }
            }));
        }

        String str = "";
        String name = getViewModel().getSceneInfo().getName();
        if (name == null) {
            name = str;
        }

        arrayList.add(new AdEntry(name, scaledAdImage));
        updateAdapter(arrayList);
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((SpeedContentBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 46));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }

    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void updateAdapter(List<?> list) {
        RecyclerView recyclerView = ((SpeedContentBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.a.a(new byte[]{}, 113));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((SpeedContentBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, f.c.d.a.a.a.a(new byte[]{}, 225));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    private final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
        AdapterInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
            kotlin.reflect.KClass sceneClass = Reflection.getOrCreateKotlinClass(Scene.class);
            BaseAdapter landingGuideDelegate = new LandingGuideDelegate();
            landingGuideDelegate.setListener(new BaseAdapter.OnItemClickListener<Scene>() {
                @Override
                public void onItemClick(View view, int position, Scene item) {
                    Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 126));
                    Intrinsics.checkNotNullParameter(item, f.c.d.a.a.b.a(new byte[]{}, 19));
                    AnalyticsLogger.INSTANCE.logClicked(SpeedCardFragment.this.getViewModel().getSceneConfig().getId());
                    Context context = SpeedCardFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, f.c.d.a.a.a.a(new byte[]{}, 133));
                    item.start(context);
                    SpeedCardFragment.this.getViewModel().getLoading().setValue(Boolean.TRUE);
                }
            });
            Unit unit = Unit.INSTANCE;
            itemAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(sceneClass), landingGuideDelegate);
            kotlin.reflect.KClass adEntryClass = Reflection.getOrCreateKotlinClass(AdEntry.class);
            androidx.fragment.app.FragmentActivity activity = SpeedCardFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, f.c.d.a.a.a.a(new byte[]{}, 189));
            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(activity, 0, 0, SpeedCardListener.instance, 6, null);
            itemAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(adEntryClass), nativeAdAdapter);
            return itemAdapter;
        }
    }

} // end of main class
