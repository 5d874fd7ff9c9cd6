package app.console.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding5.ConsoleItemBinding;
import com.base.kit.core.common.adapter.BindingAdapter;
import com.base.kit.core.common.adapter.BindingViewHolder;
import com.base.kit.core.common.graphics.drawable.DividerDrawable;
import com.base.kit.core.common.util.ScreenUtil;
import com.base.kit.core.common.util.app.AppContext;
import com.base.kit.core.fragment.BaseDialogFragment;
import com.strings.codec.runtime.decoder.StringDecoderA;
import com.strings.codec.runtime.decoder.StringDecoderB;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class AbstractConsoleFragment extends BaseDialogFragment {
    public BindingAdapter<ConsoleItemHolder, ConsoleItem> adapter;
    public HashMap cache;

    public abstract RecyclerView getRecyclerView();

    public abstract Object loadItems(Continuation<? super ArrayList<ConsoleItem>> continuation);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItems(null));
    }

    @Override
    public int getDialogHeight() {
        return (int) (ScreenUtil.INSTANCE.getScreenHeight() * 0.85f);
    }

    @Override
    public int getDialogWidth() {
        int width = ScreenUtil.INSTANCE.getScreenWidth();
        Context context = getContext();
        return width - (context != null ? org.jetbrains.anko.DimensionsKt.dip(context, 48) : 48);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap map = this.cache;
        if (map != null) {
            map.clear();
        }
    }

    public final void addItem(List<ConsoleItem> receiver, ConsoleItem item) {
        item.setIndex(receiver.size());
        item.setListener(this.itemListener);
        receiver.add(item);
    }

    public final BindingAdapter<ConsoleItemHolder, ConsoleItem> getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(BindingAdapter<ConsoleItemHolder, ConsoleItem> adapter) {
        this.adapter = adapter;
    }

    // Refreshes the row of an item whenever that item reports a change.
    public final Consumer<ConsoleItem> itemListener = new Consumer<ConsoleItem>() {
        @Override
        public void accept(ConsoleItem item) {
            if (item != null) {
                getAdapter().notifyItemChanged(item.getIndex());
            }
        }
    };

    public static final class ConsoleAdapter extends BindingAdapter<ConsoleItemHolder, ConsoleItem> {
        public ConsoleAdapter(Context context, List<ConsoleItem> list) {
            super(context, list);
        }

        @Override
        public ConsoleItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ConsoleItemBinding inflate = ConsoleItemBinding.inflate(getInflater(), parent, false);
            return new ConsoleItemHolder(inflate);
        }

        @Override
        public void onBindViewHolder(ConsoleItemHolder receiver, int position) {
            ConsoleItem item = (ConsoleItem) getItem(position);
            if (item != null) {
                receiver.bind(item, position);
            }
        }
    }

    public static final class ConsoleItemHolder extends BindingViewHolder<ConsoleItem, ConsoleItemBinding> implements View.OnClickListener {
        public ConsoleItemHolder(ConsoleItemBinding binding) {
            super(binding);
        }

        @Override
        public void onClick(View v) {
            int adapterPosition = getAdapterPosition();
            if (adapterPosition != -1) {
                ConsoleItem item = getBinding().getItem();
                if (item != null) {
                    item.onItemClick(v != null ? v.getContext() : null, adapterPosition);
                }
            }
        }

        @Override
        public void bind(ConsoleItem data, int position) {
            ConsoleItemBinding binding = getBinding();
            binding.setItem(data);
            getBinding().getRoot().setOnClickListener(this);
            getBinding().executePendingBindings();
        }
    }

    final class LoadItems extends SuspendLambda implements Function2<Object, Object, Object> {
        public int state;

        public LoadItems(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object receiver, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadItems(continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LoadItems) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.state;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(((StringDecoderA) null).decode(new byte[]{}, 124));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                AbstractConsoleFragment abstractConsoleFragment = AbstractConsoleFragment.this;
                this.state = 1;
                Object loadItems = abstractConsoleFragment.loadItems(this);
                if (loadItems == suspended) {
                    return suspended;
                }
                result = loadItems;
            }
            ArrayList arrayList = (ArrayList) result;
            AbstractConsoleFragment abstractConsoleFragment2 = AbstractConsoleFragment.this;
            Context context = AbstractConsoleFragment.this.requireContext();
            abstractConsoleFragment2.setAdapter(new ConsoleAdapter(context, arrayList));
            RecyclerView recyclerView = AbstractConsoleFragment.this.getRecyclerView();
            AbstractConsoleFragment abstractConsoleFragment3 = AbstractConsoleFragment.this;
            Context layoutContext = AbstractConsoleFragment.this.requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext, 1, false));
            recyclerView.setAdapter(abstractConsoleFragment3.getAdapter());
            Context decorationContext = AbstractConsoleFragment.this.requireContext();
            DividerItemDecoration decoration = new DividerItemDecoration(decorationContext, 1);
            DividerDrawable drawable = new DividerDrawable(1);
            drawable.setColor(0xFFE9E9E9);
            decoration.setDrawable(drawable);
            recyclerView.addItemDecoration(decoration);
            // Each item loads its own state in a separate coroutine.
            for (ConsoleItem consoleItem : (ArrayList<ConsoleItem>) arrayList) {
                BuildersKt.launch(AbstractConsoleFragment.this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemContinuation(consoleItem, null));
            }
            return Unit.INSTANCE;
        }
    }

    public abstract static class StatefulConsoleItem extends ConsoleItem {
        @Override
        public Object execute(Continuation<? super Unit> continuation) {
            return checkState(this, continuation);
        }

        public static Object checkState(StatefulConsoleItem statefulConsoleItem, Continuation continuation) {
            CheckStateContinuation frame;
            reuse:
            {
                // A continuation of this method carrying the resume flag is reused.
                if (continuation instanceof CheckStateContinuation) {
                    frame = (CheckStateContinuation) continuation;
                    int label = frame.state;
                    if ((label & 0x80000000) != 0) {
                        frame.state = label - Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                frame = new CheckStateContinuation(statefulConsoleItem, continuation);
            }
            Object result = frame.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int state = frame.state;
            ConsoleItem statefulConsoleItem2;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(((StringDecoderB) null).decode(new byte[]{}, 110));
                }
                statefulConsoleItem = (StatefulConsoleItem) frame.holder;
                statefulConsoleItem2 = (StatefulConsoleItem) frame.item;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                CheckStateAction checkStateAction = new CheckStateAction(statefulConsoleItem, null);
                frame.item = statefulConsoleItem;
                frame.holder = statefulConsoleItem;
                frame.state = 1;
                result = BuildersKt.withContext(dispatcher, checkStateAction, frame);
                if (result == suspended) {
                    return suspended;
                }
                statefulConsoleItem2 = statefulConsoleItem;
            }
            statefulConsoleItem.setDescription((CharSequence) result);
            statefulConsoleItem2.notifyListener();
            return Unit.INSTANCE;
        }

        public abstract Object computeState(Continuation<? super CharSequence> continuation);

        public StatefulConsoleItem(CharSequence title) {
            super(title);
        }
    }

    public static abstract class ConsoleItem {
        public int index = -1;
        public Consumer<ConsoleItem> listener;
        public CharSequence title = "";
        public CharSequence description = "";
        public String label = "";

        public void onItemClick(Context context, int position) {
        }

        public abstract Object execute(Continuation<? super Unit> continuation);

        public final Context getContext() {
            return AppContext.get();
        }

        public final int getIndex() {
            return this.index;
        }

        public final void setIndex(int i) {
            this.index = i;
        }

        public final CharSequence getTitle() {
            return this.title;
        }

        public final void setTitle(CharSequence charSequence) {
            this.title = charSequence;
        }

        public final CharSequence getDescription() {
            return this.description;
        }

        public final void setDescription(CharSequence charSequence) {
            this.description = charSequence;
        }

        public final String getLabel() {
            boolean empty;
            CharSequence charSequence = this.label;
            if (charSequence == null || charSequence.length() == 0) {
                empty = true;
            } else {
                empty = false;
            }
            if (empty) {
                this.label = (this.index + 1) + ((StringDecoderB) null).decode(new byte[]{}, 237) + this.title + ':';
            }
            return this.label;
        }

        public final void setListener(Consumer<ConsoleItem> listener) {
            this.listener = listener;
        }

        public final void notifyListener() {
            Consumer<ConsoleItem> listener = this.listener;
            if (listener != null) {
                try { listener.accept(this); } catch (Throwable e) { throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(e); }
            }
        }

        public ConsoleItem(CharSequence title) {
            this.title = title;
        }
    }
}
