package app.wifi.state.viewmodel;

/** The Wi-Fi view model's factory under the name the share dialog uses. */
public class WifiViewModelFactory extends app.viewmodel.WifiViewModelFactory {
}
