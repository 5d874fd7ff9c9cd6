package app.device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceInitializer extends Lambda<App> implements Function0<App> {
  public final static InstanceInitializer instance = new InstanceInitializer();

  public InstanceInitializer() {
    super(0);
  }

  @Override
  public final App invoke() {
    App androidXApp = new App();
    androidXApp.getEntries();
    return androidXApp;
  }
}
