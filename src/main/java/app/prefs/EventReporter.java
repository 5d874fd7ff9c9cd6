package app.prefs;

import app.debug.EventDispatcher;

import strings.decode.StringDecoderA;
import strings.decode.StringDecoderB;

public final class EventReporter {
    public static final EventReporter instance = new EventReporter();
    public static final EventReporter INSTANCE = instance;

    public final void logPasswordDialogShown() {
        logEventC();
    }

    public final void logCancelClicked() {
        logEventF();
    }

    public final void logSubmitClicked() {
        logEventI();
    }

    public final void logEvent() {
        logEventK();
    }

    public final void logEventA() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 186));
    }

    public final void logEventB() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 184));
    }

    public final void logEventC() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 4));
    }

    public final void logEventD() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 122));
    }

    public final void logEventE() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 107));
    }

    public final void logEventF() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 153));
    }

    public final void logEventG() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 147));
    }

    public final void logEventH() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 177));
    }

    public final void logEventI() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 99));
    }

    public final void logEventJ() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 195));
    }

    public final void logEventK() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 119));
    }

    public final void logEventL() {
        EventDispatcher.INSTANCE.log(StringDecoderA.decode(new byte[]{}, 57));
    }

    public final void logEventM() {
        EventDispatcher.INSTANCE.log(StringDecoderB.decode(new byte[]{}, 254));
    }
}
