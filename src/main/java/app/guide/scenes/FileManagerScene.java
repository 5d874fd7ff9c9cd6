package app.guide.scenes;

import android.content.Context;

import app.core.text.crypt.strings.StringDecoderA;
import app.core.text.crypt.strings.StringDecoderB;
import app.navigation.RouteNavigator;
import app.lib.scenes.R;
import app.guide.core.Scene;
import app.data.model.ItemDetails;

import kotlin.jvm.internal.Intrinsics;

/**
 * 文件管家
 *
 */
public final class FileManagerScene extends Scene {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_file_manager;
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(
                21, StringDecoderB.decode(new byte[]{}, 44),
                StringDecoderB.decode(new byte[]{}, 76),
                StringDecoderA.decode(new byte[]{}, 68), "",
                StringDecoderA.decode(new byte[]{}, 8),
                StringDecoderB.decode(new byte[]{}, 96),
                StringDecoderA.decode(new byte[]{}, 143),
                StringDecoderA.decode(new byte[]{}, 198)
        );
    }

    @Override
    public boolean start(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoderA.decode(new byte[]{}, 187));
        RouteNavigator.openPage(context, StringDecoderA.decode(new byte[]{}, 171));
        Scene.announceDefault$default(this, null, 1, null);
        return true;
    }
}
