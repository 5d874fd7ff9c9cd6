package com.mc.cpyr.base.dialog;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.base.kit.core.ui.BaseFragment;
import app.lottery.ui.RewardLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a dialog with a result for a page and hands its result code on (through {@link RewardLoader}). */
public final class DialogManager {
    private final RewardLoader loader;

    public DialogManager(LifecycleOwner owner) {
        this.loader = new RewardLoader(owner);
    }

    public final void showDialog(BaseFragment dialog, FragmentManager manager, String tag, Function1<? super Integer, Unit> callback) {
        loader.loadAd(dialog, manager, tag, callback);
    }
}
