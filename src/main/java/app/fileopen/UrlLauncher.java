package app.fileopen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import strings.decoding.StringDecoderA;
import strings.decoding.StringDecoderB;

import base.context.AppContext;

import base.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.text.StringsKt;

public final class UrlLauncher {
  public final Consumer<Uri> listener;

  public static final class LaunchResult {
  }

  public final Context getContext() {
    return AppContext.get();
  }

  public final Logger.LogRecord getLogger() {
    Logger.LogRecord logRecord = Logger.getLogger(StringDecoderA.decode(new byte[] {}, 86));
    return logRecord;
  }

  public final boolean isWebUri(Uri uri) {
    if (uri == null || (!StringsKt.equals(uri.getScheme(), StringDecoderB.decode(new byte[] {}, 89), true) && !StringsKt.equals(uri.getScheme(), StringDecoderB.decode(new byte[] {}, 230), true))) {
      return false;
    }
    return true;
  }

  // Returns 0 when an activity was started, 1 when the URI is left to the listener or unusable, 2 when starting failed.
  public final int launch(String url) {
    int i = 1;
    if (url.length() == 0) {
      return 1;
    }
    Uri uri;
    try {
      uri = Uri.parse(url);

    } catch (Exception e) {
      getLogger().debug(StringDecoderA.decode(new byte[] {}, 108) + url);
      return 1;
    }

    getLogger().error(StringDecoderA.decode(new byte[] {}, 116) + url);
    if (!StringsKt.equals(uri.getScheme(), StringDecoderB.decode(new byte[] {}, 161), true) && !StringsKt.equals(uri.getScheme(), StringDecoderB.decode(new byte[] {}, 79), true)) {
      Context context = getContext();
      Intent intent = new Intent(StringDecoderA.decode(new byte[] {}, 136));
      if (!(context instanceof Activity)) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      intent.addCategory(StringDecoderA.decode(new byte[] {}, 187));
      intent.addCategory(StringDecoderB.decode(new byte[] {}, 87));
      intent.setData(uri);
      try {
        context.startActivity(intent);
        i = 0;
      } catch (Exception e2) {
        getLogger().warn(StringDecoderA.decode(new byte[] {}, 247) + url);
        i = 2;
      }
    }

    if (i != 0)
      try { listener.accept(uri); } catch (Throwable e) { throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e); }


    return i;
  }

  public UrlLauncher(Consumer<Uri> listener) {
    this.listener = listener;
  }
}
