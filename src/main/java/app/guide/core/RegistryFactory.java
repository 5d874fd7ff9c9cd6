package app.guide.core;

import l.z.d.m_2;

public final class RegistryFactory extends m_2<SceneRegistry>
    implements l.z.c.a<SceneRegistry> {
  public static final RegistryFactory INSTANCE = new RegistryFactory();

  public RegistryFactory() {
    super(0);
  }

  @Override
  public final SceneRegistry c() {
    return new SceneRegistry();
  }
}
