package app.tether;

import android.os.Build;

import l.z.d.m_2;

public final class HelperFactory extends m_2<WifiTetherController>
    implements l.z.c.a<WifiTetherController> {
  public static final HelperFactory INSTANCE = new HelperFactory();

  public HelperFactory() {
    super(0);
  }

  @Override
  public final WifiTetherController c() {
    return Build.VERSION.SDK_INT >= 26 ? new TetherController()
        : new WifiTetherController();
  }
}
