package app.strings;

// Hidden-string decoder name of family A, also used as a string table. Its data was
// removed: each accessor returns the placeholder "/A/" + its own name (no decoding).
// Only the accessors that callers use are written. They are static, so that the calls
// through the class name, through INSTANCE / instance and through a local variable of
// this type all reach them.
public class StringDecoder extends StringDecoderA {

    public static final StringDecoder INSTANCE = new StringDecoder();
    public static final StringDecoder instance = INSTANCE;

    private StringDecoder() {
    }

    public static String adClickEvent() {
        return placeholder("adClickEvent");
    }

    public static String adLogPrefix() {
        return placeholder("adLogPrefix");
    }

    public static String adShowEvent() {
        return placeholder("adShowEvent");
    }

    public static String argUrlKey() {
        return placeholder("argUrlKey");
    }

    public static String blockedMessage() {
        return placeholder("blockedMessage");
    }

    public static String cleaningAdClickedEvent() {
        return placeholder("cleaningAdClickedEvent");
    }

    public static String cleaningAdShownEvent() {
        return placeholder("cleaningAdShownEvent");
    }

    public static String cleaningResultLogTag() {
        return placeholder("cleaningResultLogTag");
    }

    public static String conditionalReason() {
        return placeholder("conditionalReason");
    }

    public static String configAppliedMessage() {
        return placeholder("configAppliedMessage");
    }

    public static String configEnabledMessage() {
        return placeholder("configEnabledMessage");
    }

    public static String configErrorEvent() {
        return placeholder("configErrorEvent");
    }

    public static String configErrorMessage() {
        return placeholder("configErrorMessage");
    }

    public static String configFailureMessage() {
        return placeholder("configFailureMessage");
    }

    public static String configStartMessage() {
        return placeholder("configStartMessage");
    }

    public static String configSuccessMessage() {
        return placeholder("configSuccessMessage");
    }

    public static String customAction() {
        return placeholder("customAction");
    }

    public static String decodeNextRunLabel() {
        return placeholder("decodeNextRunLabel");
    }

    public static String decodeStatusKey() {
        return placeholder("decodeStatusKey");
    }

    public static String decodeString() {
        return placeholder("decodeString");
    }

    public static String decodeString1() {
        return placeholder("decodeString1");
    }

    public static String decodeString2() {
        return placeholder("decodeString2");
    }

    public static String decodeString5() {
        return placeholder("decodeString5");
    }

    public static String decodeString9() {
        return placeholder("decodeString9");
    }

    public static String decodeString13() {
        return placeholder("decodeString13");
    }

    public static String decodeString17() {
        return placeholder("decodeString17");
    }

    public static String decodeString21() {
        return placeholder("decodeString21");
    }

    public static String decodeString25() {
        return placeholder("decodeString25");
    }

    public static String decodeString29() {
        return placeholder("decodeString29");
    }

    public static String decodeString31() {
        return placeholder("decodeString31");
    }

    public static String decodeString32() {
        return placeholder("decodeString32");
    }

    public static String decodeString33() {
        return placeholder("decodeString33");
    }

    public static String decodeString34() {
        return placeholder("decodeString34");
    }

    public static String decodeString35() {
        return placeholder("decodeString35");
    }

    public static String decodeString37() {
        return placeholder("decodeString37");
    }

    public static String decodeString38() {
        return placeholder("decodeString38");
    }

    public static String decodeString41() {
        return placeholder("decodeString41");
    }

    public static String decodeString45() {
        return placeholder("decodeString45");
    }

    public static String decodeString47() {
        return placeholder("decodeString47");
    }

    public static String decodeString59() {
        return placeholder("decodeString59");
    }

    public static String decodeString60() {
        return placeholder("decodeString60");
    }

    public static String decodeString64() {
        return placeholder("decodeString64");
    }

    public static String decodeString69() {
        return placeholder("decodeString69");
    }

    public static String decodeString76() {
        return placeholder("decodeString76");
    }

    public static String decodeString78() {
        return placeholder("decodeString78");
    }

    public static String decodeString79() {
        return placeholder("decodeString79");
    }

    public static String decodeString82() {
        return placeholder("decodeString82");
    }

    public static String decodeString83() {
        return placeholder("decodeString83");
    }

    public static String decodeString86() {
        return placeholder("decodeString86");
    }

    public static String decodeString96() {
        return placeholder("decodeString96");
    }

    public static String decodeString97() {
        return placeholder("decodeString97");
    }

    public static String decodeString102() {
        return placeholder("decodeString102");
    }

    public static String decodeString106() {
        return placeholder("decodeString106");
    }

    public static String decodeString115() {
        return placeholder("decodeString115");
    }

    public static String decodeString119() {
        return placeholder("decodeString119");
    }

    public static String decodeString124() {
        return placeholder("decodeString124");
    }

    public static String decodeString132() {
        return placeholder("decodeString132");
    }

