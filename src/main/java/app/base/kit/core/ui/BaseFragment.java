package app.base.kit.core.ui;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the lottery dialogs' base (app.lottery.ui.BaseDialogFragment) extends.
 */
public abstract class BaseFragment extends dialogs.base.WifiStateFlow {
}
