package app.parcelable;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FragmentResultListenerAlt extends Lambda implements Function2 {
    public final Function2 callback;

    public FragmentResultListenerAlt(Function2 callback) {
        super(2);
        this.callback = callback;
    }

    public final void onFragment(Fragment fragment, boolean flag) {
        callback.invoke(fragment, flag);
    }

    @Override
    public Object invoke(Object fragment, Object flag) {
        onFragment((Fragment) fragment, (Boolean) flag);
        return Unit.INSTANCE;
    }
}