    public static String decodeString146() {
        return placeholder("decodeString146");
    }

    public static String decodeString153() {
        return placeholder("decodeString153");
    }

    public static String decodeString163() {
        return placeholder("decodeString163");
    }

    public static String decodeString167() {
        return placeholder("decodeString167");
    }

    public static String decodeString168() {
        return placeholder("decodeString168");
    }

    public static String decodeString169() {
        return placeholder("decodeString169");
    }

    public static String decodeString171() {
        return placeholder("decodeString171");
    }

    public static String decodeString172() {
        return placeholder("decodeString172");
    }

    public static String decodeString176() {
        return placeholder("decodeString176");
    }

    public static String decodeString182() {
        return placeholder("decodeString182");
    }

    public static String decodeString184() {
        return placeholder("decodeString184");
    }

    public static String decodeString186() {
        return placeholder("decodeString186");
    }

    public static String decodeString190() {
        return placeholder("decodeString190");
    }

    public static String decodeString191() {
        return placeholder("decodeString191");
    }

    public static String decodeString192() {
        return placeholder("decodeString192");
    }

    public static String decodeString194() {
        return placeholder("decodeString194");
    }

    public static String decodeString196() {
        return placeholder("decodeString196");
    }

    public static String decodeString301() {
        return placeholder("decodeString301");
    }

    public static String decodeString302() {
        return placeholder("decodeString302");
    }

    public static String decodeString303() {
        return placeholder("decodeString303");
    }

    public static String decodeString304() {
        return placeholder("decodeString304");
    }

    public static String decodeString305() {
        return placeholder("decodeString305");
    }

    public static String decodeString306() {
        return placeholder("decodeString306");
    }

    public static String decodeString307() {
        return placeholder("decodeString307");
    }

    public static String decodeString308() {
        return placeholder("decodeString308");
    }

    public static String decodeString309() {
        return placeholder("decodeString309");
    }

    public static String decodeString310() {
        return placeholder("decodeString310");
    }

    public static String decodeString311() {
        return placeholder("decodeString311");
    }

    public static String decodeString312() {
        return placeholder("decodeString312");
    }

    public static String decodeString313() {
        return placeholder("decodeString313");
    }

    public static String decodeString314() {
        return placeholder("decodeString314");
    }

    public static String decodeString315() {
        return placeholder("decodeString315");
    }

    public static String decodeString316() {
        return placeholder("decodeString316");
    }

    public static String decodeString317() {
        return placeholder("decodeString317");
    }

    public static String decodeString318() {
        return placeholder("decodeString318");
    }

    public static String decodeString319() {
        return placeholder("decodeString319");
    }

    public static String decodeString320() {
        return placeholder("decodeString320");
    }

    public static String decodeString321() {
        return placeholder("decodeString321");
    }

    public static String decodeString322() {
        return placeholder("decodeString322");
    }

    public static String decodeString323() {
        return placeholder("decodeString323");
    }

    public static String decodeString324() {
        return placeholder("decodeString324");
    }

    public static String decodeString325() {
        return placeholder("decodeString325");
    }

    public static String decodeString326() {
        return placeholder("decodeString326");
    }

    public static String decodeString327() {
        return placeholder("decodeString327");
    }

    public static String decodeString328() {
        return placeholder("decodeString328");
    }

    public static String decodeString329() {
        return placeholder("decodeString329");
    }

    public static String decodeString330() {
        return placeholder("decodeString330");
    }

    public static String decodeString331() {
        return placeholder("decodeString331");
    }

    public static String decodeString332() {
        return placeholder("decodeString332");
    }

    public static String decodeString333() {
        return placeholder("decodeString333");
    }

    public static String decodeString334() {
        return placeholder("decodeString334");
    }

    public static String decodeString335() {
        return placeholder("decodeString335");
    }

    public static String decodeString336() {
        return placeholder("decodeString336");
    }

    public static String decodeString337() {
        return placeholder("decodeString337");
    }

    public static String decodeString338() {
        return placeholder("decodeString338");
    }

    public static String decodeTimeKey() {
        return placeholder("decodeTimeKey");
    }

    public static String decodeUpdateTimeKey() {
        return placeholder("decodeUpdateTimeKey");
    }

    public static String defaultBaseUrl() {
        return placeholder("defaultBaseUrl");
    }

    public static String defaultCleaningAdId() {
        return placeholder("defaultCleaningAdId");
    }

    public static String defaultScanningAdId() {
        return placeholder("defaultScanningAdId");
    }

    public static String dialogTagPrefix() {
        return placeholder("dialogTagPrefix");
    }

    public static String dogWorkKey() {
        return placeholder("dogWorkKey");
    }

    public static String extraKey() {
        return placeholder("extraKey");
    }

    public static String featureToggleKey() {
        return placeholder("featureToggleKey");
    }

