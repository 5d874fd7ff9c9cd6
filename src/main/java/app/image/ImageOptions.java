package app.image;

import app.util.DensityUtils;
import f.e.a.q.q.d.z;
import f.e.a.u.f_2;

public final class ImageOptions {

public static final ImageOptions instance;

public final f_2 createAvatarOptions() {
        f_2 options = f_2.k0(new z(DensityUtils.instance.dpToPx(60.0F)));
        return options;
   }

   static {
      ImageOptions created = new ImageOptions();
      instance = created;
   }
}
