package app.guide.scenes;

import android.view.ViewGroup;
import app.device.FragmentNavigator;
import app.dalvaren.Callback;
import com.app.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.guide.core.Scene;
import scenes.signalboost.SignalBoostFragment;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public class SignalBoostScenes extends Scene {

    @Override
    public void showSceneWithCallback(FragmentActivity host, ViewGroup viewGroup, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(host, StringDecrypter.decrypt(new byte[]{}, 52));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 18));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 255));
        SignalBoostFragment fragment = SignalBoostFragment.Companion.newInstance(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 228));
        // mask 8: the fourth argument takes its default value
        FragmentNavigator.showFragment$default(fragmentNavigator, fragmentManager, fragment, viewGroup.getId(), null, 8, null);
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_signal_boost;
    }

    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 186), null, new Size(0, 27), null);
    }

    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(25, StringDecoder.decode(new byte[]{}, 26),StringDecoder.decode(new byte[]{}, 80),StringDecrypter.decrypt(new byte[]{}, 197),StringDecrypter.decrypt(new byte[]{}, 10),StringDecoder.decode(new byte[]{}, 212),StringDecrypter.decrypt(new byte[]{}, 10),StringDecrypter.decrypt(new byte[]{}, 192),StringDecoder.decode(new byte[]{}, 252));
    }
}
