package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.permission.model.WelcomeViewModel;
import app.wifi.R;
import app.ui.binding4.ViewOnlyBinding;

/** Binding of the privacy dialog (layout fragment_guide): the texts, the permission list and the two buttons. */
public class FragmentGuideBinding extends ViewOnlyBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView contentText;
    public final RecyclerView permissionList;
    public final TextView positiveButton;
    public final TextView negativeButton;
    public WelcomeViewModel viewModel;

    public FragmentGuideBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleText = root.findViewById(R.id.guide_title);
        this.subtitleText = root.findViewById(R.id.guide_subtitle);
        this.contentText = root.findViewById(R.id.guide_content);
        this.permissionList = root.findViewById(R.id.guide_permission_list);
        this.positiveButton = root.findViewById(R.id.guide_positive);
        this.negativeButton = root.findViewById(R.id.guide_negative);
    }

    public static FragmentGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentGuideBinding(null, inflater.inflate(R.layout.fragment_guide, parent, attachToParent));
    }

    public void setViewModel(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel != null) {
            viewModel.getHint().observeForever(this.contentText::setText);
            viewModel.getSubtitle().observeForever(this.subtitleText::setText);
        }
    }
}
