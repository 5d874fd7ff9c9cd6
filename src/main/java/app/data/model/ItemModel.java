package app.data.model;

import android.annotation.SuppressLint;

@SuppressLint({"ParcelCreator"})
public final class ItemModel extends ParcelState {
}
