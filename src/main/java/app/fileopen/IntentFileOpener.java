package app.fileopen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import strings.decoding.StringDecoderA;
import strings.decoding.StringDecoderB;

import base.logging.Logger;

public final class IntentFileOpener implements FileOpener {

  @Override
  public void openFile(Context context, String path) {
    Logger.log(StringDecoderB.decode(new byte[] {}, 184) + path);
    File filename = null;
    try {
      Uri uri = Uri.parse(path);
      filename = androidx.core.net.UriKt.toFile(uri);
    } catch (Exception e) {
    }

    String path2 = path;
    if (filename != null) {
      path2 = filename.getAbsolutePath();
    }

    Intent intent = new Intent(StringDecoderB.decode(new byte[] {}, 213));
    intent.setDataAndType(toContentUri(context, path2), StringDecoderA.decode(new byte[] {}, 128));
    intent.setFlags(1);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  public final Uri toContentUri(Context context, String path) {
    boolean above24;
    if (Build.VERSION.SDK_INT >= 24) {
      above24 = true;
    } else {
      above24 = false;
    }
    File file = new File(path);
    if (above24) {
      return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + StringDecoderB.decode(new byte[] {}, 217), file);
    } else {
      Uri uri = Uri.fromFile(file);
      return uri;
    }
  }
}
