package app.home.data;

import app.data.model.ParcelState;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SceneCardListType extends TypeToken<List<? extends ParcelState>> {
}
