package app.core.lib.common.widget.header;

import com.mc.cpyr.base.widget.cornucopia.CornucopiaCardHelper;

/** The quiz page's name for the header card helper: puts the cornucopia card into the page and hands it out. */
public final class CornucopiaHeader extends CornucopiaCardHelper {
    public final CornucopiaView getView() {
        return getCard();
    }
}
