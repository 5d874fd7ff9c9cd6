package app.guide.scenes;

import android.view.ViewGroup;
import app.R;
import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.Size;
import app.guide.core.Scene;
import app.dalvaren.Callback;
import app.device.FragmentNavigator;
import org.jetbrains.annotations.NotNull;
import ui.scenes.securitycheck.SecurityCheckFragment;

public final class SecurityCheckScene extends Scene {
    @Override
    public void showSceneWithCallback(@NotNull androidx.fragment.app.FragmentActivity fragment, @NotNull ViewGroup container, @NotNull Callback<Boolean> iSceneCallback) {
        SecurityCheckFragment securityFragment = SecurityCheckFragment.Companion.newInstance(iSceneCallback);
        FragmentNavigator instance = FragmentNavigator.INSTANCE;
        androidx.fragment.app.FragmentManager supportFragmentManager = fragment.getSupportFragmentManager();
        FragmentNavigator.replace$default(instance, supportFragmentManager, securityFragment, container.getId(), null, 8, null);
    }

    @NotNull
    @Override
    public ItemDetails createGuide() {
        return new ItemDetails(24, f.c.d.a.a.a.a(new byte[]{}, 208), f.c.d.a.a.a.a(new byte[]{}, 167), f.c.d.a.a.a.a(new byte[]{}, 169), "", f.c.d.a.a.a.a(new byte[]{}, 213), f.c.d.a.a.a.a(new byte[]{}, 29), f.c.d.a.a.b.a(new byte[]{}, 18), f.c.d.a.a.b.a(new byte[]{}, 155));
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_security_check;
    }

    @NotNull
    @Override
    public DialogContent getGuideInfo() {
        return new DialogContent(f.c.d.a.a.a.a(new byte[]{}, 14), f.c.d.a.a.a.a(new byte[]{}, 110), null, new Size(0, 31), null);
    }
}
