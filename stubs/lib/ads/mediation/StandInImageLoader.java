// Replaces the outside ad SDK's image-loading provider (the f.m.b.d.loader.Loader implementation that the SDK
// registered with ARouter): the SDK is not served by any registry and is not rebuilt. A plain stand-in that lets
// the project's code run: it hands the image to Glide (served) and says it took it.
// Routed under the placeholder that f.m.b.d.loader.ImageLoader.createValue() asks for
// (StringDecoderB.decode(new byte[]{}, 25), family B).
package lib.ads.mediation;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.bumptech.glide.Glide;

import f.m.b.d.loader.Loader;

@Route(path = "/B/25")
public final class StandInImageLoader implements Loader, IProvider {

    public StandInImageLoader() {
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean load(ImageView view, Object data, int imageDownloadFailed, int h, int w, int h2, int w3) {
        if (view == null || data == null) {
            return false;
        }
        Glide.with(view).load(data).into(view);
        return true;
    }
}
