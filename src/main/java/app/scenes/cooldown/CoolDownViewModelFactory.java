package app.scenes.cooldown;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CoolDownViewModelFactory implements ViewModelProvider.Factory {

	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		Intrinsics.checkNotNullParameter(modelClass, f.c.d.a.a.b.a(new byte[]{}, 182));
		String message;
		if(modelClass.isAssignableFrom(CoolDownViewModel.class)) {
			return (T) (new CoolDownViewModel());
		} else {
			message = f.c.d.a.a.a.a(new byte[]{}, 49);
			throw new IllegalArgumentException(message);
		}
	}
}
