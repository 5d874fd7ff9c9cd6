package app.guide.list;

import e.p.j0;
import e.p.l0;

import l.z.d.l_2;

public final class JunkViewModelFactory
  implements l0.b
{
  @Override
  public <T extends j0> T a(Class<T> paramClass)
  {
    l_2.e(paramClass, f.c.d.a.a.b.a(new byte[]{}, 142));
    if (paramClass.isAssignableFrom(JunkViewModel.class)) {
      return (T)new JunkViewModel();
    }
    throw new IllegalArgumentException(f.c.d.a.a.a.a(new byte[]{}, 128));
  }
}
