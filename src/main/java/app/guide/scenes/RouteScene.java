package app.guide.scenes;

import android.content.Context;
import app.data.model.ItemDetails;
import app.guide.core.Scene;
import com.alibaba.android.arouter.launcher.ARouter;
import org.jetbrains.annotations.NotNull;

public class RouteScene extends Scene {
    @Override
    public boolean start(@NotNull Context context) {
        ARouter.getInstance().build(f.c.d.a.a.a.a(new byte[]{}, 155)).navigation();
        announceDefault$default(this, null, 1, null);
        return true;
    }

    @NotNull
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(41, f.c.d.a.a.b.a(new byte[]{}, 173), f.c.d.a.a.b.a(new byte[]{}, 185), f.c.d.a.a.a.a(new byte[]{}, 231), "", f.c.d.a.a.a.a(new byte[]{}, 86), f.c.d.a.a.a.a(new byte[]{}, 105), f.c.d.a.a.a.a(new byte[]{}, 141), f.c.d.a.a.b.a(new byte[]{}, 175));
    }
}
