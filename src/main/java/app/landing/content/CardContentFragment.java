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

import e.p.j0;
import e.p.l0;

import f.h.a.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.g_2;
import l.s;
import l.z.d.l_2;
import l.z.d.m_2;
import l.z.d.y;

public final class CardContentFragment extends BaseBindingFragment<CardContentBinding, ScenesViewModel> {
    public HashMap viewCache;

    public final e_2 adapterLazy = g_2.b(new AdapterInitializer());

    @Override
    public ScenesViewModel createViewModel() {
        j0 viewModel = new l0(A1(), new ScenesViewModelFactory()).a(ScenesViewModel.class);
        l_2.d(viewModel, f.c.d.a.a.b.a(new byte[]{}, 242));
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
        l_2.d(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 171));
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

    public final void updateAdapter(List<?> list) {
        RecyclerView recyclerView = ((CardContentBinding) getBinding()).recyclerView;
        l_2.d(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 246));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((CardContentBinding) getBinding()).recyclerView;
            l_2.d(recyclerView2, f.c.d.a.a.a.a(new byte[]{}, 134));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().L(list);
        getAdapter().j();
    }

    private final class AdapterInitializer extends m_2<f_2> implements l.z.c.a<f_2> {
        AdapterInitializer() {
            super(0);
        }

        @Override
        public final f_2 c() {
            f_2 itemAdapter = new f_2(null, 0, null, 7, null);
            l.d0.b sceneClass = y.b(Scene.class);
            BaseAdapter landingGuideAdapter = new LandingGuideAdapter();
            landingGuideAdapter.setListener(new BaseAdapter.OnItemClickListener<Scene>() {
                @Override
                public void onItemClick(View view, int position, Scene item) {
                    l_2.e(view, f.c.d.a.a.a.a(new byte[]{}, 2));
                    l_2.e(item, f.c.d.a.a.b.a(new byte[]{}, 41));
                    AnalyticsLogger.INSTANCE.logClick(CardContentFragment.this.getViewModel().getSceneConfig().getId());
                    Context context = CardContentFragment.this.B1();
                    l_2.d(context, f.c.d.a.a.b.a(new byte[]{}, 114));
                    item.start(context);
                    CardContentFragment.this.getViewModel().getLoading().n(Boolean.TRUE);
                }
            });
            s unit = s.a;
            itemAdapter.I(sceneClass, landingGuideAdapter);
            l.d0.b adEntryClass = y.b(AdEntry.class);
            e.n.d.f_2 activity = CardContentFragment.this.A1();
            l_2.d(activity, f.c.d.a.a.a.a(new byte[]{}, 171));
            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(activity, 0, 0, CardEventListener.instance, 6, null);
            itemAdapter.I(adEntryClass, nativeAdAdapter);
            return itemAdapter;
        }
    }

} // end of main class
