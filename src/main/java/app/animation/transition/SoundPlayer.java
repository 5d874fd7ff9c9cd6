package app.animation.transition;

import android.content.Context;
import android.media.AudioManager;

/** Plays the short sound the pages make when the balance changes (the system's click effect). */
public final class SoundPlayer {
    public static final SoundPlayer INSTANCE = new SoundPlayer();

    public final void play(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }

    /** Nothing is held between sounds. */
    public final void release() {
    }
}
