package app.ui.task;

import f.h.a.f_2;
import app.data.model.Step;
import app.home.adapters.TaskDelegate;

import l.z.d.m_2;
import l.z.d.y;

/**
 * 懒加载创建步骤列表的适配器
 */
public final class TaskAdapterFactory extends m_2<f_2> implements l.z.c.a<f_2> {
    public static final TaskAdapterFactory INSTANCE = new TaskAdapterFactory();

    public TaskAdapterFactory() {
        super(0);
    }

    @Override
    public final f_2 c() {
        f_2 itemAdapter = new f_2(null, 0, null, 7, null);
        itemAdapter.I(y.b(Step.class), new TaskDelegate());
        return itemAdapter;
    }
}
