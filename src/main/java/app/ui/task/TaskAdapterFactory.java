package app.ui.task;

import com.drakeet.multitype.MultiTypeAdapter;
import app.data.model.Step;
import app.home.adapters.TaskDelegate;

import kotlin.jvm.internal.Lambda;

/**
 * 懒加载创建步骤列表的适配器
 */
public final class TaskAdapterFactory extends Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
    public static final TaskAdapterFactory INSTANCE = new TaskAdapterFactory();

    public TaskAdapterFactory() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter itemAdapter = new MultiTypeAdapter();
        itemAdapter.register(Step.class, new TaskDelegate());
        return itemAdapter;
    }
}
