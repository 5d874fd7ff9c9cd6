package app.nav.setup;

import app.nav.tabs.AnswerTab;
import app.nav.tabs.CalendarTab;
import app.nav.tabs.CameraTab;
import app.nav.tabs.CleanTab;
import app.nav.tabs.MineTab;
import app.nav.tabs.MineTab2;
import app.nav.tabs.MoneyTab;
import app.nav.tabs.NewsTab;
import app.nav.tabs.NewsTab2;
import app.nav.tabs.PhraseTab;
import app.nav.tabs.PuzzleTab;
import app.nav.tabs.ScheduleTab;
import app.nav.tabs.SecondCleanTab;
import app.nav.tabs.VideoTab;
import app.nav.tabs.VideoTab2;
import app.nav.tabs.WalkTab;
import app.nav.tabs.WallpaperTab;
import app.nav.tabs.WeatherSecondTab;
import app.nav.tabs.WeatherTab;
import app.nav.tabs.WeatherThirdTab;
import app.nav.tabs.WifiAltTab;
import app.nav.tabs.WifiTab;

import navkit.ui.tabs.TabStore;

public final class TabRegistry {
    public static final TabRegistry INSTANCE = new TabRegistry();

    public final void registerTabs() {
        TabStore.Companion companion = TabStore.companion;
        companion.requireInstance().addTab(new AnswerTab());
        companion.requireInstance().addTab(new CalendarTab());
        companion.requireInstance().addTab(new ScheduleTab());
        companion.requireInstance().addTab(new CameraTab());
        companion.requireInstance().addTab(new WallpaperTab());
        companion.requireInstance().addTab(new CleanTab());
        companion.requireInstance().addTab(new SecondCleanTab());
        companion.requireInstance().addTab(new MineTab());
        companion.requireInstance().addTab(new PhraseTab());
        companion.requireInstance().addTab(new MoneyTab());
        companion.requireInstance().addTab(new NewsTab2());
        companion.requireInstance().addTab(new PuzzleTab());
        companion.requireInstance().addTab(new VideoTab2());
        companion.requireInstance().addTab(new WeatherTab());
        companion.requireInstance().addTab(new WeatherSecondTab());
        companion.requireInstance().addTab(new WeatherThirdTab());
        companion.requireInstance().addTab(new MineTab2());
        companion.requireInstance().addTab(new WifiAltTab());
        companion.requireInstance().addTab(new WifiTab());
        companion.requireInstance().addTab(new NewsTab());
        companion.requireInstance().addTab(new VideoTab());
        companion.requireInstance().addTab(new WalkTab());
    }
}
