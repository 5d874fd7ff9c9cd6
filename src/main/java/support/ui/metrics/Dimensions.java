// Another name of ext.android.ui.Dimensions (Anko's dip helper); the static members are reached through this name.
package support.ui.metrics;

public class Dimensions extends ext.android.ui.Dimensions {

    protected Dimensions() {
    }
}
