package app.navigation;

import android.view.View;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ViewClicksKt {
    public static final void setOnDebouncedClickFn(View $receiver, kotlin.jvm.functions.Function1<? super View, Unit> action) {
        Intrinsics.checkNotNullParameter($receiver, ((StringDecoderB) null).decode(new byte[]{}, 139));
        Intrinsics.checkNotNullParameter(action, ((StringDecoderA) null).decode(new byte[]{}, 213));
        com.jakewharton.rxbinding4.view.RxView.clicks($receiver).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                action.invoke($receiver);
            }
        });
    }

    public static final void setOnDebouncedClick(View $receiver, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter($receiver, ((StringDecoderA) null).decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(onClickListener, ((StringDecoderA) null).decode(new byte[]{}, 19));
        com.jakewharton.rxbinding4.view.RxView.clicks($receiver).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                onClickListener.onClick($receiver);
            }
        });
    }
}
