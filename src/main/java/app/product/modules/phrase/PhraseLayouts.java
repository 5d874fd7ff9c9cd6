// Resource ids (layouts) that the code reads through this name; the values are aapt's R of the app.
package app.product.modules.phrase;

public final class PhraseLayouts {

    private PhraseLayouts() {
    }

    public static final int phrase_fragment_phrase = app.wifi.R.layout.phrase_fragment_phrase;
}
