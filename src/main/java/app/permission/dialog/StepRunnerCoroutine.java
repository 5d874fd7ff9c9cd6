package app.permission.dialog;

import com.guard.text.codec.runtime.StringDecoderA;
import com.vendor.sdk.app.base.helper.StepRunner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   f = "StepRunner.kt",
   l = {44},
   m = "invokeSuspend",
   c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1"
)
public final class StepRunnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final StepRunner $runner;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            StepRunner runner = this.$runner;
            this.label = 1;
            if (runner.execute((Continuation)this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(StringDecoderA.decode(new byte[0], 128));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)new StepRunnerCoroutine(this.$runner, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((StepRunnerCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public StepRunnerCoroutine(StepRunner runner, Continuation completion) {
      super(2, completion);
      this.$runner = runner;
   }
}
