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

import e.p.j0;
import e.p.l0;

import f.h.a.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.g_2;
import l.s;
import l.z.d.l_2;
import l.z.d.m_2;
import l.z.d.y;

public final class SpeedCardFragment extends BaseBindingFragment<SpeedContentBinding, ScenesViewModel> {
    public HashMap viewCache;

    public final e_2 adapterLazy = g_2.b(new AdapterInitializer());

    @Override
    public ScenesViewModel createViewModel() {
        j0 viewModel = new l0(A1(), new ScenesViewModelFactory()).a(ScenesViewModel.class);
        l_2.d(viewModel, f.c.d.a.a.a.a(new byte[]{}, 19));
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
                            ComponentActivity activity = SpeedCardFragment.this.r();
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
                    ComponentActivity activity = SpeedCardFragment.this.r();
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
        l_2.d(recyclerView, f.c.d.a.a.b.a(new byte[]{}, 46));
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
        RecyclerView recyclerView = ((SpeedContentBinding) getBinding()).recyclerView;
        l_2.d(recyclerView, f.c.d.a.a.a.a(new byte[]{}, 113));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((SpeedContentBinding) getBinding()).recyclerView;
            l_2.d(recyclerView2, f.c.d.a.a.a.a(new byte[]{}, 225));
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
            BaseAdapter landingGuideDelegate = new LandingGuideDelegate();
            landingGuideDelegate.setListener(new BaseAdapter.OnItemClickListener<Scene>() {
                @Override
                public void onItemClick(View view, int position, Scene item) {
                    l_2.e(view, f.c.d.a.a.a.a(new byte[]{}, 126));
                    l_2.e(item, f.c.d.a.a.b.a(new byte[]{}, 19));
                    AnalyticsLogger.INSTANCE.logClick(SpeedCardFragment.this.getViewModel().getSceneConfig().getId());
                    Context context = SpeedCardFragment.this.B1();
                    l_2.d(context, f.c.d.a.a.a.a(new byte[]{}, 133));
                    item.start(context);
                    SpeedCardFragment.this.getViewModel().getLoading().n(Boolean.TRUE);
                }
            });
            s unit = s.a;
            itemAdapter.I(sceneClass, landingGuideDelegate);
            l.d0.b adEntryClass = y.b(AdEntry.class);
            e.n.d.f_2 activity = SpeedCardFragment.this.A1();
            l_2.d(activity, f.c.d.a.a.a.a(new byte[]{}, 189));
            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(activity, 0, 0, SpeedCardListener.instance, 6, null);
            itemAdapter.I(adEntryClass, nativeAdAdapter);
            return itemAdapter;
        }
    }

} // end of main class
