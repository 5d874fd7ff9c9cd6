package app.ui.main;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mc.cpyr.guide.Guide;

import app.device.Logger;
import app.guide.core.SceneRegistry;
import app.storage4.CacheCleaner;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding2.BaseViewModel;
import app.ui.manager.ToggleManager;
import app.ui.toggle.Toggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 主页面 ViewModel，根据标签处理场景跳转
 */
public final class MainViewModel extends BaseViewModel {

    static {
        StringDecoderA.decode(
                new byte[]{}, 17);
    }

    public Guide guide;
    @Override
    public void onCleared() {
        super.onCleared();
        Guide guide = this.guide;
        if (guide != null) {
            guide.release();
        }
        ToggleManager.Companion.getInstance().clear();
    }

    public final void bindTabs(FragmentActivity activity, ViewPager vpHome, TabLayout tab) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderA.decode(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(vpHome, StringDecoderB.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(tab, StringDecoderA.decode(new byte[]{}, 234));
        Logger.Companion.error(StringDecoderA.decode(new byte[]{}, 180), StringDecoderA.decode(new byte[]{}, 205));
        int count = tab.getTabCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab data = tab.getTabAt(i);
            if (data == null) continue;
            Intrinsics.checkNotNullExpressionValue(data, StringDecoderB.decode(new byte[]{}, 176));
            CharSequence text = data.getText();
            if (text == null) continue;
            Intrinsics.checkNotNullExpressionValue(text, StringDecoderB.decode(new byte[]{}, 95));
            // 不区分大小写地匹配标签文字
            if (StringsKt.contains(text, StringDecoderA.decode(new byte[]{}, 73), true)) {
                showRewardAd(activity);
            } else if (StringsKt.contains(text, StringDecoderA.decode(new byte[]{}, 170), true)) {
                showInterstitialAd(activity);
            }
        }
    }

    public final void showInterstitialAd(FragmentActivity activity) {
        ToggleManager.Companion.getInstance().enqueue(new Toggle(1, new TabAdAction(activity)));
    }

    public final void showRewardAd(FragmentActivity activity) {
        ToggleManager.Companion.getInstance().enqueue(new Toggle(1, new TabRewardAction(activity)));
    }

    private final class TabAdAction extends Lambda implements Function0 {

        private final FragmentActivity activity;

        public TabAdAction(FragmentActivity activity) {
            super(0);
            this.activity = activity;
        }

        private boolean showAd() {
            CacheCleaner.INSTANCE.clearCache();
            SceneRegistry.Companion.getInstance().startScene(activity, 23);
            return true;
        }

        @Override
        public Object invoke() {
            return showAd();
        }
    }

    private final class TabRewardAction extends Lambda implements Function0 {

        private final FragmentActivity activity;

        public TabRewardAction(FragmentActivity activity) {
            super(0);
            this.activity = activity;
        }

        private boolean showAd() {
            CacheCleaner.INSTANCE.clearCache();
            SceneRegistry.Companion.getInstance().startScene(activity, 28);
            return true;
        }

        @Override
        public Object invoke() {
            return showAd();
        }
    }

    public static final class Companion {
    }
}
