package app.console.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.config2.XmlConfigLoader;
import app.ui.binding5.ConsoleListBinding;

import codec.strings.StringDecoderA;
import codec.strings.StringDecoderB;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ConsoleFragment3 extends AbstractConsoleFragment {
    public static final Factory factory = new Factory(null);
    public ConsoleListBinding binding;
    public HashMap viewCache;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final ConsoleFragment3 newInstance() {
            Bundle bundle = new Bundle();
            ConsoleFragment3 consoleFragment3 = new ConsoleFragment3();
            consoleFragment3.setArguments(bundle);
            return consoleFragment3;
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ConsoleListBinding inflate = ConsoleListBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearStateCache();
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<AbstractConsoleFragment.ConsoleItem>> continuation) {
        // Holds the suspended state of this method between the two background loads.
        @DebugMetadata(c = "com.tz.gg.appproxy.props.WbVerConsoleFragment", f = "WbVerConsoleFragment.kt", l = {51, 60}, m = "buildConsoleItems$proxy_release")
        final class LoadItemsContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public Object fragment;
            public Object versions;
            public Object items;
            public Object loaderRef;

            public LoadItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ConsoleFragment3.this.loadItems(this);
            }
        }
        LoadItemsContinuation state;
        resume:
        {
            if ((Object) continuation instanceof LoadItemsContinuation) {
                state = (LoadItemsContinuation) (Object) continuation;
                int resumeLabel = state.label;
                if ((resumeLabel & 0x80000000) != 0) {
                    state.label = resumeLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadItemsContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        Ref.ObjectRef loaderRef;
        ArrayList items;
        String[] versions;
        AbstractConsoleFragment fragment;
        valuesLoaded:
        {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 127));
                    }
                    loaderRef = (Ref.ObjectRef) state.loaderRef;
                    items = (ArrayList) state.items;
                    versions = (String[]) state.versions;
                    fragment = (ConsoleFragment3) state.fragment;
                    ResultKt.throwOnFailure(result);
                    break valuesLoaded;
                }
                fragment = (ConsoleFragment3) state.fragment;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Ref.ObjectRef activityRef = new Ref.ObjectRef();
                FragmentActivity activity = requireActivity();
                activityRef.element = activity;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                VersionsLoader versionsLoader = new VersionsLoader(activityRef, null);
                state.fragment = this;
                state.label = 1;
                result = BuildersKt.withContext(dispatcher, versionsLoader, state);
                if (result == suspended) {
                    return suspended;
                }
                fragment = this;
            }
            versions = (String[]) result;
            Integer count;
            int versionCount;
            if (versions != null && (count = Boxing.boxInt(versions.length)) != null) {
                versionCount = count;
            } else {
                versionCount = 0;
            }
            items = new ArrayList<>(versionCount + 2);
            loaderRef = new Ref.ObjectRef();
            loaderRef.element = XmlConfigLoader.companion.create(StringDecoderB.decode(new byte[]{}, 250),
                    StringDecoderB.decode(new byte[]{}, 71));
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            ValuesLoader valuesLoader = new ValuesLoader(loaderRef, null);
            state.fragment = fragment;
            state.versions = versions;
            state.items = items;
            state.loaderRef = loaderRef;
            state.label = 2;
            result = BuildersKt.withContext(dispatcher, valuesLoader, state);
            if (result == suspended) {
                return suspended;
            }
        }
        Collection values = (List) result;
        if (values != null && !values.isEmpty()) {
            fragment.addItem(items, new ValueItem(StringDecoderA.decode(new byte[]{}, 4),
                    (XmlConfigLoader) loaderRef.element, StringDecoderA.decode(new byte[]{}, 46)));
            fragment.addItem(items, new ValueItem(StringDecoderA.decode(new byte[]{}, 5),
                    (XmlConfigLoader) loaderRef.element, StringDecoderB.decode(new byte[]{}, 93)));
        }
        if (versions != null) {
            for (int index = 0; index < versions.length; index++) {
                String version = versions[index];
                fragment.addItem(items, new SuffixItem(version));
            }
        }
        return items;
    }

    @Override
    public RecyclerView getRecyclerView() {
        ConsoleListBinding consoleListBinding = this.binding;
        RecyclerView recyclerView = consoleListBinding.list;
        return recyclerView;
    }

    @Override
    public void clearStateCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ConsoleListBinding consoleListBinding = this.binding;
        consoleListBinding.setText(StringDecoderA.decode(new byte[]{}, 138));
    }

    // Splits a "title-description" entry at its first dash.
    public static final class SuffixItem extends StatefulConsoleItem {
        public SuffixItem(CharSequence sequence) {
            super(sequence);
        }

        @Override
        public Object computeState(Continuation<? super CharSequence> continuation) {
            int dashIndex = StringsKt.indexOf(getTitle(), '-', 0, false);
            if (dashIndex == -1) {
                return getDescription();
            }
            CharSequence subSequence = getTitle().subSequence(0, dashIndex);
            CharSequence subSequence2 = getTitle().subSequence(dashIndex + 1, getTitle().length());
            setTitle(subSequence);
            return subSequence2;
        }
    }

    public static final class ValueItem extends StatefulConsoleItem {
        public final String key;
        public final XmlConfigLoader resources;

        public ValueItem(CharSequence charSequence, XmlConfigLoader xmlConfigLoader, String str) {
            super(charSequence);
            this.resources = xmlConfigLoader;
            this.key = str;
        }

        @Override
        public Object computeState(Continuation<? super CharSequence> continuation) {
            return this.resources.getValue(this.key);
        }
    }

    @DebugMetadata(c = "com.tz.gg.appproxy.props.WbVerConsoleFragment$buildConsoleItems$versions$1", f = "WbVerConsoleFragment.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
    public static final class VersionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Ref.ObjectRef $activity;
        public int label;

        public VersionsLoader(Ref.ObjectRef objectRef, Continuation continuation) {
            super(2, continuation);
            this.$activity = objectRef;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new VersionsLoader(this.$activity, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((VersionsLoader) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                try {
                    return ((FragmentActivity) this.$activity.element).getAssets().list(StringDecoder.versionsAssetDir());
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            } else {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 89));
            }
        }

        // Rethrows checked exceptions such as IOException without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @DebugMetadata(c = "com.tz.gg.appproxy.props.WbVerConsoleFragment$buildConsoleItems$xddValues$1", f = "WbVerConsoleFragment.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
    public static final class ValuesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Ref.ObjectRef $valuesRef;
        public int label;

        public ValuesLoader(Ref.ObjectRef objectRef, Continuation continuation) {
            super(2, continuation);
            this.$valuesRef = objectRef;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ValuesLoader(this.$valuesRef, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ValuesLoader) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                return ((XmlConfigLoader) this.$valuesRef.element).getEntries();
            }
            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 66));
        }
    }
}
