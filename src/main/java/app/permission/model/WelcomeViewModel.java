package app.permission.model;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.codec.text.strings.decoder.PrimaryStringDecoder;
import app.codec.text.strings.decoder.SecondaryStringDecoder;
import app.foundation.android.base.core.arch.viewmodel.BaseViewModel;
import app.foundation.android.base.core.util.AppContext;
import app.foundation.android.base.extension.graphics.ColorResolver;
import app.main.core.R;
import app.device.AppInfoHelper;
import app.debug.AppProxy;
import app.debug.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class WelcomeViewModel extends BaseViewModel {
    public final MutableLiveData<CharSequence> subtitle = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> hint = new MutableLiveData<>();

    public final SpannableStringBuilder buildSpannable(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, PrimaryStringDecoder.decode(new byte[]{}, 234));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        applyLink(spannableStringBuilder, PrimaryStringDecoder.decode(new byte[]{}, 143), AgreeAction.INSTANCE);
        applyLink(spannableStringBuilder, SecondaryStringDecoder.decode(new byte[]{}, 245), DisagreeAction.INSTANCE);
        return spannableStringBuilder;
    }

    public final void updateHint() {
        this.hint.setValue(buildSpannable(AppContext.INSTANCE.getText(R.string.open_welcome_continue_hint2)));
    }

    public final void updateSubtitle() {
        this.subtitle.setValue(PrimaryStringDecoder.decode(new byte[]{}, 102) + AppProxy.instance.getAppIdValue());
    }

    /** Makes the first occurrence of the given text clickable, running the action on click. */
    public final void applyLink(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> action) {
        int start = StringsKt.indexOf(spannableStringBuilder, str, 0, false);
        if (start == -1) {
            return;
        }
        spannableStringBuilder.setSpan(new LinkSpan(action), start, str.length() + start, 33);
    }

    public final MutableLiveData<CharSequence> getHint() {
        return this.hint;
    }

    public final MutableLiveData<CharSequence> getSubtitle() {
        return this.subtitle;
    }

    public final void refresh() {
        updateSubtitle();
        updateHint();
    }

    public static final class LinkSpan extends ClickableSpan {
        public final Function0<Unit> action;

        public LinkSpan(Function0<Unit> action) {
            this.action = action;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, PrimaryStringDecoder.decode(new byte[]{}, 25));
            if (view instanceof TextView) {
                ((TextView) view).setHighlightColor(0);
            }
            this.action.invoke();
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            Intrinsics.checkNotNullParameter(textPaint, PrimaryStringDecoder.decode(new byte[]{}, 61));
            super.updateDrawState(textPaint);
            textPaint.setColor(ColorResolver.resolve(AppContext.INSTANCE.getAccentColor()));
            textPaint.setUnderlineText(true);
        }
    }

    public static final class AgreeAction extends Lambda<Unit> implements Function0<Unit> {
        public static final AgreeAction INSTANCE = new AgreeAction();

        public AgreeAction() {
            super(0);
        }

        public final void onAgreeClick() {
            EventDispatcher.INSTANCE.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 50));
            AppInfoHelper.instance.showUpdateTip();
        }

        @Override
        public Unit invoke() {
            onAgreeClick();
            return Unit.INSTANCE;
        }
    }

    public static final class DisagreeAction extends Lambda<Unit> implements Function0<Unit> {
        public static final DisagreeAction INSTANCE = new DisagreeAction();

        public DisagreeAction() {
            super(0);
        }

        public final void onDisagreeClick() {
            EventDispatcher.INSTANCE.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 113));
            AppInfoHelper.instance.showUpdateDialog();
        }

        @Override
        public Unit invoke() {
            onDisagreeClick();
            return Unit.INSTANCE;
        }
    }
}
