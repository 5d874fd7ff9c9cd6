package app.ui.task;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import f.c.d.a.a.b;
import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.binding2.BaseBindingFragment;
import app.scenes.LayoutIds;
import app.ui.binding4.TaskFragmentBinding;
import app.data.model.StepGroup;
import app.data.model.Step;
import app.scenes.viewmodel.ScenesViewModel;
import app.scenes.viewmodel.ScenesViewModelFactory;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 场景按步骤展示 Fragment
 */
public final class TaskFragment extends BaseBindingFragment<TaskFragmentBinding, ScenesViewModel> {

    public final Lazy adapterLazy = LazyKt.lazy(TaskAdapterFactory.INSTANCE);
    public HashMap viewCache;

    static {
        f.c.d.a.a.a.a(new byte[]{}, 157);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, b.a(new byte[]{}, 173));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_task;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        ((ScenesViewModel) getViewModel()).getStateLiveData().observe(getViewLifecycleOwner(), new Observer<StepGroup>() {
            @Override
            public final void onChanged(StepGroup state) {
                dispatchState(TaskFragment.this, state);
            }
        });
    }

    public static final void dispatchState(TaskFragment fragment, StepGroup state) {
        fragment.bindHeader(state);
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModel, b.a(new byte[]{}, 197));
        return (ScenesViewModel) viewModel;
    }

    public final void bindItems(List<Step> items) {
        RecyclerView recyclerView = ((TaskFragmentBinding) getBinding()).recyclerView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, b.a(new byte[]{}, 56));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView1 = ((TaskFragmentBinding) getBinding()).recyclerView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView1, b.a(new byte[]{}, 56));
            recyclerView1.setAdapter(getAdapter());
        }
        MultiTypeAdapter adapter = getAdapter();
        if (items == null) {
            items = kotlin.collections.CollectionsKt.emptyList();
        }
        adapter.setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    public final void bindHeader(StepGroup state) {
        if (state == null) {
            return;
        }
        TextView textView = ((TaskFragmentBinding) getBinding()).titleText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, f.c.d.a.a.a.a(new byte[]{}, 188));
        textView.setText(state.getTitle());
        CharSequence text = state.getDescription();
        if (text.length() == 0) {
            View view = ((TaskFragmentBinding) getBinding()).descriptionText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, b.a(new byte[]{}, 133));
            view.setVisibility(8);
        } else {
            TextView textView13 = ((TaskFragmentBinding) getBinding()).descriptionText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView13, f.c.d.a.a.a.a(new byte[]{}, 249));
            textView13.setText(text);
            View view1 = ((TaskFragmentBinding) getBinding()).descriptionText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view1, f.c.d.a.a.a.a(new byte[]{}, 114));
            view1.setVisibility(0);
        }
        bindItems(state.getSteps());
    }

    public static final class Placeholder {
    }
}
