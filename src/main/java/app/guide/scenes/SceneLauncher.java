package app.guide.scenes;

import android.content.Context;
import app.codec.strings.text.decode.PrimaryStringDecoder;
import app.codec.strings.text.decode.SecondaryStringDecoder;
import app.navigation.RouteNavigator;
import app.data.model.ItemDetails;
import kotlin.jvm.internal.Intrinsics;

public class SceneLauncher extends QQCleanScenes {

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(40, PrimaryStringDecoder.decode(new byte[]{}, 211), SecondaryStringDecoder.decode(new byte[]{}, 78), SecondaryStringDecoder.decode(new byte[]{}, 91), "", PrimaryStringDecoder.decode(new byte[]{}, 133), SecondaryStringDecoder.decode(new byte[]{}, 199), PrimaryStringDecoder.decode(new byte[]{}, 85), PrimaryStringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public boolean start(Context context) {
        Intrinsics.checkNotNullParameter(context, PrimaryStringDecoder.decode(new byte[]{}, 138));
        RouteNavigator.navigate(context, PrimaryStringDecoder.decode(new byte[]{}, 198));
        announceDefault$default(this, null, 1, null);
        return true;
    }
}
