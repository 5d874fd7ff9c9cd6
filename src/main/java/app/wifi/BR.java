// Data-binding variable ids of the Wi-Fi module (the BR class that the data-binding build step generates): _all and
// the variables that the module's bindings notify.
package app.wifi;

public class BR {
    public static final int _all = 0;
    public static final int wifiInfo = 1;
}
