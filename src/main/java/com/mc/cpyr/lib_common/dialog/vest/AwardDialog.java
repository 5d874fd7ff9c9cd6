package com.mc.cpyr.lib_common.dialog.vest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.events.ids.table.keys.main.EventIds;
import app.main.core.common.R;
import app.main.core.common.ad.AdLoader;
import app.main.core.common.data.account.AccountManager;
import app.main.core.common.databinding.DialogAwardBinding;
import app.main.core.common.dialog.BaseBindingDialog;
import app.main.core.common.dialog.award.AwardDialogWhenMappings;
import app.animation.transition.EventReporter;
import app.main.core.common.util.AppVariantHelper;
import app.main.core.common.util.HandGuideHelper;
import app.main.core.common.util.SpanHelper;
import app.main.core.common.util.TextFormatter;
import app.main.core.common.util.ToastHelper;
import app.text.codec.cipher.impl.PrimaryDecoder;
import app.text.codec.cipher.impl.SecondaryDecoder;
import app.track.sdk.api.Tracker;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.ui.unit.Dimensions;

@Route(path = "/libcommon/cornucopia/fm/award")
public class AwardDialog extends BaseBindingDialog<DialogAwardBinding> {
    public static final AwardDialog.Companion Companion = new AwardDialog.Companion(null);
    public float amount;
    public HashMap _$_findViewCache;
    public int multiple = 1;
    // 1: normal award, 2: award already doubled
    public int awardState = 1;
    public final Lazy<HandGuideHelper> guideHelper$delegate = LazyKt.lazy(() -> new HandGuideHelper(null, null, false, 7, null));

    static {
        PrimaryDecoder.decode(new byte[]{}, 148);
        PrimaryDecoder.decode(new byte[]{}, 153);
        PrimaryDecoder.decode(new byte[]{}, 106);
    }

    @Override
    public void onDestroyView() {
        getBinding().closeButton.cancelTimer();
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    public final HandGuideHelper getGuideHelper() {
        return guideHelper$delegate.getValue();
    }

    @Override
    public DialogAwardBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        DialogAwardBinding binding = DialogAwardBinding.inflate(inflater, group, false);
        return binding;
    }

    public final void updateClaimText(boolean doubled, String amountText) {
        if (doubled) {
            TextView view = getBinding().claimText;
            view.setText(PrimaryDecoder.decode(new byte[]{}, 216));
            getBinding().claimText.setCompoundDrawables(null, null, null, null);
        } else {
            TextView view = getBinding().claimText;
            view.setText(TextFormatter.INSTANCE.format(PrimaryDecoder.decode(new byte[]{}, 166)));
        }
    }

    public final void updateBalance(String balance) {
        TextView view = getBinding().balanceText;
        view.setText(PrimaryDecoder.decode(new byte[]{}, 245) + balance + "");
    }

