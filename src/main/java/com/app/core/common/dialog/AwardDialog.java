package com.app.core.common.dialog;

import android.os.Bundle;

/** The cornucopia award dialog under the name the scratch card page uses: the award shown as not yet doubled. */
public class AwardDialog extends com.mc.cpyr.lib_common.dialog.vest.AwardDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final AwardDialog newInstance(float amount) {
            Bundle arguments = com.mc.cpyr.lib_common.dialog.vest.AwardDialog.Companion.newInstance(amount, 0).getArguments();
            AwardDialog dialog = new AwardDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
