// Data-binding variable ids of the scenes module (the BR class that the data-binding build step generates): _all and
// the variables that the module's bindings notify.
package app.modules.scenes;

public class BR {
    public static final int _all = 0;
    public static final int item = 1;
}
