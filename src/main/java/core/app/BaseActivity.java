package core.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.trello.rxlifecycle4.OutsideLifecycleException;
import com.trello.rxlifecycle4.RxLifecycle;

import app.base.activity.NavActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlinx.coroutines.CoroutineScope;

/**
 * The in-house base activity (com.dn.vi.app.base). Every activity of the app extends it under one
 * of its names (f.g.a.a.a.d.m_2, base.activity.BaseActivity, the PlaybackMode activity bases...),
 * which are empty subclasses of this class.
 *
 * <p>{@link #onCreate} calls the page hooks in this order: {@link #setupWindow(Bundle)},
 * {@link #handleIntent()}, {@link #Y()} (the content, by default {@link #initContent()}) and
 * {@link #a0(Bundle)} (the views, by default {@link #onCreate2(Bundle)}, which calls
 * {@link #initViews()}, {@link #initView()}, {@link #onSetup()} and {@link #loadContentFragment()}).
 * The two forms of a hook ({@code Y}/{@code initContent}, {@code a0}/{@code onCreate2}) are the names
 * the subclasses override.
 *
 * <p>It also gives the page a coroutine scope and binds Rx streams to its lifecycle (RxLifecycle).
 */
public abstract class BaseActivity extends AppCompatActivity implements NavActivity, LifecycleProvider<Lifecycle.Event> {

    /** Maps a lifecycle event to the event that ends a stream bound while it was current. */
    public static final Function<Lifecycle.Event, Lifecycle.Event> CORRESPONDING_EVENTS = event -> {
        switch (event) {
            case ON_CREATE:
                return Lifecycle.Event.ON_DESTROY;
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;
            case ON_STOP:
                return Lifecycle.Event.ON_DESTROY;
            default:
                throw new OutsideLifecycleException("Cannot bind to the lifecycle after " + event);
        }
    };

    public final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();

    public BaseActivity() {
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                BaseActivity.this.lifecycleSubject.onNext(event);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(savedInstanceState);
        handleIntent();
        Y();
        a0(savedInstanceState);
    }

    /** Window flags, status bar and, for some pages, the content view. */
    public void setupWindow(Bundle savedInstanceState) {
    }

    /** Reads the intent that started the page. */
    public void handleIntent() {
    }

    /** Sets the content of the page; by default {@link #initContent()}. */
    public void Y() {
        initContent();
    }

    public void initContent() {
    }

    /** Sets up the views once the content exists; by default {@link #onCreate2(Bundle)}. */
    public void a0(Bundle savedInstanceState) {
        onCreate2(savedInstanceState);
    }

    public void onCreate2(Bundle savedInstanceState) {
        initViews();
        initView();
        onSetup();
        loadContentFragment();
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void onSetup() {
    }

    /** Puts the page's fragment into its container. */
    public void loadContentFragment() {
    }

    /** Closes the page (the binding activities call it when their view model reports loading). */
    public void X() {
        if (!isFinishing()) {
            finish();
        }
    }

    /** The coroutine scope of the page, cancelled when it is destroyed. */
    public CoroutineScope getScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public CoroutineScope getCoroutineScope() {
        return getScope();
    }

    /** Closes this page. */
    public void closePage() {
        finish();
    }

    @Override
    public void navigateBack() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final Observable<Lifecycle.Event> lifecycle() {
        return this.lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(Lifecycle.Event event) {
        return RxLifecycle.bindUntilEvent(this.lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(this.lifecycleSubject, CORRESPONDING_EVENTS);
    }
}
