package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import app.context.AppContext;
import app.modules.common.view.binder.ViewLifecycleBinder;
import app.modules.wifi.main.StyleableRes;
import app.modules.wifi.main.databinding.FloatGoldBinding;
import app.wifi.model.WifiTrace;
import app.tracker.TrackerManager;

import app.text.codec.core.strings.SecondaryStringDecoder;

import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FloatGoldView extends FrameLayout {

	public int index;
	public final Lazy mFloatEntity;
	public FloatGoldBinding binding;

	// The decoded value is not used.
	static {
		SecondaryStringDecoder.decode(new byte[]{}, 129);
	}

	public FloatGoldView(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	public FloatGoldView(Context context, AttributeSet attributeset, int i) {
		super(context, attributeset, i);
		mFloatEntity = LazyKt.lazy(() -> TrackerManager.Companion.getInstanceLazy().findItem(index, 0));

		android.content.res.TypedArray types = context.obtainStyledAttributes(attributeset, StyleableRes.FloatGoldView, 0, 0);
		index = types.getInteger(StyleableRes.FloatGoldView_index, 0);
		types.recycle();
	}

	private final WifiTrace getMFloatEntity() {
		return (WifiTrace) mFloatEntity.getValue();
	}

	public final boolean isCountdownIdle() {
		return binding.countdownView.isCountdownIdle();
	}

	public final  void saveStartTime() {
		getMFloatEntity().setTime( new Date().getTime());
		TrackerManager.Companion.getInstanceLazy().release();
	}

	// Seconds left of the ten-minute window that began at the saved start time.
	public final  void refreshCountdown() {
		long l = (600000L - (new Date().getTime() - getMFloatEntity().getTime())) / 1000L;
		binding.countdownView.startCountdown(l);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		binding = FloatGoldBinding.inflate(LayoutInflater.from(getContext()), this, true);
		Context context = getContext();
		ComponentActivity activity = AppContext.unwrapActivity(context);
		if (activity != null) {
			Lifecycle lifecycle = activity.getLifecycle();
			ViewLifecycleBinder.bind(this, lifecycle);
		}
		binding.countdownView.setWheelIndex(index, 0);
		refreshCountdown();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		binding.countdownView.cancelCountdown();
		binding.unbind();
	}

	public static final class FloatGoldViewCompanion {

	}
}
