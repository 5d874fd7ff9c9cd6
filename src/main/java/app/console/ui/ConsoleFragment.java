package app.console.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.binding5.ConsoleLayoutBinding;
import com.base.kit.core.fragment.BaseDialogFragment;

/**
 * The console page (layout ppp_layout_console) that {@link RocketLaunchPrompt} opens once the launch key matches:
 * its switch, buttons and list are bound to a {@link ConsoleViewModel}.
 */
public final class ConsoleFragment extends BaseDialogFragment {
    public ConsoleLayoutBinding binding;

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ConsoleLayoutBinding created = ConsoleLayoutBinding.inflate(layoutInflater, viewGroup, false);
        created.setViewModel(new ViewModelProvider(this).get(ConsoleViewModel.class));
        this.binding = created;
        return created;
    }
}
