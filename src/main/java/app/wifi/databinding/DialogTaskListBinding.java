package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding4.ViewOnlyBinding;
import app.wifi.R;
import app.wifi.model.WifiStateHolder;

/** Binding of the connecting dialog (layout wifi_dialog_connecting), variable {@code selection}. */
public class DialogTaskListBinding extends ViewOnlyBinding {
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public WifiStateHolder selection;

    public DialogTaskListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public static DialogTaskListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WifiDialogConnectingBinding(null, inflater.inflate(R.layout.wifi_dialog_connecting, parent, attachToParent));
    }

    public void setSelection(WifiStateHolder selection) {
        this.selection = selection;
    }
}
