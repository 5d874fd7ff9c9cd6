package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.ColorRes;
import app.modules.wifi.main.StyleableRes;

import app.text.codec.core.strings.PrimaryStringDecoder;
import app.text.codec.core.strings.SecondaryStringDecoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class FloatCountdownView extends AppCompatTextView {

	public String defaultText = SecondaryStringDecoder.decode(new byte[]{}, 106);
	public Disposable countdownDisposable;

	// The decoded value is not used.
	static {
		SecondaryStringDecoder.decode(new byte[]{}, 152);
	}

	public FloatCountdownView(Context context, AttributeSet attributeset) {
		this(context, attributeset, 0);
	}

	public FloatCountdownView(Context context, AttributeSet attributeset, int i) {
		super(context, attributeset, i);
		String s;
		android.content.res.TypedArray types = context.obtainStyledAttributes(attributeset, StyleableRes.FloatCountdownView, 0, 0);
		s = types.getString(StyleableRes.FloatCountdownView_floatDefaultText);
		defaultText = s != null ? s : defaultText;
		types.recycle();
	}

	// Splits the remaining seconds into minutes and seconds; at zero or below shows the default text.
	private final void setCountdownText(long l) {
		String s;
		long l1;
		if (l <= 0) {
			cancelCountdown();
			org.jetbrains.anko.CustomViewPropertiesKt.setTextColorResource(this, ColorRes.white);
			s =  defaultText;
		} else {
			l1 = l % 60;
			s = String.format(Locale.getDefault(), PrimaryStringDecoder.decode(new byte[]{}, 194), Arrays.copyOf(new Object[]{l / 60, l1}, 2));
		}
		setText(s);
	}

	public final void cancelCountdown() {
		Disposable disposable = countdownDisposable;
		if (disposable != null) {
			disposable.dispose();
		}
		countdownDisposable = null;
	}

	public final boolean isCountdownIdle() {
		return countdownDisposable ==  null;
	}

	public final void setWheelIndex(int i, int j) {
	}

	// Ticks once a second on the main thread, counting down from the given number of seconds.
	public final void startCountdown(final long remaining) {
		if (remaining >= 600000L) {
			setCountdownText(0);
			return ;
		}
		setCountdownText(remaining );
		if (remaining <= 0) {
			return ;
		} else {
			org.jetbrains.anko.CustomViewPropertiesKt.setTextColorResource(this, ColorRes.red);
			countdownDisposable = Observable.interval(1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((new Consumer<Long>() {
				@Override
				public final void accept(Long it) {
					setCountdownText( remaining - (long)it);
				}
			}));
		}
	}

	public final void setDefaultText( String s) {
		defaultText = s;
	}

	public static final class FloatCountdownViewCompanion {

	}
}
