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
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCachedViews();
    }

    public final void setupDialog() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        if ((dialog = this.getDialog()) != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        if ((dialog = this.getDialog()) != null) {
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
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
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
    public void show(FragmentManager fragmentManager, String tag) {
        if (this.canShowDialog()) {
            super.show(fragmentManager, tag);
        }
    }

    public final boolean canShowDialog() {
        SliderController sliderController = SliderController.Companion.getInstance();
        return sliderController.canIncrease() && UpdateScheduler.INSTANCE.getEnabled();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    public static final class Companion {

    }
}
