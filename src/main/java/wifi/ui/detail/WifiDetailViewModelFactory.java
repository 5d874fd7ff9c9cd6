package wifi.ui.detail;

import e.p.j0;
import e.p.l0;

import app.util.StringDecoderA;
import app.wifi.data.WifiRepository;

import l.z.d.l_2;

public final class WifiDetailViewModelFactory implements l0.b {
  @Override
  public <T extends j0> T a(Class<T> modelClass) {
    l_2.e(modelClass, StringDecoderA.a(new byte[] {}, 156));
    if (modelClass.isAssignableFrom(WifiDetailViewModel.class)) {
      return (T) new WifiDetailViewModel(new WifiRepository());
    }
    throw new IllegalArgumentException(StringDecoderA.a(new byte[] {}, 135));
  }
}
