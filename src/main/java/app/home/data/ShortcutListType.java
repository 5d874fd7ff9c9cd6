package app.home.data;

import app.data.model.ItemModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ShortcutListType extends TypeToken<List<? extends ItemModel>> {
}
