package app.guide.hotsharing;

import app.data.model.PageRequest;
import app.home.adapters.SecurityCheckDelegate;
import app.base.list.BaseAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterFactory extends Lambda<BaseAdapter> implements kotlin.jvm.functions.Function0<BaseAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final BaseAdapter invoke() {
        BaseAdapter adapter = new BaseAdapter(0, null, null, 7, null);
        adapter.register(Reflection.getOrCreateKotlinClass(PageRequest.class), new SecurityCheckDelegate());
        return adapter;
    }

    public AdapterFactory() {
        super(0);
    }


}
