package app.guide.scenes;

import app.data.model.ItemDetails;
import org.jetbrains.annotations.NotNull;

public class BoostScene extends QQCleanScenes {
    @NotNull
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(12, f.c.d.a.a.a.a(new byte[]{}, 65), f.c.d.a.a.a.a(new byte[]{}, 17), f.c.d.a.a.b.a(new byte[]{}, 172), "", f.c.d.a.a.b.a(new byte[]{}, 218), f.c.d.a.a.b.a(new byte[]{}, 38), f.c.d.a.a.b.a(new byte[]{}, 110), f.c.d.a.a.a.a(new byte[]{}, 124));
    }
}
