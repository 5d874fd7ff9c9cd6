package app.guide.core;

import java.util.LinkedHashMap;
import java.util.Map;

import l.z.d.m_2;

public final class ScenesMapFactory extends m_2<Map<Integer, Scene>>
    implements l.z.c.a<Map<Integer, Scene>> {
  public static final ScenesMapFactory INSTANCE = new ScenesMapFactory();

  public ScenesMapFactory() {
    super(0);
  }

  @Override
  public final Map<Integer, Scene> c() {
    return new LinkedHashMap<>();
  }
}
