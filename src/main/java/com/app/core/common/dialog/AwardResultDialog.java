package com.app.core.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.core.common.data.user.UserManager;

/** Shows the prize won with the extra chance; it is credited to the wallet when the dialog is confirmed (-1). */
public class AwardResultDialog extends ExtraChanceDialog {
    public static final Companion Companion = new Companion();
    static final String KEY_AMOUNT = "amount";

    public static final class Companion {
        public final AwardResultDialog newInstance(float amount) {
            Bundle bundle = new Bundle();
            bundle.putFloat(KEY_AMOUNT, amount);
            AwardResultDialog dialog = new AwardResultDialog();
            dialog.setArguments(bundle);
            return dialog;
        }
    }

    public final float getAmount() {
        return requireArguments().getFloat(KEY_AMOUNT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(inflater.getContext());
        text.setText(UserManager.Companion.getInstance().formatAmount(getAmount()));
        layout.addView(text);
        layout.addView(button(inflater, "OK", -1));
        return layout;
    }

    @Override
    public void setResultCode(int code) {
        if (code == -1 && getResultCode() != -1) {
            UserManager.Companion.getInstance().addAward(getAmount());
        }
        super.setResultCode(code);
    }
}
