package app.permission.model;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.codec.text.strings.decoder.PrimaryStringDecoder;
import app.codec.text.strings.decoder.SecondaryStringDecoder;
import app.foundation.android.base.core.util.ScreenUtils;
import app.foundation.android.base.dialog.BaseBindingDialogFragment;
import app.store.SettingsStore;
import app.main.core.databinding.FragmentAgreementBinding;
import app.debug.EventDispatcher;
import app.debug.SessionClock;
import app.session.DelegatingRouter;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class AgreementFragment extends BaseBindingDialogFragment {
    public static final Companion companion = new Companion(null);
    // the companion under the name the permission presenter uses
    public static final Companion Companion = companion;
    public FragmentAgreementBinding binding;
    public HashMap viewCache;
    public final Lazy viewModel = LazyKt.lazy(new ViewModelInitializer());

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AgreementFragment newInstance() {
            Bundle bundle = new Bundle();
            AgreementFragment agreementFragment = new AgreementFragment();
            agreementFragment.setArguments(bundle);
            return agreementFragment;
        }
    }

    /** Obtains the view model scoped to the hosting activity. */
    final class ViewModelInitializer extends Lambda<WelcomeViewModel> implements Function0<WelcomeViewModel> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final WelcomeViewModel invoke() {
            ViewModel model = new ViewModelProvider(AgreementFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(WelcomeViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, PrimaryStringDecoder.decode(new byte[]{}, 44));
            return (WelcomeViewModel) model;
        }
    }

    public final WelcomeViewModel getViewModel() {
        return (WelcomeViewModel) this.viewModel.getValue();
    }

    @Override
    public int getDialogWidth() {
        // 80% of the screen width
        return MathKt.roundToInt(ScreenUtils.INSTANCE.getScreenWidth() * 0.8f);
    }

    @Override
    public ViewDataBinding createDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, PrimaryStringDecoder.decode(new byte[]{}, 176));
        FragmentAgreementBinding newBinding = FragmentAgreementBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(newBinding, SecondaryStringDecoder.decode(new byte[]{}, 184));
        this.binding = newBinding;
        if (newBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryStringDecoder.decode(new byte[]{}, 64));
            throw null;
        }
        newBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.INSTANCE.dispatch(SecondaryStringDecoder.decode(new byte[]{}, 128));
                AgreementFragment.this.setResultCode(-1);
                long currentTimeMillis = System.currentTimeMillis();
                AgreementTime.setAgreementTime(currentTimeMillis);
                SessionClock.INSTANCE.setLastRun(currentTimeMillis);
                DelegatingRouter.INSTANCE.reset();
                AgreementFragment.this.dismiss();
            }
        });
        FragmentAgreementBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 60));
            throw null;
        }
        currentBinding.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.INSTANCE.dispatch(SecondaryStringDecoder.decode(new byte[]{}, 23));
                AgreementFragment.this.setResultCode(-2);
                AgreementFragment.this.dismiss();
            }
        });
        FragmentAgreementBinding resultBinding = this.binding;
        if (resultBinding != null) {
            return resultBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(SecondaryStringDecoder.decode(new byte[]{}, 5));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        FragmentAgreementBinding firstBinding = this.binding;
        if (firstBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryStringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        TextView textView = firstBinding.contentText;
        Intrinsics.checkNotNullExpressionValue(textView, SecondaryStringDecoder.decode(new byte[]{}, 147));
        WelcomeViewModel viewModel = getViewModel();
        FragmentAgreementBinding secondBinding = this.binding;
        if (secondBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 155));
            throw null;
        }
        TextView sourceTextView = secondBinding.contentText;
        Intrinsics.checkNotNullExpressionValue(sourceTextView, SecondaryStringDecoder.decode(new byte[]{}, 231));
        CharSequence text = sourceTextView.getText();
        Intrinsics.checkNotNullExpressionValue(text, SecondaryStringDecoder.decode(new byte[]{}, 7));
        textView.setText(viewModel.buildSpannable(text));
        FragmentAgreementBinding thirdBinding = this.binding;
        if (thirdBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PrimaryStringDecoder.decode(new byte[]{}, 58));
            throw null;
        }
        TextView linkTextView = thirdBinding.contentText;
        Intrinsics.checkNotNullExpressionValue(linkTextView, SecondaryStringDecoder.decode(new byte[]{}, 251));
        linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
        EventDispatcher.INSTANCE.dispatch(PrimaryStringDecoder.decode(new byte[]{}, 122));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCancelable(false);
    }
}
