package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.wifi.data.WifiRepository;

/** Builds the Wi-Fi view model that the Wi-Fi pages and dialogs share through their activity. */
public class WifiViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(WifiViewModel.class)) {
            return modelClass.cast(new WifiViewModel(new WifiRepository()));
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
