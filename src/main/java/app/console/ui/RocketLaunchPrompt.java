package app.console.ui;

import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.strings.codec.runtime.decoder.StringDecoderB;
import com.tz.gg.appproxy.props.ConsoleUtil;

public final class RocketLaunchPrompt implements Runnable {
    public AlertDialog dialog;
    public final FragmentActivity host;
    public final int tickLimit;
    public int tickCount;
    public boolean useDialog;

    @Override
    public void run() {
        // Acts only from the tickLimit-th call on.
        int i = this.tickCount + 1;
        this.tickCount = i;
        if (i < this.tickLimit) {
            return;
        }
        if (this.host.isDestroyed()) {
            return;
        }
        if (!this.useDialog) {
            showDialog();
        } else {
            startCheck();
        }
    }

    public final void startCheck() {
        FragmentManager supportFragmentManager = this.host.getSupportFragmentManager();
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(new ConsoleFragment().showForResult(supportFragmentManager, ((StringDecoderB) null).decode(new byte[]{}, 217)), t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, PromptCallback.INSTANCE);
    }

    public final AlertDialog createDialog() {
        final EditText editText = new EditText(this.host);
        editText.setHint(((StringDecoderB) null).decode(new byte[]{}, 164));
        editText.setInputType(128);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        AlertDialog.Builder builder = new AlertDialog.Builder(this.host, android.R.style.Theme_Material_Light_Dialog);
        builder.setTitle(((StringDecoderB) null).decode(new byte[]{}, 219));
        builder.setView(editText);
        builder.setPositiveButton(((StringDecoderB) null).decode(new byte[]{}, 249), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                String key = editText.getText().toString();
                dialogInterface.dismiss();
                editText.setText("");
                if (ConsoleUtil.instance.isRocketLaunchKey(key)) {
                    startCheck();
                }
            }
        });
        AlertDialog alertDialog = builder.create();
        return alertDialog;
    }

    public final void showDialog() {
        AlertDialog current = this.dialog;
        if (current == null) {
            AlertDialog created = createDialog();
            this.dialog = created;
            if (created == null) {
                return;
            }
            current = created;
        } else {
            if (current.isShowing()) {
                return;
            }
            AlertDialog latest = this.dialog;
            if (latest == null) {
                return;
            }
            current = latest;
        }
        current.show();
    }

    public RocketLaunchPrompt(FragmentActivity host) {
        this.host = host;
        this.tickLimit = 8;
    }

}
