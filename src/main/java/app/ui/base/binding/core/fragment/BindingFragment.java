package app.ui.base.binding.core.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import app.base.UiMessage;
import app.base.ui.BaseFragment;

/**
 * The in-house data-binding fragment (com.dn.vi.app.base). The many {@code BaseBindingFragment}
 * names of one type parameter are empty subclasses of it.
 *
 * <p>The binding comes from the first hook a subclass overrides, in this order:
 * {@link #createBinding}, {@link #inflateBinding}, {@link #onCreateBinding}, else the layout
 * {@link #getLayoutId()}.
 * Once the view exists the page is set up through {@link #initViews()}, {@link #initView()},
 * {@link #onInit()}, {@link #initData()}, {@link #bindObservers()} and {@link #observeViewModel()};
 * the messages of the page's view model ({@link #provideViewModel()}) are shown as toasts.
 */
public abstract class BindingFragment<T extends ViewDataBinding> extends BaseFragment {
    public T binding;

    public T getBinding() {
        T current = this.binding;
        if (current == null) {
            throw new IllegalStateException("The binding of " + getClass().getSimpleName() + " is not created yet");
        }
        return current;
    }

    public void setBinding(T binding) {
        this.binding = binding;
    }

    @Override
    public View h2(LayoutInflater inflater, ViewGroup container) {
        T created = createBinding(inflater, container);
        this.binding = created;
        created.setLifecycleOwner(getViewLifecycleOwner());
        return created.getRoot();
    }

    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    public T inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateBinding(inflater, container);
    }

    public T onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            throw new IllegalStateException(getClass().getName() + " gives neither a binding nor a layout");
        }
        return DataBindingUtil.inflate(inflater, layoutId, container, false);
    }

    /** The data-binding layout of the page, 0 when a binding hook creates the binding. */
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void j2() {
        initViews();
        initView();
        onInit();
        initData();
        bindObservers();
        observeViewModel();
        observeUiEvents();
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void onInit() {
    }

    public void initData() {
    }

    public void bindObservers() {
    }

    public void observeViewModel() {
    }

    /** The view model of the page, if it has one. */
    public ViewModel createViewModel() {
        return null;
    }

    public ViewModel provideViewModel() {
        return createViewModel();
    }

    /** Shows the one-off messages of the page's view model as toasts. */
    public void observeUiEvents() {
        ViewModel viewModel = provideViewModel();
        if (viewModel instanceof f.g.a.a.a.e.b.a) {
            ((f.g.a.a.a.e.b.a) viewModel).getUiEvents().observe(getViewLifecycleOwner(), new Observer<UiMessage>() {
                @Override
                public void onChanged(UiMessage message) {
                    if (message != null && message.getMessage() != null && getContext() != null) {
                        Toast.makeText(getContext(), message.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T current = this.binding;
        if (current != null) {
            current.unbind();
        }
    }
}
