package com.vendor.kit.app.dialog;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the second splash page holds the ad dialog as (under the other types that dialog is handed out as).
 */
public abstract class BaseDialogFragment extends app.widget.dialog.core.view.BaseDialog {
}
