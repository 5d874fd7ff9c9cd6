package f.g.a.a.d;

/**
 * The dialog with a result (dialogs.base.WifiStateFlow) under the name the hotspot confirm dialog extends; it sits under app.common.WifiStateFlow, the type that dialog is handed out as.
 */
public abstract class b extends app.common.WifiStateFlow {
}