    public final void updateAmount(boolean doubled) {
        AccountManager accountManager;
        float value;
        if (1 == awardState) {
            accountManager = AccountManager.Companion.getInstance();
            value = amount * multiple;
        } else {
            accountManager = AccountManager.Companion.getInstance();
            value = amount;
        }
        String formatted = accountManager.formatAmount(value);
        String shown = doubled ? AccountManager.Companion.getInstance().formatAmount(amount * multiple) : formatted;
        View originalView = getBinding().originalAmountText;
        originalView.setVisibility((1 == awardState ? 1 : 0) == 0 ? 8 : 0);
        TextView originalText = getBinding().originalAmountText;
        originalText.setText(PrimaryDecoder.decode(new byte[]{}, 9) + amount + "");
        StringBuilder builder;
        String prefix;
        if (1 == awardState) {
            builder = new StringBuilder();
            prefix = SecondaryDecoder.decode(new byte[]{}, 148);
        } else {
            builder = new StringBuilder();
            prefix = PrimaryDecoder.decode(new byte[]{}, 191);
        }
        String fullText = builder.append(prefix).append(shown).append('\u5143').toString();
        TextView amountView = getBinding().amountText;
        amountView.setText(SpanHelper.INSTANCE.highlight(fullText, shown, 39,
                Color.parseColor(PrimaryDecoder.decode(new byte[]{}, 99)),
                false));
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = _$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        boolean doubled = true;
        if (arguments != null) {
            amount = arguments.getFloat(PrimaryDecoder.decode(new byte[]{}, 29), amount);
            awardState = arguments.getInt(PrimaryDecoder.decode(new byte[]{}, 53), 1);
        }
        if (1 == awardState) {
            EventReporter.INSTANCE.reportAwardShow();
        } else {
            AppVariantHelper.INSTANCE.withVariant(variant -> {
                switch (AwardDialogWhenMappings.showVariantMapping[variant.ordinal()]) {
                    case 1:
                        Tracker.INSTANCE.onEvent(EventIds.showEventId());
                        break;
                    case 2:
                        EventReporter.INSTANCE.reportShowSecondVariant();
                        break;
                    case 3:
                        EventReporter.INSTANCE.reportShowThirdVariant();
                        break;
                    case 4:
                        EventReporter.INSTANCE.reportShowFourthVariant();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            });
        }
        AccountManager.Companion companion = AccountManager.Companion;
        multiple = companion.getInstance().getMultiple();
        View container = getBinding().contentLayout;
        // Places the hand guide over the claim button once the layout is measured
        container.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                ImageView claimView = AwardDialog.this.getBinding().claimButton;
                int halfWidth = claimView.getWidth() / 2;
                FragmentActivity activity = AwardDialog.this.requireActivity();
                int offsetX = halfWidth - Dimensions.dip(activity, 40);
                FragmentActivity activity1 = AwardDialog.this.requireActivity();
                int offsetY = Dimensions.dip(activity1, 10);
                HandGuideHelper helper = AwardDialog.this.getGuideHelper();
                ConstraintLayout layout = AwardDialog.this.getBinding().contentLayout;
                AppCompatImageView anchor = AwardDialog.this.getBinding().claimButton;
                HandGuideHelper.show$default(helper, layout, anchor, offsetX, offsetY, 0.0F, 16, null);
            }
        });
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AppVariantHelper.INSTANCE.withVariant(variant -> {
                    if (1 == AwardDialog.this.awardState) {
                        EventReporter.INSTANCE.reportAwardClose();
                    } else {
                        switch (AwardDialogWhenMappings.closeVariantMapping[variant.ordinal()]) {
                            case 1:
                                Tracker.INSTANCE.onEvent(EventIds.closeEventId());
                                break;
                            case 2:
                                EventReporter.INSTANCE.reportCloseSecondVariant();
                                break;
                            case 3:
                                EventReporter.INSTANCE.reportCloseThirdVariant();
                                break;
                            case 4:
                                EventReporter.INSTANCE.reportCloseFourthVariant();
                                break;
                            default:
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                });
                AwardDialog.this.setResultCode(-3);
                AwardDialog.this.dismiss();
            }
        });
        updateClaimText(awardState != 2 ? false : doubled, companion.getInstance().formatAmount(amount * 2));
        updateAmount(false);
        updateBalance(companion.getInstance().getBalanceText());
        getBinding().claimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (2 == AwardDialog.this.awardState) {
                    AppVariantHelper.INSTANCE.withVariant(variant -> {
                        switch (AwardDialogWhenMappings.claimVariantMapping[variant.ordinal()]) {
                            case 1:
                                Tracker.INSTANCE.onEvent(EventIds.claimEventId());
                                break;
                            case 2:
                                EventReporter.INSTANCE.reportClaimSecondVariant();
                                break;
                            case 3:
                                EventReporter.INSTANCE.reportClaimThirdVariant();
                                break;
                            case 4:
                                EventReporter.INSTANCE.reportClaimFourthVariant();
                                break;
                            default:
                                break;
                        }
                        return Unit.INSTANCE;
                    });
                    AwardDialog.this.setResultCode(-3);
                    AwardDialog.this.dismiss();
                    return;
                }
                EventReporter.INSTANCE.reportDoubleClaim();
                AdLoader adLoader = AdLoader.INSTANCE;
                String placement = SecondaryDecoder.decode(new byte[]{}, 230);
                FragmentManager manager = AwardDialog.this.getChildFragmentManager();
                // Doubles the award once the rewarded video succeeds
                adLoader.showRewardVideo(placement, manager, state -> {
                    switch (AwardDialogWhenMappings.adStateMapping[state.ordinal()]) {
                        case 1:
                            {
                                AwardDialog.this.awardState = 2;
                                AwardDialog.this.updateClaimText(true, "");
                                float reward = AwardDialog.this.amount * AwardDialog.this.multiple;
                                AwardDialog.this.updateAmount(true);
                                AwardDialog dialog = AwardDialog.this;
                                AccountManager.Companion accountCompanion = AccountManager.Companion;
                                accountCompanion.getInstance().addBalance(reward);
                                dialog.updateBalance(accountCompanion.getInstance().getBalanceText());
                                break;
                            }
                        case 2:
                            {
                                ToastHelper toastHelper = ToastHelper.INSTANCE;
                                String message = AwardDialog.this.getString(R.string.get_award_err);
                                ToastHelper.show$default(toastHelper, message, AwardDialog.this.getBinding().claimButton, false, 4, null);
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                });
            }
        });
        AdLoader adLoader = AdLoader.INSTANCE;
        String placement = PrimaryDecoder.decode(new byte[]{}, 185);
        FrameLayout layout = getBinding().adContainer;
        AdLoader.showBanner$default(adLoader, placement, layout, this, null, state -> Unit.INSTANCE, 8, null);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AwardDialog newInstance(float amount, int awardState) {
            Bundle bundle = new Bundle();
            bundle.putFloat(PrimaryDecoder.decode(new byte[]{}, 107), amount);
            bundle.putInt(SecondaryDecoder.decode(new byte[]{}, 219), awardState);
            AwardDialog dialog = new AwardDialog();
            dialog.setArguments(bundle);
            return dialog;
        }
    }
}
