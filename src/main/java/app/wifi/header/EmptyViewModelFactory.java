package app.wifi.header;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.home.data.HomeDataImpl;
import app.wifi.data.HomeRepository;

/** Builds the home page's view model over the menu lists kept in settings. */
public final class EmptyViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(EnvelopeHeaderViewModel.class)) {
            return modelClass.cast(new EnvelopeHeaderViewModel(new HomeRepository(new HomeDataImpl())));
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
