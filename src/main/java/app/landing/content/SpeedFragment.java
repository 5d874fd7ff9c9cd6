package app.landing.content;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.nativead.model.AdEntry;
import app.nativead.type.AdStyleFactory;
import app.nativead.type.ScaledAdImage;
import app.nativead.type.impl.ClickableAdType;
import app.nativead.adapter.NativeAdAdapter;
import com.app.scenes.LayoutIds;
import app.ui.binding4.SpeedContentBinding;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;
import app.ui.binding2.BaseBindingFragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SpeedFragment extends BaseBindingFragment<SpeedContentBinding, ScenesViewModel> {
    public HashMap viewCache;

    public final Lazy adapterLazy = LazyKt.lazy(new AdapterInitializer());

    public final void updateAdapter(List<?> list) {
        RecyclerView recyclerView = ((SpeedContentBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.a.a(new byte[]{}, 252));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((SpeedContentBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, f.c.d.a.a.a.a(new byte[]{}, 25));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, f.c.d.a.a.b.a(new byte[]{}, 93));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_landing_content_speed;
    }

    @Override
    public void initViews() {
        List arrayList = new ArrayList();

        ScaledAdImage scaledAdImage = AdStyleFactory.create(new ClickableAdType(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ComponentActivity activity = SpeedFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        }));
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
        Intrinsics.checkNotNullExpressionValue(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 230));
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

    private final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
        AdapterInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
            kotlin.reflect.KClass adEntryClass = Reflection.getOrCreateKotlinClass(AdEntry.class);
            androidx.fragment.app.FragmentActivity activity = SpeedFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, f.c.d.a.a.a.a(new byte[]{}, 47));
            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(activity, 0, 0, SpeedEventListener.instance, 6, null);
            itemAdapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(adEntryClass), nativeAdAdapter);
            return itemAdapter;
        }
    }

} // end of main class
