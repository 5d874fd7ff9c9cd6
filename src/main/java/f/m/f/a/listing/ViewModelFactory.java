package f.m.f.a.listing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.res.repo.ConfigRepository;

import org.jetbrains.annotations.NotNull;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ListViewModel.class)) {
            ConfigRepository configRepository = new ConfigRepository();
            return (T) new ListViewModel(configRepository);
        }
        throw new IllegalArgumentException(f.c.d.a.a.a.a(new byte[]{}, 140));
    }
}
