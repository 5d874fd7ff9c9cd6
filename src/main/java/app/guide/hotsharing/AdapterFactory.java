package app.guide.hotsharing;

import app.data.model.PageRequest;
import app.home.adapters.SecurityCheckDelegate;
import app.ui.base.BaseAdapter;

import l.z.d.m_2;
import l.z.d.y;

public final class AdapterFactory extends m_2<BaseAdapter> implements l.z.c.a<BaseAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final BaseAdapter c() {
        BaseAdapter adapter = new BaseAdapter(0, null, null, 7, null);
        adapter.register(y.b(PageRequest.class), new SecurityCheckDelegate());
        return adapter;
    }

    public AdapterFactory() {
        super(0);
    }


}
