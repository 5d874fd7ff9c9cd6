package app.widget.dialog.core.view;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the listing view model holds the ad dialog as (under the other type that dialog is handed out as).
 */
public abstract class BaseDialog extends app.kit.base.ui.dialog.WifiStateFlow {
}
