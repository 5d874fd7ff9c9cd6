package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SplashLayoutBinding extends ViewDataBinding {
    public final ImageView icon;
    public final ProgressBar progressBar;

    public SplashLayoutBinding(Object obj, View view, int localFieldCount, TextView descText, ImageView iconView, TextView nameText, ProgressBar progressBar, TextView progressText) {
        super(obj, view, localFieldCount);
        this.icon = iconView;
        this.progressBar = progressBar;
    }
}
