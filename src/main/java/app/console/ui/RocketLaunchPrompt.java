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
        FragmentManager supportFragmentManager = this.host.A();
        j.a.a.g.a.i(new ConsoleFragment().showForResult(supportFragmentManager, ((StringDecoderB) null).decode(new byte[]{}, 217)), null, null, PromptCallback.INSTANCE, 3, null);
    }

    public final AlertDialog createDialog() {
        final EditText editText = new EditText(this.host);
        editText.setHint(((StringDecoderB) null).decode(new byte[]{}, 164));
        editText.setInputType(128);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        AlertDialog.Builder builder = new AlertDialog.Builder(this.host, android.R.style.Theme_Material_Light_Dialog);
        builder.m(((StringDecoderB) null).decode(new byte[]{}, 219));
        builder.n(editText);
        builder.j(((StringDecoderB) null).decode(new byte[]{}, 249), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                String key = editText.getText().toString();
                dialogInterface.dismiss();
                editText.setText("");
                if (ConsoleUtil.INSTANCE.isRocketLaunchKey(key)) {
                    startCheck();
                }
            }
        });
        AlertDialog alertDialog = builder.a();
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
