package app.module.vest.wifi.databinding;

import android.view.View;

import app.wifi.databinding.HeaderEnvelopeBinding;

/** The binding that the app's mapper creates for wifi_include_red_envelope_header (used as HeaderEnvelopeBinding). */
public class RedEnvelopeHeaderBinding extends HeaderEnvelopeBinding {

    public RedEnvelopeHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
