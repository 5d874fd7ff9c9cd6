package app.device;

import java.io.InputStream;

import app.config2.XmlConfigLoader;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class App extends XmlConfigLoader {
  public static final Holder holder = new Holder(null);
  public final static Lazy lazyInstance = LazyKt.lazy(InstanceInitializer.instance);


  @Override
  public String getRootTag() {
    return StringDecoderA.decode(new byte[]{}, 130);
  }

  public final static Lazy getLazyInstance() {
    return lazyInstance;
  }

  @Override
  public InputStream openStream() {
    try {
      InputStream inputStream = getContext().getAssets().open(StringDecoderB.decode(new byte[]{}, 80));
      Intrinsics.checkNotNullExpressionValue(inputStream, StringDecoderA.decode(new byte[]{}, 45));
      return inputStream;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  public static final class Holder {
    public Holder() {
    }

    public final App getInstance() {
      return (App) getLazyInstance().getValue();
    }
    public /* synthetic */ Holder(DefaultConstructorMarker marker) {
      this();
    }
  }
  static {
    StringDecoderA.decode(new byte[]{}, 160);
  }
}
