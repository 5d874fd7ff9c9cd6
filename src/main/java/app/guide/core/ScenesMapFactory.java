package app.guide.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class ScenesMapFactory extends Lambda<Map<Integer, Scene>>
    implements kotlin.jvm.functions.Function0<Map<Integer, Scene>> {
  public static final ScenesMapFactory INSTANCE = new ScenesMapFactory();

  public ScenesMapFactory() {
    super(0);
  }

  @Override
  public final Map<Integer, Scene> invoke() {
    return new LinkedHashMap<>();
  }
}
