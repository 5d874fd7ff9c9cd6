package app.ui.task;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import e.p.a0;
import e.p.j0;
import e.p.l0;

import f.c.d.a.a.b;
import f.h.a.f_2;
import app.ui.binding2.BaseBindingFragment;
import app.scenes.LayoutIds;
import app.ui.binding4.TaskFragmentBinding;
import app.data.model.StepGroup;
import app.data.model.Step;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;

import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.g_2;

/**
 * 场景按步骤展示 Fragment
 */
public final class TaskFragment extends BaseBindingFragment<TaskFragmentBinding, ScenesViewModel> {

    public final e_2 adapterLazy = g_2.b(TaskAdapterFactory.INSTANCE);
    public HashMap viewCache;

    static {
        f.c.d.a.a.a.a(new byte[]{}, 157);
    }

    @Override
    public void F0() {
        super.F0();
        clearCache();
    }

    @Override
    public void clearCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = ((TaskFragmentBinding) getBinding()).recyclerView;
        l.z.d.l_2.d(recyclerView, b.a(new byte[]{}, 173));
        recyclerView.setLayoutManager(new LinearLayoutManager(y()));
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_task;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((ScenesViewModel) getViewModel()).getStateLiveData().h(c0(), new a0<StepGroup>() {
            @Override
            public final void d(StepGroup state) {
                dispatchState(TaskFragment.this, state);
            }
        });
    }

    public static final void dispatchState(TaskFragment fragment, StepGroup state) {
        fragment.bindHeader(state);
    }

    public final f_2 getAdapter() {
        return (f_2) adapterLazy.getValue();
    }

    @Override
    public ScenesViewModel createViewModel() {
        j0 viewModel = new l0(A1(), new ScenesViewModelFactory()).a(ScenesViewModel.class);
        l.z.d.l_2.d(viewModel, b.a(new byte[]{}, 197));
        return (ScenesViewModel) viewModel;
    }

    public final void bindItems(List<Step> items) {
        RecyclerView recyclerView = ((TaskFragmentBinding) getBinding()).recyclerView;
        l.z.d.l_2.d(recyclerView, b.a(new byte[]{}, 56));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView1 = ((TaskFragmentBinding) getBinding()).recyclerView;
            l.z.d.l_2.d(recyclerView1, b.a(new byte[]{}, 56));
            recyclerView1.setAdapter(getAdapter());
        }
        f_2 adapter = getAdapter();
        if (items == null) {
            items = l.u.j_2.g();
        }
        adapter.L(items);
        getAdapter().j();
    }

    public final void bindHeader(StepGroup state) {
        if (state == null) {
            return;
        }
        TextView textView = ((TaskFragmentBinding) getBinding()).titleText;
        l.z.d.l_2.d(textView, f.c.d.a.a.a.a(new byte[]{}, 188));
        textView.setText(state.getTitle());
        CharSequence text = state.getDescription();
        if (text.length() == 0) {
            View view = ((TaskFragmentBinding) getBinding()).descriptionText;
            l.z.d.l_2.d(view, b.a(new byte[]{}, 133));
            view.setVisibility(8);
        } else {
            TextView textView13 = ((TaskFragmentBinding) getBinding()).descriptionText;
            l.z.d.l_2.d(textView13, f.c.d.a.a.a.a(new byte[]{}, 249));
            textView13.setText(text);
            View view1 = ((TaskFragmentBinding) getBinding()).descriptionText;
            l.z.d.l_2.d(view1, f.c.d.a.a.a.a(new byte[]{}, 114));
            view1.setVisibility(0);
        }
        bindItems(state.getSteps());
    }

    public static final class Placeholder {
    }
}
