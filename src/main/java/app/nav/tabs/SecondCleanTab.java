package app.nav.tabs;

import androidx.fragment.app.Fragment;

import app.debug.EventDispatcher;
import base.fileopen.dialog.DialogManager;
import app.news.route.RouteFragmentSource;

import app.ui.tabs.BaseTabFactory;

import io.reactivex.rxjava3.core.Observable;

import textcodec.StringDecoderA;
import textcodec.StringDecoderB;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class SecondCleanTab extends BaseTabFactory {
    @Override
    public int getId() {
        return 1000;
    }

    @Override
    public String getTitle() {
        return StringDecoderB.xorDecode(new byte[]{}, 188);
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_clean;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderB.xorDecode(new byte[]{}, 39));
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderA.xorDecode(new byte[]{}, 101));
    }

    @Override
    public Fragment getFragment() {
        showCleanDialog();
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public final void showCleanDialog() {
        DialogManager.companion.getInstance().showDialog(2);
    }
}
