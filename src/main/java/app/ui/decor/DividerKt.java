package app.ui.decor;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DividerItemDecoration;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DividerKt {

   public static final void addDivider(RecyclerView $this$addDivider, Function0<f.g.a.a.a.k.c.a> itemDecorationProvider) {
      Intrinsics.checkNotNullParameter($this$addDivider, StringDecoderB.decode(new byte[]{}, 250));
      Intrinsics.checkNotNullParameter(itemDecorationProvider, StringDecoderA.decode(new byte[]{}, 165));
      DividerItemDecoration itemDecoration = new DividerItemDecoration($this$addDivider.getContext(), 1);
      itemDecoration.setDrawable(itemDecorationProvider.invoke());
      Unit unit = Unit.INSTANCE;
      $this$addDivider.addItemDecoration(itemDecoration);
   }
}
