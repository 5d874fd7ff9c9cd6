package app.fileopen;

import android.content.Context;

import strings.decoding.StringDecoderA;
import strings.decoding.StringDecoderB;

public interface FileOpener {

  static final FileOpenerFactory factory = FileOpenerFactory.INSTANCE;
  public static final boolean begun = begin();

  // Runs a string decoder call while the interface is initialised.
  static boolean begin() {
    StringDecoderA.decode(new byte[] {}, 210);
    return true;
  }

  public void openFile(Context context, String path)
;

  public final static class FileOpenerFactory {

    public static final FileOpenerFactory INSTANCE;

    public final FileOpener create() {
      return (FileOpener)new IntentFileOpener();
    }

    static {
      INSTANCE = new FileOpenerFactory();
      StringDecoderB.decode(new byte[] {}, 111);
    }

  }

}
