package app.landing.content;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.nativead.model.AdEntry;
import app.nativead.type.AdStyleFactory;
import app.nativead.type.ScaledAdImage;
import app.nativead.type.impl.AdTypeBanner;
import app.nativead.adapter.NativeAdAdapter;
import com.app.scenes.LayoutIds;
import app.ui.binding4.CardContentBinding;
import app.guide.core.Scene;
import app.home.adapters.LandingGuideAdapter;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.storage3.AnalyticsLogger;
import app.ui.base.BaseAdapter;
import app.ui.binding2.BaseBindingFragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CardContentFragment extends BaseBindingFragment<CardContentBinding, ScenesViewModel> {
    public HashMap viewCache;

    public final Lazy adapterLazy = LazyKt.lazy(new AdapterInitializer());

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, f.c.d.a.a.b.a(new byte[]{}, 242));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_landing_content_card;
    }

    @Override
    public void initViews() {
        List arrayList = new ArrayList();
        Collection<Scene> sceneList = getViewModel().getSceneList();
        if (sceneList != null && !sceneList.isEmpty()) {
            arrayList.addAll(sceneList);
        }
        String str = getViewModel().getSceneInfo().getName();
        if (str == null) {
            str = "";
        }

        ScaledAdImage scaledAdImage = AdStyleFactory.create(new AdTypeBanner());

        // with exactly two scenes the ad goes between them
        if (arrayList.size() != 2) {
            arrayList.add(new AdEntry(str, scaledAdImage));
        } else {
            arrayList.add(1, new AdEntry(str, scaledAdImage));
        }
        updateAdapter(arrayList);
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((CardContentBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 171));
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
        RecyclerView recyclerView = ((CardContentBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 246));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((CardContentBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, f.c.d.a.a.a.a(new byte[]{}, 134));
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
            BaseAdapter landingGuideAdapter = new LandingGuideAdapter();
            landingGuideAdapter.setListener(new BaseAdapter.OnItemClickListener<Scene>() {
                @Override
                public void onItemClick(View view, int position, Scene item) {
                    Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 2));
                    Intrinsics.checkNotNullParameter(item, f.c.d.a.a.b.a(new byte[]{}, 41));
                    AnalyticsLogger.INSTANCE.logClicked(CardContentFragment.this.getViewModel().getSceneConfig().getId());
                    Context context = CardContentFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, f.c.d.a.a.b.a(new byte[]{}, 114));
                    item.start(context);
                    CardContentFragment.this.getViewModel().getLoading().setValue(Boolean.TRUE);
                }
            });
            Unit unit = Unit.INSTANCE;
            itemAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(sceneClass), landingGuideAdapter);
            kotlin.reflect.KClass adEntryClass = Reflection.getOrCreateKotlinClass(AdEntry.class);
            androidx.fragment.app.FragmentActivity activity = CardContentFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, f.c.d.a.a.a.a(new byte[]{}, 171));
            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(activity, 0, 0, CardEventListener.instance, 6, null);
            itemAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(adEntryClass), nativeAdAdapter);
            return itemAdapter;
        }
    }

} // end of main class
