package app.ui.confirm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.util.DensityUtils;
import app.wifi.databinding.DialogConfirmBinding;

import baselib.common.util.ScreenUtils;
import baselib.dialog.BaseDialog;

import stringcodec.StringDecoderA;
import stringcodec.StringDecoderB;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog extends BaseDialog {
    public static final Companion COMPANION = new Companion(null);
    public static final Companion Companion = COMPANION;
    public static final Companion companion = COMPANION;
    public DialogConfirmBinding binding;
    public View.OnClickListener negativeListener;
    public String negativeText = "";
    public View.OnClickListener positiveListener;
    public String positiveText = "";
    public String title = "";
    public String message = "";
    public HashMap viewCache;

    static {
        StringDecoderB.decode(new byte[]{}, 118);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoderB.decode(new byte[]{}, 87));
        DialogConfirmBinding inflated = DialogConfirmBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoderB.decode(new byte[]{}, 31));
        this.binding = inflated;
        updateViews();
        DialogConfirmBinding dialogConfirmBinding = this.binding;
        if (dialogConfirmBinding != null) {
            return dialogConfirmBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 121));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    // Screen width minus a 32dp margin
    @Override
    public int getDialogWidth() {
        return ScreenUtils.Companion.getScreenWidth() - DensityUtils.instance.dpToPx(32.0f);
    }

    public final void updateViews() {
        DialogConfirmBinding dialogConfirmBinding = this.binding;
        if (dialogConfirmBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 29));
            throw null;
        }
        TextView textView = dialogConfirmBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 87));
        textView.setText(this.title);
        DialogConfirmBinding dialogConfirmBinding2 = this.binding;
        if (dialogConfirmBinding2 != null) {
            TextView textView2 = dialogConfirmBinding2.messageText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoderB.decode(new byte[]{}, 7));
            textView2.setText(this.message);
            DialogConfirmBinding dialogConfirmBinding3 = this.binding;
            if (dialogConfirmBinding3 != null) {
                Button button = dialogConfirmBinding3.buttonBar.positiveButton;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        View.OnClickListener listener = ConfirmDialog.this.positiveListener;
                        if (listener != null) {
                            listener.onClick(view);
                        }
                        ConfirmDialog.this.dismiss();
                    }
                });
                button.setText(this.positiveText);
                DialogConfirmBinding dialogConfirmBinding4 = this.binding;
                if (dialogConfirmBinding4 != null) {
                    Button button2 = dialogConfirmBinding4.buttonBar.negativeButton;
                    button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            View.OnClickListener listener = ConfirmDialog.this.negativeListener;
                            if (listener != null) {
                                listener.onClick(view);
                            }
                            ConfirmDialog.this.dismiss();
                        }
                    });
                    button2.setText(this.negativeText);
                    DialogConfirmBinding dialogConfirmBinding5 = this.binding;
                    if (dialogConfirmBinding5 != null) {
                        View view = dialogConfirmBinding5.buttonBar.divider;
                        Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 189));
                        // The divider only shows when both buttons have a listener
                        view.setVisibility(this.positiveListener != null && this.negativeListener != null ? 0 : 8);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 55));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 57));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 110));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 120));
        throw null;
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ConfirmDialog setMessage(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[]{}, 249));
        this.message = str;
        return this;
    }

    public final ConfirmDialog setNegativeButton(String str, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(onClickListener, StringDecoderB.decode(new byte[]{}, 236));
        this.negativeText = str;
        this.negativeListener = onClickListener;
        return this;
    }

    public final ConfirmDialog setPositiveButton(String str, View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(onClickListener, StringDecoderA.decode(new byte[]{}, 233));
        this.positiveText = str;
        this.positiveListener = onClickListener;
        return this;
    }

    public final ConfirmDialog setPositiveListener(View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, StringDecoderA.decode(new byte[]{}, 159));
        return setPositiveButton(StringDecoderB.decode(new byte[]{}, 228), onClickListener);
    }

    public final ConfirmDialog setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[]{}, 246));
        this.title = str;
        return this;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ConfirmDialog newInstance() {
            return new ConfirmDialog();
        }

        public final ConfirmDialog create() {
            return newInstance();
        }
    }
}
