package app.guide.scenes;

import app.data.model.ItemDetails;
import app.guide.core.Scene;
import org.jetbrains.annotations.NotNull;

public final class CleanerScene extends Scene {
    @NotNull
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(36, f.c.d.a.a.b.a(new byte[]{}, 219), f.c.d.a.a.b.a(new byte[]{}, 225), f.c.d.a.a.a.a(new byte[]{}, 96), "", f.c.d.a.a.a.a(new byte[]{}, 240), f.c.d.a.a.b.a(new byte[]{}, 110), f.c.d.a.a.b.a(new byte[]{}, 194), f.c.d.a.a.a.a(new byte[]{}, 14));
    }
}
