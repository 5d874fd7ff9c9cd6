package app.ui.confirm;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.framework.android.kit.common.store.MemoryStore;
import app.framework.android.kit.dialog.BindingDialog;
import app.protect.strings.runtime.codec.StringDecoder;
import app.protect.strings.runtime.codec.StringUnscrambler;
import app.context.AppContext;
import app.wifi.feature.main.Drawables;
import app.prefs.EventReporter;
import app.wifi.databinding.WifiPasswordBinding;
import app.ui.dialog.list.TaskListDialog;
import app.notify.KeyboardHelper;
import app.notify.AppLogger;
import app.network.manager.ConnectionState;
import app.network.manager.WifiNetwork;
import app.navigation.ViewClicksKt;

import androidx.databinding.ObservableField;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WifiPasswordDialog extends BindingDialog {
    public static final Companion Companion = new Companion(null);
    public WifiPasswordBinding binding;
    public HashMap cache;
    public final Handler handler = new Handler();
    public ObservableField<WifiNetwork> wifiData = new ObservableField<>();

    static {
        // Decodes a string constant whose value is not kept.
        StringDecoder.decode(new byte[]{}, 78);
    }

    public static final WifiPasswordBinding requireBinding(WifiPasswordDialog wifiPasswordDialog) {
        WifiPasswordBinding wifiPasswordBinding = wifiPasswordDialog.binding;
        if (wifiPasswordBinding != null) {
            return wifiPasswordBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringUnscrambler.decode(new byte[]{}, 97));
        throw null;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 140));
        WifiPasswordBinding inflated = WifiPasswordBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 48));
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 110));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public final ObservableField<WifiNetwork> getWifiData() {
        return this.wifiData;
    }

    public final void setupViews() {
        EventReporter.instance.logPasswordDialogShown();
        WifiPasswordBinding wifiPasswordBinding = this.binding;
        if (wifiPasswordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 233));
            throw null;
        }
        wifiPasswordBinding.setDialog(this);
        WifiPasswordBinding wifiPasswordBinding2 = this.binding;
        if (wifiPasswordBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 243));
            throw null;
        }
        Button button = wifiPasswordBinding2.connectButton;
        Intrinsics.checkNotNullExpressionValue(button, StringUnscrambler.decode(new byte[]{}, 149));
        button.setEnabled(false);
        WifiPasswordBinding wifiPasswordBinding3 = this.binding;
        if (wifiPasswordBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 41));
            throw null;
        }
        TextView textView = wifiPasswordBinding3.errorText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 161));
        textView.setVisibility(8);
        WifiPasswordBinding wifiPasswordBinding4 = this.binding;
        if (wifiPasswordBinding4 != null) {
            ImageView imageView = wifiPasswordBinding4.passwordToggle;
            Intrinsics.checkNotNullExpressionValue(imageView, StringUnscrambler.decode(new byte[]{}, 150));
            final class PasswordVisibilityToggle extends Lambda implements Function1 {
                public PasswordVisibilityToggle() {
                    super(1);
                }

                public final void a(View view) {
                    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 102));
                    EditText editText = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                    Intrinsics.checkNotNullExpressionValue(editText, StringDecoder.decode(new byte[]{}, 76));
                    int iconRes;
                    ImageView imageView2;
                    if (Intrinsics.areEqual(editText.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                        EditText editText2 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                        Intrinsics.checkNotNullExpressionValue(editText2, StringUnscrambler.decode(new byte[]{}, 166));
                        editText2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        ImageView imageView3 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordToggle;
                        Intrinsics.checkNotNullExpressionValue(imageView3, StringDecoder.decode(new byte[]{}, 30));
                        imageView2 = imageView3;
                        iconRes = Drawables.wifi_icon_input_visible;
                    } else {
                        EditText editText3 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                        Intrinsics.checkNotNullExpressionValue(editText3, StringUnscrambler.decode(new byte[]{}, 162));
                        editText3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        ImageView imageView4 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordToggle;
                        Intrinsics.checkNotNullExpressionValue(imageView4, StringUnscrambler.decode(new byte[]{}, 65));
                        imageView2 = imageView4;
                        iconRes = Drawables.wifi_icon_input_invisible;
                    }
                    org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView2, iconRes);
                    EditText editText4 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                    EditText editText5 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                    Intrinsics.checkNotNullExpressionValue(editText5, StringDecoder.decode(new byte[]{}, 15));
                    editText4.setSelection(editText5.getText().length());
                }

                @Override
                public Object invoke(Object obj) {
                    a((View) obj);
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.setOnDebouncedClickFn(imageView, new PasswordVisibilityToggle());
            WifiPasswordBinding wifiPasswordBinding5 = this.binding;
            if (wifiPasswordBinding5 != null) {
                wifiPasswordBinding5.passwordInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        Button button2 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).connectButton;
                        Intrinsics.checkNotNullExpressionValue(button2, StringDecoder.decode(new byte[]{}, 154));
                        button2.setEnabled(((charSequence != null) ? charSequence.length() : 0) >= 8);
                    }
                });
                WifiPasswordBinding wifiPasswordBinding6 = this.binding;
                if (wifiPasswordBinding6 != null) {
                    Button button2 = wifiPasswordBinding6.cancelButton;
                    Intrinsics.checkNotNullExpressionValue(button2, StringUnscrambler.decode(new byte[]{}, 119));
                    final class ConnectClickListener extends Lambda implements Function1 {
                        public ConnectClickListener() {
                            super(1);
                        }

                        public final void a(View view) {
                            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 156));
                            EventReporter.instance.logCancelClicked();
                            WifiPasswordDialog.this.dismissAllowingStateLoss();
                        }

                        @Override
                        public Object invoke(Object obj) {
                            a((View) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    ViewClicksKt.setOnDebouncedClickFn(button2, new ConnectClickListener());
                    WifiPasswordBinding wifiPasswordBinding7 = this.binding;
                    if (wifiPasswordBinding7 != null) {
                        Button button3 = wifiPasswordBinding7.connectButton;
                        Intrinsics.checkNotNullExpressionValue(button3, StringDecoder.decode(new byte[]{}, 252));
                        final class SubmitClickListener extends Lambda implements Function1 {
                            public SubmitClickListener() {
                                super(1);
                            }

                            public final void a(View view) {
                                Intrinsics.checkNotNullParameter(view, StringUnscrambler.decode(new byte[]{}, 27));
                                EventReporter.instance.logSubmitClicked();
                                WifiNetwork network = WifiPasswordDialog.this.getWifiData().get();
                                EditText editText = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                                Intrinsics.checkNotNullExpressionValue(editText, StringDecoder.decode(new byte[]{}, 9));
                                String password = editText.getText().toString();
                                if (network == null) {
                                    AppContext.log(StringDecoder.decode(new byte[]{}, 96));
                                    WifiPasswordDialog.this.dismiss();
                                    return;
                                }
                                Single result = TaskListDialog.Companion.newInstance(network, password).showForResult(WifiPasswordDialog.this.getParentFragmentManager(), StringDecoder.decode(new byte[]{}, 197)).first(ConnectionState.ERROR.ordinal());
                                Intrinsics.checkNotNullExpressionValue(result, StringUnscrambler.decode(new byte[]{}, 162));
                                final class ResultObserver extends Lambda implements Function1 {
                                    public ResultObserver() {
                                        super(1);
                                    }

                                    public final void a(Integer num) {
                                        TextView textView2;
                                        String message;
                                        AppLogger.logError(StringUnscrambler.decode(new byte[]{}, 180), StringUnscrambler.decode(new byte[]{}, 141) + num);
                                        int ordinal = ConnectionState.CONNECTED.ordinal();
                                        if (num != null && num.intValue() == ordinal) {
                                            WifiPasswordDialog.this.setResult(num);
                                            WifiPasswordDialog.this.dismissAllowingStateLoss();
                                            return;
                                        }
                                        int ordinal2 = ConnectionState.REJECTED.ordinal();
                                        if (num != null && num.intValue() == ordinal2) {
                                            TextView textView3 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).errorText;
                                            Intrinsics.checkNotNullExpressionValue(textView3, StringUnscrambler.decode(new byte[]{}, 247));
                                            textView3.setVisibility(0);
                                            textView2 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).errorText;
                                            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 234));
                                            message = StringUnscrambler.decode(new byte[]{}, 233);
                                        } else {
                                            int ordinal3 = ConnectionState.FAILED.ordinal();
                                            if (num == null || num.intValue() != ordinal3) {
                                                return;
                                            }
                                            TextView textView4 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).errorText;
                                            Intrinsics.checkNotNullExpressionValue(textView4, StringDecoder.decode(new byte[]{}, 10));
                                            textView4.setVisibility(0);
                                            textView2 = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).errorText;
                                            Intrinsics.checkNotNullExpressionValue(textView2, StringUnscrambler.decode(new byte[]{}, 132));
                                            message = StringDecoder.decode(new byte[]{}, 106);
                                        }
                                        textView2.setText(message);
                                    }

                                    @Override
                                    public Object invoke(Object obj) {
                                        a((Integer) obj);
                                        return Unit.INSTANCE;
                                    }
                                }
                                io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(result, t -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(t)); return Unit.INSTANCE; }, new ResultObserver());
                            }

                            @Override
                            public Object invoke(Object obj) {
                                a((View) obj);
                                return Unit.INSTANCE;
                            }
                        }
                        ViewClicksKt.setOnDebouncedClickFn(button3, new SubmitClickListener());
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 95));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringUnscrambler.decode(new byte[]{}, 208));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringUnscrambler.decode(new byte[]{}, 54));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringUnscrambler.decode(new byte[]{}, 248));
        throw null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                KeyboardHelper keyboardHelper = KeyboardHelper.instance;
                EditText editText = WifiPasswordDialog.requireBinding(WifiPasswordDialog.this).passwordInput;
                Intrinsics.checkNotNullExpressionValue(editText, StringUnscrambler.decode(new byte[]{}, 206));
                keyboardHelper.showKeyboard(editText);
            }
        }, 500L);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        MemoryStore.Companion.getInstance();
        Object stored = MemoryStore.Companion.getInstance().get(StringDecoder.decode(new byte[]{}, 166));
        ObservableField<WifiNetwork> wifiDataHolder = this.wifiData;
        if (!(stored instanceof WifiNetwork)) {
            stored = null;
        }
        wifiDataHolder.set((WifiNetwork) stored);
        if (this.wifiData.get() == null) {
            dismiss();
        } else {
            setupViews();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final WifiPasswordDialog newInstance(WifiNetwork wifiNetwork) {
            Intrinsics.checkNotNullParameter(wifiNetwork, StringUnscrambler.decode(new byte[]{}, 5));
            MemoryStore.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 166), wifiNetwork);
            return new WifiPasswordDialog();
        }

        public final WifiPasswordDialog create(WifiNetwork wifiNetwork) {
            return newInstance(wifiNetwork);
        }
    }
}