    public static String firstFragmentLogText() {
        return placeholder("firstFragmentLogText");
    }

    public static String getAdLoadErrorEvent() {
        return placeholder("getAdLoadErrorEvent");
    }

    public static String getAdResultLogPrefix() {
        return placeholder("getAdResultLogPrefix");
    }

    public static String getAdShowErrorEvent() {
        return placeholder("getAdShowErrorEvent");
    }

    public static String getAliveChannel() {
        return placeholder("getAliveChannel");
    }

    public static String getAliveTag() {
        return placeholder("getAliveTag");
    }

    public static String getCfgCheckText() {
        return placeholder("getCfgCheckText");
    }

    public static String getCfgRefreshText() {
        return placeholder("getCfgRefreshText");
    }

    public static String getCfgSkipText() {
        return placeholder("getCfgSkipText");
    }

    public static String getCfgTag() {
        return placeholder("getCfgTag");
    }

    public static String getCleanAfterAdPosition() {
        return placeholder("getCleanAfterAdPosition");
    }

    public static String getCleanAfterExitEvent() {
        return placeholder("getCleanAfterExitEvent");
    }

    public static String getCleanAfterShowEvent() {
        return placeholder("getCleanAfterShowEvent");
    }

    public static String getCleanAfterTag() {
        return placeholder("getCleanAfterTag");
    }

    public static String getClickEventName() {
        return placeholder("getClickEventName");
    }

    public static String getDialogTagPrefix() {
        return placeholder("getDialogTagPrefix");
    }

    public static String getShowEventName() {
        return placeholder("getShowEventName");
    }

    public static String ignoredReason() {
        return placeholder("ignoredReason");
    }

    public static String init() {
        return placeholder("init");
    }

    public static String loadRunningMessage() {
        return placeholder("loadRunningMessage");
    }

    public static String localeKeywordMessage() {
        return placeholder("localeKeywordMessage");
    }

    public static String logPrefix() {
        return placeholder("logPrefix");
    }

    public static String logTag() {
        return placeholder("logTag");
    }

    public static String mutedReason() {
        return placeholder("mutedReason");
    }

    public static String plainReason() {
        return placeholder("plainReason");
    }

    public static String preload() {
        return placeholder("preload");
    }

    public static String primaryAction() {
        return placeholder("primaryAction");
    }

    public static String primaryClosedEvent() {
        return placeholder("primaryClosedEvent");
    }

    public static String primaryLoadFailedEvent() {
        return placeholder("primaryLoadFailedEvent");
    }

    public static String primaryLogPrefix() {
        return placeholder("primaryLogPrefix");
    }

    public static String primaryShowFailedEvent() {
        return placeholder("primaryShowFailedEvent");
    }

    public static String primaryUnavailableText() {
        return placeholder("primaryUnavailableText");
    }

    public static String requestFailedMessage() {
        return placeholder("requestFailedMessage");
    }

    public static String scanningAdClickedEvent() {
        return placeholder("scanningAdClickedEvent");
    }

    public static String scanningAdFinishedEvent() {
        return placeholder("scanningAdFinishedEvent");
    }

    public static String scanningAdShownEvent() {
        return placeholder("scanningAdShownEvent");
    }

    public static String scanningCheckLogMessage() {
        return placeholder("scanningCheckLogMessage");
    }

    public static String scanningResultLogTag() {
        return placeholder("scanningResultLogTag");
    }

    public static String scanningSkippedLogMessage() {
        return placeholder("scanningSkippedLogMessage");
    }

    public static String secondFragmentLogText() {
        return placeholder("secondFragmentLogText");
    }

    public static String secondaryLoadFailedEvent() {
        return placeholder("secondaryLoadFailedEvent");
    }

    public static String secondaryLogPrefix() {
        return placeholder("secondaryLogPrefix");
    }

    public static String secondaryResultPrefix() {
        return placeholder("secondaryResultPrefix");
    }

    public static String secondaryShowFailedEvent() {
        return placeholder("secondaryShowFailedEvent");
    }

    public static String secondaryUnavailableText() {
        return placeholder("secondaryUnavailableText");
    }

    public static String showDialogLogMessage() {
        return placeholder("showDialogLogMessage");
    }

    public static String showResultTag() {
        return placeholder("showResultTag");
    }

    public static String showSheetLogMessage() {
        return placeholder("showSheetLogMessage");
    }

    public static String suppressedMessage() {
        return placeholder("suppressedMessage");
    }

    public static String throttledMessage() {
        return placeholder("throttledMessage");
    }

    public static String triggerValue() {
        return placeholder("triggerValue");
    }

    public static String updateWorkKey() {
        return placeholder("updateWorkKey");
    }

    public static String versionsAssetDir() {
        return placeholder("versionsAssetDir");
    }

    public static String warmUp() {
        return placeholder("warmUp");
    }

    public static String getShowKey() {
        return placeholder("getShowKey");
    }
}
