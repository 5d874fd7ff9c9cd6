package app.guide.hotsharing;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.secure.strings.codec.impl.StringDecoderB;

public final class WriteSettingsRunnable implements Runnable {

    public final Application application;
    public final ActivityResultLauncher<Intent> launcher;

    public WriteSettingsRunnable(Application application, ActivityResultLauncher<Intent> launcher) {
        this.application = application;
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderB.decode(new byte[]{}, 25));
        sb.append(this.application.getPackageName());
        Intent intent = new Intent(StringDecoderB.decode(new byte[]{}, 159), Uri.parse(sb.toString()));
        launcher.launch(intent);
    }
}
