package app.permission.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepThreeContinuation extends Lambda implements Function1 {
   public final Continuation $continuation;

   public final void onResult(boolean it) {
      this.$continuation.resumeWith(it);
   }

   public StepThreeContinuation(Continuation continuation) {
      super(1);
      this.$continuation = continuation;
   }

   @Override
   public Object invoke(Object result) {
      this.onResult(((Boolean)result).booleanValue());
      return Unit.INSTANCE;
   }
}
