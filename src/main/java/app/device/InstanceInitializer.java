package app.device;

import l.z.c.Function0;
import l.z.d.Lambda;

public final class InstanceInitializer extends Lambda<App> implements Function0<App> {
  public final static InstanceInitializer instance = new InstanceInitializer();

  public InstanceInitializer() {
    super(0);
  }

  @Override
  public final App c() {
    App androidXApp = new App();
    androidXApp.getEntries();
    return androidXApp;
  }
}
