package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the agreement dialog (layout fragment_agreement): its text and the two buttons. */
public class FragmentAgreementBinding extends ViewOnlyBinding {
    public final TextView contentText;
    public final TextView positiveButton;
    public final TextView negativeButton;

    public FragmentAgreementBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.contentText = root.findViewById(R.id.agreement_content);
        this.positiveButton = root.findViewById(R.id.agreement_positive);
        this.negativeButton = root.findViewById(R.id.agreement_negative);
    }

    public static FragmentAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentAgreementBinding(null, inflater.inflate(R.layout.fragment_agreement, parent, attachToParent));
    }
}
