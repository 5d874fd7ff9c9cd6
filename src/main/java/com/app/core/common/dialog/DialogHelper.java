package com.app.core.common.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dialogs.base.WifiStateFlow;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a page's dialogs and hands each dialog's result code (-1 confirmed) to the page's callback. */
public final class DialogHelper {
    private final Fragment owner;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public DialogHelper(Fragment owner) {
        this.owner = owner;
    }

    public final void show(DialogFragment dialog, FragmentManager manager, String tag, Function1<Integer, Unit> onResult) {
        if (dialog instanceof WifiStateFlow) {
            disposables.add(((WifiStateFlow) dialog).showForResult(manager, tag).subscribe(onResult::invoke));
        } else {
            dialog.show(manager, tag);
        }
    }
}
