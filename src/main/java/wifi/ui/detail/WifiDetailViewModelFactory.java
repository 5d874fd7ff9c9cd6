package wifi.ui.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.util.StringDecoderA;
import app.wifi.data.WifiRepository;

import kotlin.jvm.internal.Intrinsics;

public final class WifiDetailViewModelFactory implements ViewModelProvider.Factory {
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, StringDecoderA.a(new byte[] {}, 156));
    if (modelClass.isAssignableFrom(WifiDetailViewModel.class)) {
      return (T) new WifiDetailViewModel(new WifiRepository());
    }
    throw new IllegalArgumentException(StringDecoderA.a(new byte[] {}, 135));
  }
}
