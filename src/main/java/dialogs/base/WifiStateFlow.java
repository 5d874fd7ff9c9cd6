package dialogs.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import java.lang.reflect.Method;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The in-house dialog with a result (com.dn.vi.app.base): a data-binding {@link DialogFragment}
 * whose {@link #showForResult(FragmentManager, String)} shows it and emits, once it is dismissed,
 * the code the dialog set with {@link #setResultCode(int)} (0 when it set none; the dialogs use -1
 * for "confirmed", -2 for "cancelled"), then completes.
 *
 * <p>The app reaches this class under many names (f.g.a.a.d.b, the BaseDialogFragment,
 * BaseBindingDialog and WifiStateFlow names...); they are empty subclasses of it, arranged so that
 * every dialog can be handed out as the type its callers use.
 *
 * <p>The binding comes from the first hook a subclass overrides: {@link #onCreateView(LayoutInflater,
 * ViewGroup)}, {@link #createBinding}, {@link #E2}, {@link #createDataBinding}. The window takes
 * {@link #getDialogWidth()}, {@link #getDialogHeight()} (or {@link #getHeightPercent()} of the
 * screen) and {@link #getBackgroundDrawable()}, then {@link #onConfigureWindow(Window)}.
 */
public abstract class WifiStateFlow extends DialogFragment {
    /** The code emitted when the dialog set none. */
    public static final int RESULT_NONE = 0;

    public ViewDataBinding binding;
    public int resultCode = RESULT_NONE;
    public AsyncSubject<Integer> resultSubject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int themeResId = getThemeResId();
        if (themeResId != 0 && isStyle(themeResId)) {
            setStyle(getStyle(), themeResId);
        }
    }

    public final boolean isStyle(int resId) {
        try {
            return "style".equals(getResources().getResourceTypeName(resId));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    /** A theme (style resource) for the dialog set through {@link #setStyle(int, int)}, 0 for none. */
    public int getThemeResId() {
        return 0;
    }

    /** The style used with {@link #getThemeResId()}. */
    public int getStyle() {
        return STYLE_NORMAL;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding created = onCreateView(inflater, container);
        if (created == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        this.binding = created;
        created.setLifecycleOwner(getViewLifecycleOwner());
        bindVariable(created);
        return created.getRoot();
    }

    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return E2(inflater, container);
    }

    public ViewDataBinding E2(LayoutInflater inflater, ViewGroup container) {
        return createDataBinding(inflater, container);
    }

    public ViewDataBinding createDataBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public ViewDataBinding getBinding() {
        return this.binding;
    }

    /** The binding variable the dialog sets itself into, 0 for none. */
    public int getBindingVariable() {
        return 0;
    }

    public final void bindVariable(ViewDataBinding created) {
        int variableId = getBindingVariable();
        if (variableId <= 0) {
            return;
        }
        try {
            Method setVariable = created.getClass().getMethod("setVariable", int.class, Object.class);
            setVariable.invoke(created, variableId, this);
        } catch (ReflectiveOperationException e) {
            // the binding has no variables
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        Drawable background = getBackgroundDrawable();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
        int height = getDialogHeight();
        int percent = getHeightPercent();
        if (percent > 0) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            height = metrics.heightPixels * percent / 100;
        }
        window.setLayout(getDialogWidth(), height);
        onConfigureWindow(window);
    }

    /** The width of the window, or a {@link ViewGroup.LayoutParams} constant. */
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** The height of the window, or a {@link ViewGroup.LayoutParams} constant. */
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The height of the window in percent of the screen height; 0 uses {@link #getDialogHeight()}. */
    public int getHeightPercent() {
        return 0;
    }

    /** The background of the window, null to keep the theme's. */
    public Drawable getBackgroundDrawable() {
        return null;
    }

    /** Last changes to the window, once its size is set. */
    public void onConfigureWindow(Window window) {
    }

    /** The coroutine scope of the dialog, cancelled when it is destroyed. */
    public CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public void setResultCode(int code) {
        this.resultCode = code;
    }

    public void setResult(int code) {
        setResultCode(code);
    }

    public void w2(int code) {
        setResultCode(code);
    }

    public int getResultCode() {
        return this.resultCode;
    }

    /**
     * Shows the dialog; the observable emits the result code once the dialog is dismissed, then
     * completes (also for subscribers that come later).
     */
    public Observable<Integer> showForResult(FragmentManager manager, String tag) {
        AsyncSubject<Integer> subject = this.resultSubject;
        if (subject == null || subject.hasComplete()) {
            subject = AsyncSubject.create();
            this.resultSubject = subject;
        }
        show(manager, tag);
        return subject.hide();
    }

    public Observable<Integer> observe(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }

    public Observable<Integer> showAsFlow(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }

    public Observable<Integer> collectIn(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }

    public Observable<Integer> loadObservable(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }

    public Observable<Integer> showWithResult(FragmentManager manager, String tag) {
        return showForResult(manager, tag);
    }

    /** A job, not yet started, that shows the dialog on the main thread once started. */
    public Job showDialog(final FragmentManager manager, final String tag) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                        showForResult(manager, tag);
                        return Unit.INSTANCE;
                    }
                };
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.LAZY, block);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        deliverResult();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deliverResult();
    }

    /** Emits the result code to the pending {@link #showForResult} observers, once. */
    public final void deliverResult() {
        AsyncSubject<Integer> subject = this.resultSubject;
        if (subject != null && !subject.hasComplete()) {
            subject.onNext(this.resultCode);
            subject.onComplete();
        }
    }

    // Hooks that clear the views a dialog caches; the subclasses call them from onDestroyView.

    public void clearViewCache() {
    }

    public void clearCachedViews() {
    }

    public void clearCache() {
    }

    public void clearStateCache() {
    }

    public void clearFindViewByIdCache() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    public void q2() {
    }
}
