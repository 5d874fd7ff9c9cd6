package app.wifi.data;

import app.data.model.ExtendedParcelState;
import app.data.model.ItemModel;
import app.data.model.ParcelState;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Where the home page's three menu lists are kept: the menu icons (scene cards), the business cards (home cards) and
 * the jump rows (shortcuts), each loaded and saved as a whole; and the icon of each scene. HomeDataImpl keeps them.
 */
public interface HomeDataSource {

    Object loadSceneCards(Continuation<? super List<? extends ParcelState>> continuation);

    Object saveSceneCards(List<? extends ParcelState> list, Continuation<? super Boolean> continuation);

    Object loadHomeCards(Continuation<? super List<ExtendedParcelState>> continuation);

    Object saveHomeCards(List<ExtendedParcelState> list, Continuation<? super Boolean> continuation);

    Object loadShortcuts(Continuation<? super List<ItemModel>> continuation);

    Object saveShortcuts(List<ItemModel> list, Continuation<? super Boolean> continuation);

    int getIconRes(int sceneId);
}
