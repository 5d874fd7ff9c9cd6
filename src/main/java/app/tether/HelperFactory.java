package app.tether;

import android.os.Build;

import kotlin.jvm.internal.Lambda;

public final class HelperFactory extends Lambda<WifiTetherController>
    implements kotlin.jvm.functions.Function0<WifiTetherController> {
  public static final HelperFactory INSTANCE = new HelperFactory();

  public HelperFactory() {
    super(0);
  }

  @Override
  public final WifiTetherController invoke() {
    return Build.VERSION.SDK_INT >= 26 ? new TetherController()
        : new WifiTetherController();
  }
}
