package com.base.kit.core.fragment;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the console dialogs extend.
 */
public abstract class BaseDialogFragment extends dialogs.base.WifiStateFlow {
}
