package wifi.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntListener extends Lambda implements Function1 {
  public static final NoOpIntListener INSTANCE = new NoOpIntListener();

  public NoOpIntListener() {
    super(1);
  }

  @SuppressWarnings("unused")
  public final void accept(int it) {
  }

  @Override
  public Object invoke(Object value) {
    this.accept(((Number) value).intValue());
    return Unit.INSTANCE;
  }
}
