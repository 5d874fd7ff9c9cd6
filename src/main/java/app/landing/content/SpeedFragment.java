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

import e.p.j0;
import e.p.l0;

import f.h.a.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.g_2;
import l.z.d.l_2;
import l.z.d.m_2;
import l.z.d.y;

public final class SpeedFragment extends BaseBindingFragment<SpeedContentBinding, ScenesViewModel> {
    public HashMap viewCache;

    public final e_2 adapterLazy = g_2.b(new AdapterInitializer());

    public final void updateAdapter(List<?> list) {
        RecyclerView recyclerView = ((SpeedContentBinding) getBinding()).recyclerView;
        l_2.d(recyclerView, f.c.d.a.a.a.a(new byte[]{}, 252));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((SpeedContentBinding) getBinding()).recyclerView;
            l_2.d(recyclerView2, f.c.d.a.a.a.a(new byte[]{}, 25));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().L(list);
        getAdapter().j();
    }

    @Override
    public ScenesViewModel createViewModel() {
        j0 viewModel = new l0(A1(), new ScenesViewModelFactory()).a(ScenesViewModel.class);
        l_2.d(viewModel, f.c.d.a.a.b.a(new byte[]{}, 93));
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
                ComponentActivity activity = SpeedFragment.this.r();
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
        l_2.d(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 230));
        recyclerView.setLayoutManager(new LinearLayoutManager(y()));
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }

    }

    public final f_2 getAdapter() {
        return (f_2) adapterLazy.getValue();
    }

    @Override
    public void F0() {
        super.F0();
        clearViewCache();
    }

    private final class AdapterInitializer extends m_2<f_2> implements l.z.c.a<f_2> {
        AdapterInitializer() {
            super(0);
        }

        @Override
        public final f_2 c() {
            f_2 itemAdapter = new f_2(null, 0, null, 7, null);
            l.d0.b adEntryClass = y.b(AdEntry.class);
            e.n.d.f_2 activity = SpeedFragment.this.A1();
            l_2.d(activity, f.c.d.a.a.a.a(new byte[]{}, 47));
            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(activity, 0, 0, SpeedEventListener.instance, 6, null);
            itemAdapter.I(adEntryClass, nativeAdAdapter);
            return itemAdapter;
        }
    }

} // end of main class
