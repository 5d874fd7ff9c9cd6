package app.nav.tabs;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.debug.EventDispatcher;
import base.fileopen.dialog.DialogManager;
import app.news.route.RouteFragmentSource;

import app.ui.tabs.BaseTabFactory;
import navkit.ui.tabs.TabStore;

import io.reactivex.rxjava3.core.Observable;

import kotlin.collections.CollectionsKt;

import textcodec.StringDecoderA;

import net.lglandroidkf.gcctsspeed.nw.R;

public final class CleanTab extends BaseTabFactory {
    @Override
    public int getId() {
        return 300;
    }

    @Override
    public String getTitle() {
        return StringDecoderA.xorDecode(new byte[]{}, 67);
    }

    @Override
    public int getPosition() {
        return R.drawable.selector_bottom_clean;
    }

    @Override
    public Observable<Fragment> getLazyFragment() {
        return new RouteFragmentSource(StringDecoderA.xorDecode(new byte[]{}, 173));
    }

    @Override
    public void refresh() {
        EventDispatcher.INSTANCE.sendEvent(StringDecoderA.xorDecode(new byte[]{}, 145));
    }

    @Override
    public Fragment getFragment() {
        showCleanDialog();
        return null;
    }

    @Override
    public boolean isVisible() {
        int slotValue = TabStore.companion.requireInstance().getSlotValue(getId());
        // The tab is hidden while its slot value is one of these.
        List<Integer> hiddenSlots = CollectionsKt.listOf(new Integer[]{4, 5, 6, 7, 8, 9, 10, 12});

        return !hiddenSlots.contains(slotValue);
    }

    public final void showCleanDialog() {
        DialogManager.companion.getInstance().showDialog(2);
    }
}
