package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.modules.wifi.main.databinding.FloatLotteryWheelBinding;

import app.text.codec.core.strings.PrimaryStringDecoder;

public final class FloatLotteryWheelView extends FrameLayout {

	public FloatLotteryWheelBinding binding;

	// The decoded value is not used.
	static {
		PrimaryStringDecoder.decode(new byte[]{}, 150);
	}

	public FloatLotteryWheelView(Context context, AttributeSet attributeset) {
		this(context, attributeset, 0);
	}

	public FloatLotteryWheelView(Context context, AttributeSet attributeset, int i) {
		super(context, attributeset, i);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		binding = FloatLotteryWheelBinding.inflate(LayoutInflater.from(getContext()), this, true);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		binding.unbind();
	}

	public static final class FloatLotteryWheelViewCompanion {

	}
}
