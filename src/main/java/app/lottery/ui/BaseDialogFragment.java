package app.lottery.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.base.kit.core.common.util.DialogStyle;
import app.base.kit.core.ui.BaseFragment;
import app.range.table.SliderController;
import app.update.UpdateScheduler;
import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.StringDecryptor;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialogFragment<T extends ViewDataBinding>
extends BaseFragment {
    public HashMap cachedViews;
    public T binding;

    @Override
    public int getThemeResId() {
        return DialogStyle.Companion.getTheme();
    }

    @Override
    public void clearCachedViews() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup parent);

    public final T getBinding() {
        T current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 26));
            throw null;
        }
        return current;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.setupDialog();
        this.binding = this.createBinding(layoutInflater, viewGroup);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decode(new byte[]{}, 58));
            throw null;
        }
        return viewDataBinding;
    }

    @Override
    public void F0() {
        super.F0();
        this.clearCachedViews();
    }

    public final void setupDialog() {
        Dialog dialog = this.f2();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        if ((dialog = this.f2()) != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        if ((dialog = this.f2()) != null) {
            dialog.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public int getStyle() {
        return DialogStyle.Companion.getStyle();
    }

    @Override
    public void V0() {
        super.V0();
        Dialog dialog = this.f2();
        WindowManager.LayoutParams layoutParams = null;
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            layoutParams = window.getAttributes();
        }
        if (layoutParams != null) {
            layoutParams.dimAmount = 0.8f;
        }
        if (window != null) {
            window.setAttributes(layoutParams);
        }
    }

    @Override
    public void p2(FragmentManager fragmentManager, String tag) {
        if (this.canShowDialog()) {
            super.p2(fragmentManager, tag);
        }
    }

    public final boolean canShowDialog() {
        SliderController sliderController = SliderController.Companion.getInstance();
        return sliderController.canIncrease() && UpdateScheduler.INSTANCE.getEnabled();
    }

    @Override
    public void s0(Bundle bundle) {
        super.s0(bundle);
    }

    public static final class Companion {

    }
}
