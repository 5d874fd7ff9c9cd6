package app.guide.scenes;

import app.data.model.ItemDetails;

public final class ScenesGuideDetail extends PhoneSpeedScenes {
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                23,
                f.c.d.a.a.a.a(new byte[]{}, 95),
                f.c.d.a.a.b.a(new byte[]{}, 36),
                f.c.d.a.a.a.a(new byte[]{}, 74),
                f.c.d.a.a.a.a(new byte[]{}, 224),
                f.c.d.a.a.b.a(new byte[]{}, 110),
                f.c.d.a.a.b.a(new byte[]{}, 139),
                f.c.d.a.a.b.a(new byte[]{}, 136),
                f.c.d.a.a.a.a(new byte[]{}, 150)
        );
    }
}
