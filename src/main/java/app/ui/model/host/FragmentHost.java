package app.ui.model.host;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;

public interface FragmentHost {
    Observable<Fragment> getFragments();

    void setNavigator(LifecycleOwner navigator);
}
