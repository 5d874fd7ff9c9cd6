package app.ui.model.factory;

import androidx.fragment.app.Fragment;

public interface FragmentFactory {
    Fragment createFragment() throws RuntimeException;
}
