package app.guide.scenes;

import android.view.ViewGroup;
import app.device.FragmentNavigator;
import com.app.common.callback.Callback;
import com.app.sceneslib.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.guide.core.Scene;
import scenes.signalboost.SignalBoostFragment;
import com.util.text.codec.impl.StringDecoder;
import com.util.text.codec.impl.StringDecrypter;
import e.n.d.f_2;
import e.n.d.o_2;
import kotlin.jvm.internal.Intrinsics;

public class SignalBoostScenes extends Scene {

    @Override
    public void showSceneWithCallback(f_2 host, ViewGroup viewGroup, Callback<Boolean> callback) {
        Intrinsics.e(host, StringDecrypter.decrypt(new byte[]{}, 52));
        Intrinsics.e(viewGroup, StringDecoder.decode(new byte[]{}, 18));
        Intrinsics.e(callback, StringDecoder.decode(new byte[]{}, 255));
        SignalBoostFragment fragment = SignalBoostFragment.Companion.newInstance(callback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        o_2 fragmentManager = host.A();
        Intrinsics.d(fragmentManager, StringDecoder.decode(new byte[]{}, 228));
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
