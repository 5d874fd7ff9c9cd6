package f.g.a.a.a.e.b;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.base.UiMessage;
import app.context.AppContext;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The in-house base view model (com.dn.vi.app.base). A plain androidx {@link ViewModel} with a
 * no-argument constructor, so the view model factories can create its subclasses.
 *
 * <p>It runs coroutines in {@code viewModelScope}, keeps the Rx subscriptions it is given until the
 * view model is cleared, and carries one-off messages for the page ({@link #getUiEvents()}).
 * The other base view model names are empty subclasses of this class.
 */
public abstract class a extends ViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<UiMessage> uiEvents = new MutableLiveData<>();

    /** Messages the page shows once (the binding fragments show them as a toast). */
    public final MutableLiveData<UiMessage> getUiEvents() {
        return this.uiEvents;
    }

    /** Keeps the subscription until the view model is cleared. */
    public final void addDisposable(Disposable disposable) {
        this.disposables.add(disposable);
    }

    /** The application context. */
    public final Context getAppContext() {
        return AppContext.getContext();
    }

    /** The coroutine scope of this view model, cancelled when it is cleared. */
    public final CoroutineScope getScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    /** Starts {@code block} in the scope of this view model. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Job launch(CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(getScope(), context, start, block);
    }

    /**
     * Kotlin's default-argument form of {@link #launch}: bit 1 of {@code mask} leaves the context
     * empty, bit 2 starts the coroutine at once.
     */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(a viewModel, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return viewModel.launch(context, start, block);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        this.disposables.clear();
    }
}
