package com.vellafen.openlib.ui.wallpaper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.store.SettingsStore;
import dialogs.base.WifiStateFlow;

/**
 * The wallpaper offer that {@code WallPaperLauncher} shows once on the splash page: "set wallpaper" opens the
 * system's wallpaper chooser and answers -1, "not now" answers -2. Showing it records the time, which
 * {@code WallPaperLauncher} reads to offer it only once.
 */
public final class WallPaperFragment extends WifiStateFlow {
    public WallPaperBinding wallPaperBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        SettingsStore.Companion.getInstance().writeLongD(System.currentTimeMillis());
    }

    @Override
    public ViewDataBinding createDataBinding(LayoutInflater inflater, ViewGroup container) {
        WallPaperBinding created = WallPaperBinding.inflate(inflater, container, false);
        this.wallPaperBinding = created;
        created.positiveButton.setOnClickListener(view -> {
            setResultCode(-1);
            openWallpaperChooser();
            dismissAllowingStateLoss();
        });
        created.negativeButton.setOnClickListener(view -> {
            setResultCode(-2);
            dismissAllowingStateLoss();
        });
        return created;
    }

    /** Opens the system's wallpaper chooser, when the device has one. */
    public final void openWallpaperChooser() {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), getText(app.wifi.R.string.j2_wallpaper_title));
        try {
            requireActivity().startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            // no wallpaper picker on this device: the offer ends as if skipped
        }
    }
}
