package com.app.core.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import dialogs.base.WifiStateFlow;

/** Offers one more chance at the prize (the multiple is its argument): result -1 taken, -2 declined. */
public class ExtraChanceDialog extends WifiStateFlow {
    public static final Companion Companion = new Companion();
    static final String KEY_MULTIPLE = "multiple";

    public static final class Companion {
        public final ExtraChanceDialog newInstance(int multiple) {
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_MULTIPLE, multiple);
            ExtraChanceDialog dialog = new ExtraChanceDialog();
            dialog.setArguments(bundle);
            return dialog;
        }
    }

    public final int getMultiple() {
        return requireArguments().getInt(KEY_MULTIPLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(inflater.getContext());
        text.setText("x" + getMultiple());
        layout.addView(text);
        layout.addView(button(inflater, "OK", -1));
        layout.addView(button(inflater, "X", -2));
        return layout;
    }

    final Button button(LayoutInflater inflater, String label, final int code) {
        Button button = new Button(inflater.getContext());
        button.setText(label);
        button.setOnClickListener(view -> {
            setResultCode(code);
            dismiss();
        });
        return button;
    }
}
