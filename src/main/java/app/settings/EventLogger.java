package app.settings;

import app.debug.EventDispatcher;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class EventLogger {
    public static final EventLogger instance = new EventLogger();
    public static final EventLogger get_instance = instance;
    public static final EventLogger INSTANCE = instance;
    public static final EventLogger Companion = instance;

    public final void logEventUpperA() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 237)); }
    public final void logEventUpperB() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 11)); }
    public final void logEventUpperC() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 80)); }
    public final void logEventUpperD() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 93)); }
    public final void logEventUpperE() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 144)); }
    public final void logEventUpperF() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 119)); }
    public final void logEventUpperG() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 162)); }
    public final void logEventUpperH() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 138)); }
    public final void logEventUpperI() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 246)); }
    public final void logEventUpperJ() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 228)); }
    public final void logEventUpperK() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 207)); }
    public final void logEventUpperL() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 156)); }
    public final void logEventUpperM() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 184)); }
    public final void logEventUpperN() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 92)); }
    public final void logEventUpperO() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 40)); }
    public final void logEventUpperP() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 155)); }
    public final void logEventUpperQ() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 174)); }
    public final void logEventUpperR() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 43)); }
    public final void logEventUpperS() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 116)); }
    public final void logEventUpperT() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 90)); }
    public final void logEventUpperU() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 161)); }
    public final void logEventUpperV() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 58)); }
    public final void logEventUpperW() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 99)); }
    public final void logEventUpperX() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 130)); }
    public final void logEventUpperY() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 46)); }
    public final void logEventUpperZ() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 32)); }
    public final void logEventLowerA() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 72)); }
    public final void logEventLowerA0() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 145)); }
    public final void logEventLowerB() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 14)); }
    public final void logEventLowerB0() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 246)); }
    public final void logEventLowerC() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 60)); }
    public final void logEventLowerC0() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 42)); }
    public final void logEventLowerD() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 29)); }
    public final void logEventLowerD0() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 68)); }
    public final void logEventLowerE() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 86)); }
    public final void logEventLowerF() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 110)); }
    public final void logEventLowerG() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 115)); }
    public final void logEventLowerH() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 85)); }
    public final void logEventLowerI() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 208)); }
    public final void logEventLowerJ() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 243)); }
    public final void logEventLowerK() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 223)); }
    public final void logEventLowerL() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 134)); }
    public final void logEventLowerM() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 75)); }

    public final void logEventLowerN() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 227)); }
    public final void logEventLowerO() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 132)); }
    public final void logEventLowerP() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 152)); }
    public final void logEventLowerQ() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 55)); }
    public final void logEventLowerR() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 30)); }
    public final void logEventLowerS() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 169)); }
    public final void logEventLowerT() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 135)); }
    public final void logEventLowerU() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 202)); }
    public final void logEventLowerV() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 141)); }
    public final void logEventLowerW() { EventDispatcher.INSTANCE.dispatch(StringDecoderB.decode(new byte[]{}, 193)); }
    public final void logEventLowerX() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 16)); }
    public final void logEventLowerY() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 112)); }
    public final void logEventLowerZ() { EventDispatcher.INSTANCE.dispatch(StringDecoderA.decode(new byte[]{}, 11)); }

    // Reward dialog events (lottery and quiz dialogs).
    public final void logDialogShow() { EventDispatcher.INSTANCE.dispatch("reward_dialog_show"); }
    public final void logDialogShown() { EventDispatcher.INSTANCE.dispatch("reward_dialog_shown"); }
    public final void logAdClick() { EventDispatcher.INSTANCE.dispatch("reward_ad_click"); }
    public final void logAdClicked() { EventDispatcher.INSTANCE.dispatch("reward_ad_clicked"); }
    public final void logAdShown() { EventDispatcher.INSTANCE.dispatch("reward_ad_shown"); }
    public final void logAdImpression() { EventDispatcher.INSTANCE.dispatch("reward_ad_impression"); }
    public final void logAwardDialogShownPrimary() { EventDispatcher.INSTANCE.dispatch("reward_award_dialog_shown_primary"); }
    public final void logAwardDialogShownSecondary() { EventDispatcher.INSTANCE.dispatch("reward_award_dialog_shown_secondary"); }
    public final void logRewardAdShownPrimary() { EventDispatcher.INSTANCE.dispatch("reward_reward_ad_shown_primary"); }
    public final void logClaimClickedPrimary() { EventDispatcher.INSTANCE.dispatch("reward_claim_clicked_primary"); }
    public final void logClaimClickedSecondary() { EventDispatcher.INSTANCE.dispatch("reward_claim_clicked_secondary"); }
    public final void logDialogAdShownPrimary() { EventDispatcher.INSTANCE.dispatch("reward_dialog_ad_shown_primary"); }
    public final void logDialogAdShownSecondary() { EventDispatcher.INSTANCE.dispatch("reward_dialog_ad_shown_secondary"); }
    public final void logDraw() { EventDispatcher.INSTANCE.dispatch("lottery_draw"); }

    // Money task dialog events.
    public final void logAlternateModeEvent() { EventDispatcher.INSTANCE.dispatch("alternate_mode_event"); }
    public final void logStandardModeEvent() { EventDispatcher.INSTANCE.dispatch("standard_mode_event"); }
    public final void logMoneyTaskShow() { EventDispatcher.INSTANCE.dispatch("money_task_show"); }
    public final void logMoneyTaskClose() { EventDispatcher.INSTANCE.dispatch("money_task_close"); }
    public final void logRewardVideoComplete() { EventDispatcher.INSTANCE.dispatch("reward_video_complete"); }
    public final void logMoreRewardClick() { EventDispatcher.INSTANCE.dispatch("more_reward_click"); }
    public final void onWrongAnswer() { EventDispatcher.INSTANCE.dispatch("phrase_wrong_answer"); }

    // Idiom quiz page events.
    public final void logPhrasePageShow() { EventDispatcher.INSTANCE.dispatch("phrase_page_show"); }
    public final void logAnswerClick() { EventDispatcher.INSTANCE.dispatch("phrase_answer_click"); }
    public final void logCornucopiaClick() { EventDispatcher.INSTANCE.dispatch("phrase_cornucopia_click"); }
    public final void logBannerAdShow() { EventDispatcher.INSTANCE.dispatch("phrase_banner_ad_show"); }
    public final void logBannerAdClick() { EventDispatcher.INSTANCE.dispatch("phrase_banner_ad_click"); }
}
