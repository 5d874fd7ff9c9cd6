package app.scenes.cooldown;

import e.p.j0;
import e.p.l0;

import l.z.d.l_2;

public final class CoolDownViewModelFactory implements l0.b {

	@Override
	public <T extends j0> T a(Class<T> modelClass) {
		l_2.e(modelClass, f.c.d.a.a.b.a(new byte[]{}, 182));
		String message;
		if(modelClass.isAssignableFrom(CoolDownViewModel.class)) {
			return (T) (new CoolDownViewModel());
		} else {
			message = f.c.d.a.a.a.a(new byte[]{}, 49);
			throw new IllegalArgumentException(message);
		}
	}
}
