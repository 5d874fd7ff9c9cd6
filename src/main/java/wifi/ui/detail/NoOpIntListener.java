package wifi.ui.detail;

import l.s;
import l.z.c.l_2;
import l.z.d.m_2;

public final class NoOpIntListener extends m_2 implements l_2 {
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
    return s.a;
  }
}
