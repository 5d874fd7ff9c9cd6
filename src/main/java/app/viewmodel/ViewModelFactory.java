package app.viewmodel;

/** The Wi-Fi view model's factory under the name the Wi-Fi pages use. */
public class ViewModelFactory extends WifiViewModelFactory {
}
