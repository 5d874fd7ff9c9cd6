package app.ui.model.host;

import androidx.fragment.app.Fragment;

import e.p.r_2;

import j.a.a.b.l_2;

public interface FragmentHost {
    l_2<Fragment> getFragments();

    void setNavigator(r_2 navigator);
}
