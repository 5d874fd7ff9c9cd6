package app.parcelable;

import androidx.fragment.app.Fragment;

import l.s;
import l.z.c.p_2;
import l.z.d.m_2;

public final class FragmentResultListener extends m_2 implements p_2 {
    public final p_2 callback;

    public FragmentResultListener(p_2 callback) {
        super(2);
        this.callback = callback;
    }

    public final void onFragment(Fragment fragment, boolean flag) {
        callback.g(fragment, flag);
    }

    @Override
    public Object g(Object fragment, Object flag) {
        onFragment((Fragment) fragment, (Boolean) flag);
        return s.a;
    }
}
