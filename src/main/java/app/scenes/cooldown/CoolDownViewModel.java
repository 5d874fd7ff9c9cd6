package app.scenes.cooldown;

import androidx.lifecycle.MutableLiveData;

import app.ui.binding2.BaseViewModel;
import app.data.model.Step;
import app.data.model.StepGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class CoolDownViewModel extends BaseViewModel {

	public final MutableLiveData<Integer> progress = new MutableLiveData<>();

	public final MutableLiveData<Integer> getProgress() {
		return this.progress;
	}

	public final StepGroup getTaskData() {
		final int total;
		List tasks;
		Integer value = this.progress.getValue();
		if(value == null) {
			value = 0;
		}

		Intrinsics.checkNotNullExpressionValue(value, f.c.d.a.a.a.a(new byte[]{}, 235));
		total = value.intValue();
		tasks = (List) (new ArrayList());

		// Waits 700 ms, then lowers the shown value to 95% of the start value
		final class DropTo95Percent extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
			private int label;

			DropTo95Percent(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				Intrinsics.checkNotNullParameter(completion, f.c.d.a.a.a.a(new byte[]{}, 148));
				return (Continuation<Unit>) (Continuation) new DropTo95Percent(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DropTo95Percent) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
				int state = this.label;
				if(state != 0) {
					if(state != 1) {
						throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 240));
					}
					kotlin.ResultKt.throwOnFailure(result);
				} else {
					kotlin.ResultKt.throwOnFailure(result);
					this.label = 1;
					if(DelayKt.delay(700L, this) == suspended) {
						return suspended;
					}
				}
				CoolDownViewModel.this.getProgress().setValue(kotlin.coroutines.jvm.internal.Boxing.boxInt((int) (total * 0.95F)));
				return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
			}
		}
		tasks.add(new Step(f.c.d.a.a.b.a(new byte[]{}, 179), new DropTo95Percent(null)));

		// Waits 700 ms, then lowers the shown value to 90% of the start value
		final class DropTo90Percent extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
			private int label;

			DropTo90Percent(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				Intrinsics.checkNotNullParameter(completion, f.c.d.a.a.b.a(new byte[]{}, 52));
				return (Continuation<Unit>) (Continuation) new DropTo90Percent(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DropTo90Percent) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
				int state = this.label;
				if(state != 0) {
					if(state != 1) {
						throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 131));
					}
					kotlin.ResultKt.throwOnFailure(result);
				} else {
					kotlin.ResultKt.throwOnFailure(result);
					this.label = 1;
					if(DelayKt.delay(700L, this) == suspended) {
						return suspended;
					}
				}
				CoolDownViewModel.this.getProgress().setValue(kotlin.coroutines.jvm.internal.Boxing.boxInt((int) (total * 0.9F)));
				return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
			}
		}
		tasks.add(new Step(f.c.d.a.a.a.a(new byte[]{}, 167), new DropTo90Percent(null)));

		// Waits 700 ms, then lowers the shown value to 85% of the start value
		final class DropTo85Percent extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
			private int label;

			DropTo85Percent(Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Continuation<Unit> create(Continuation<?> completion) {
				Intrinsics.checkNotNullParameter(completion, f.c.d.a.a.a.a(new byte[]{}, 81));
				return (Continuation<Unit>) (Continuation) new DropTo85Percent(completion);
			}

			@Override
			public final Object invoke(Object completion) {
				return ((DropTo85Percent) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
				int state = this.label;
				if(state != 0) {
					if(state != 1) {
						throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 215));
					}
					kotlin.ResultKt.throwOnFailure(result);
				} else {
					kotlin.ResultKt.throwOnFailure(result);
					this.label = 1;
					if(DelayKt.delay(700L, this) == suspended) {
						return suspended;
					}
				}
				CoolDownViewModel.this.getProgress().setValue(kotlin.coroutines.jvm.internal.Boxing.boxInt((int) (total * 0.85F)));
				return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
			}
		}
		tasks.add(new Step(f.c.d.a.a.a.a(new byte[]{}, 178), new DropTo85Percent(null)));
		return new StepGroup(f.c.d.a.a.b.a(new byte[]{}, 181), "", tasks);
	}

	public CoolDownViewModel() {
		this.progress.setValue(RangesKt.random(new kotlin.ranges.IntRange(24, 48), (kotlin.random.Random) kotlin.random.Random.Default));
	}

	static {
		// Decodes a string whose value is not kept
		f.c.d.a.a.a.a(new byte[]{}, 170);
	}

	public static final class Companion {
	}
}
