package app.storage3;

import app.debug.EventDispatcher;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger {

  public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

  public final void logScreen(String name) {
    Intrinsics.checkNotNullParameter(name, StringDecoderA.decode(new byte[]{}, 119));
    androidx.collection.ArrayMap<String, String> paramMap = new androidx.collection.ArrayMap<String, String>();
    paramMap.put(StringDecoderB.decode(new byte[]{}, 222), name);
    EventDispatcher.Companion.logEvent(StringDecoderB.decode(new byte[]{}, 205), paramMap);
    paramMap.clear();
  }

  public final void logAction(String action) {
    Intrinsics.checkNotNullParameter(action, StringDecoderB.decode(new byte[]{}, 199));
    androidx.collection.ArrayMap<String, String> paramMap = new androidx.collection.ArrayMap<String, String>();
    paramMap.put(StringDecoderB.decode(new byte[]{}, 110), action);
    EventDispatcher.Companion.logEvent(StringDecoderB.decode(new byte[]{}, 75), paramMap);
    paramMap.clear();
  }

  public final void logError(String error) {
    Intrinsics.checkNotNullParameter(error, StringDecoderA.decode(new byte[]{}, 52));
    androidx.collection.ArrayMap<String, String> paramMap = new androidx.collection.ArrayMap<String, String>();
    paramMap.put(StringDecoderA.decode(new byte[]{}, 150), error);
    EventDispatcher.Companion.logEvent(StringDecoderB.decode(new byte[]{}, 54), paramMap);
    paramMap.clear();
  }

  public final void logClick(String target) {
    Intrinsics.checkNotNullParameter(target, StringDecoderB.decode(new byte[]{}, 221));
    androidx.collection.ArrayMap<String, String> paramMap = new androidx.collection.ArrayMap<String, String>();
    paramMap.put(StringDecoderB.decode(new byte[]{}, 178), target);
    EventDispatcher.Companion.logEvent(StringDecoderA.decode(new byte[]{}, 112), paramMap);
    paramMap.clear();
  }

  public AnalyticsLogger() {
  }

  /** A scene's ad dialog was shown: reported as the scene's screen, by the scene type. */
  public final void logShown(int sceneId) {
    logScreen(String.valueOf(sceneId));
  }

  /** A scene's ad dialog was clicked. */
  public final void logClicked(int sceneId) {
    logClick(String.valueOf(sceneId));
  }

  /** A scene's ad dialog was closed. */
  public final void logClosed(int sceneId) {
    logAction(String.valueOf(sceneId));
  }
}
