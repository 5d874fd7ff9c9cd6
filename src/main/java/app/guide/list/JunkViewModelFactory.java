package app.guide.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class JunkViewModelFactory
  implements ViewModelProvider.Factory
{
  @Override
  public <T extends ViewModel> T create(Class<T> paramClass)
  {
    Intrinsics.checkNotNullParameter(paramClass, f.c.d.a.a.b.a(new byte[]{}, 142));
    if (paramClass.isAssignableFrom(JunkViewModel.class)) {
      return (T)new JunkViewModel();
    }
    throw new IllegalArgumentException(f.c.d.a.a.a.a(new byte[]{}, 128));
  }
}
