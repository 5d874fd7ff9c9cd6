package f.m.b.d.loader;

import android.widget.ImageView;

public interface Loader {

    public abstract boolean load(ImageView view, Object data, int imageDownloadFailed, int h, int w, int h2, int w3);
}
