package app.home.data;

import app.data.model.ExtendedParcelState;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class HomeCardListType extends TypeToken<List<? extends ExtendedParcelState>> {
}
