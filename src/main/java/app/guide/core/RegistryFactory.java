package app.guide.core;

import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<SceneRegistry>
    implements kotlin.jvm.functions.Function0<SceneRegistry> {
  public static final RegistryFactory INSTANCE = new RegistryFactory();

  public RegistryFactory() {
    super(0);
  }

  @Override
  public final SceneRegistry invoke() {
    return new SceneRegistry();
  }
}
