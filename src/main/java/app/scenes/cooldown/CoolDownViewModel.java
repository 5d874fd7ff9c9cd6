package app.scenes.cooldown;

import e.p.z;

import app.ui.binding2.BaseViewModel;
import app.data.model.Step;
import app.data.model.StepGroup;

import java.util.ArrayList;
import java.util.List;

import l.c0.h_2;
import l.s;
import l.w.d_2;
import l.z.d.l_2;

import m.a.s0;

public final class CoolDownViewModel extends BaseViewModel {

	public final z<Integer> progress = new z<>();

	public final z<Integer> getProgress() {
		return this.progress;
	}

	public final StepGroup getTaskData() {
		final int total;
		List tasks;
		Integer value = this.progress.e();
		if(value == null) {
			value = 0;
		}

		l_2.d(value, f.c.d.a.a.a.a(new byte[]{}, 235));
		total = value.intValue();
		tasks = (List) (new ArrayList());

		// Waits 700 ms, then lowers the shown value to 95% of the start value
		final class DropTo95Percent extends l.w.k.a.k_2 implements l.z.c.l_2 {
			private int label;

			DropTo95Percent(d_2 completion) {
				super(1, completion);
			}

			@Override
			public final d_2<s> create(d_2<?> completion) {
				l_2.e(completion, f.c.d.a.a.a.a(new byte[]{}, 148));
				return (d_2<s>) (d_2) new DropTo95Percent(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DropTo95Percent) (Object) create((d_2) completion)).invokeSuspend(s.a);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = l.w.j.c.c();
				int state = this.label;
				if(state != 0) {
					if(state != 1) {
						throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 240));
					}
					l.l_2.b(result);
				} else {
					l.l_2.b(result);
					this.label = 1;
					if(s0.a(700L, this) == suspended) {
						return suspended;
					}
				}
				CoolDownViewModel.this.getProgress().n(l.w.k.a.b.c((int) (total * 0.95F)));
				return l.w.k.a.b.a(true);
			}
		}
		tasks.add(new Step(f.c.d.a.a.b.a(new byte[]{}, 179), new DropTo95Percent(null)));

		// Waits 700 ms, then lowers the shown value to 90% of the start value
		final class DropTo90Percent extends l.w.k.a.k_2 implements l.z.c.l_2 {
			private int label;

			DropTo90Percent(d_2 completion) {
				super(1, completion);
			}

			@Override
			public final d_2<s> create(d_2<?> completion) {
				l_2.e(completion, f.c.d.a.a.b.a(new byte[]{}, 52));
				return (d_2<s>) (d_2) new DropTo90Percent(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DropTo90Percent) (Object) create((d_2) completion)).invokeSuspend(s.a);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = l.w.j.c.c();
				int state = this.label;
				if(state != 0) {
					if(state != 1) {
						throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 131));
					}
					l.l_2.b(result);
				} else {
					l.l_2.b(result);
					this.label = 1;
					if(s0.a(700L, this) == suspended) {
						return suspended;
					}
				}
				CoolDownViewModel.this.getProgress().n(l.w.k.a.b.c((int) (total * 0.9F)));
				return l.w.k.a.b.a(true);
			}
		}
		tasks.add(new Step(f.c.d.a.a.a.a(new byte[]{}, 167), new DropTo90Percent(null)));

		// Waits 700 ms, then lowers the shown value to 85% of the start value
		final class DropTo85Percent extends l.w.k.a.k_2 implements l.z.c.l_2 {
			private int label;

			DropTo85Percent(d_2 completion) {
				super(1, completion);
			}

			@Override
			public final d_2<s> create(d_2<?> completion) {
				l_2.e(completion, f.c.d.a.a.a.a(new byte[]{}, 81));
				return (d_2<s>) (d_2) new DropTo85Percent(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DropTo85Percent) (Object) create((d_2) completion)).invokeSuspend(s.a);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = l.w.j.c.c();
				int state = this.label;
				if(state != 0) {
					if(state != 1) {
						throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 215));
					}
					l.l_2.b(result);
				} else {
					l.l_2.b(result);
					this.label = 1;
					if(s0.a(700L, this) == suspended) {
						return suspended;
					}
				}
				CoolDownViewModel.this.getProgress().n(l.w.k.a.b.c((int) (total * 0.85F)));
				return l.w.k.a.b.a(true);
			}
		}
		tasks.add(new Step(f.c.d.a.a.a.a(new byte[]{}, 178), new DropTo85Percent(null)));
		return new StepGroup(f.c.d.a.a.b.a(new byte[]{}, 181), "", tasks);
	}

	public CoolDownViewModel() {
		this.progress.n(h_2.h(new l.c0.c(24, 48), (l.b0.c) l.b0.c.f));
	}

	static {
		// Decodes a string whose value is not kept
		f.c.d.a.a.a.a(new byte[]{}, 170);
	}

	public static final class Companion {
	}
}
