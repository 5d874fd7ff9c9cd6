package app.base.list;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

/**
 * The list adapter of the in-house list helpers: a MultiTypeAdapter (items of several types, each drawn by the
 * row binder registered for its class), with Kotlin's default-argument constructor and registration by Kotlin class.
 */
public class BaseAdapter extends MultiTypeAdapter {

    public BaseAdapter(int initialCapacity, List<?> items, Types types) {
        super(items, initialCapacity, types);
    }

    /** Kotlin's default-argument form: bit 1 of mask drops the capacity, bit 2 the items, bit 4 the types. */
    public BaseAdapter(int initialCapacity, List<?> items, Types types, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : initialCapacity,
                (mask & 2) != 0 ? Collections.emptyList() : items,
                (mask & 4) != 0 ? newTypes((mask & 1) != 0 ? 0 : initialCapacity) : types);
    }

    private static Types newTypes(int initialCapacity) {
        return new MutableTypes(initialCapacity, new ArrayList<>(initialCapacity));
    }

    public BaseAdapter() {
        this(0, null, null, 7, null);
    }

    /** Registers the row binder of a project adapter for the items of the given Kotlin class. */
    public final <T> void register(KClass<T> clazz, app.ui.base.BaseAdapter<T, ?> binder) {
        register(JvmClassMappingKt.getJavaClass(clazz), binder);
    }
}
