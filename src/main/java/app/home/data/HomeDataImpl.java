package app.home.data;

import app.data.model.ExtendedParcelState;
import app.data.model.ItemModel;
import app.data.model.ParcelState;
import app.home.Drawables;
import app.strings.StringDeobfuscator;
import app.wifi.data.HomeDataSource;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class HomeDataImpl implements HomeDataSource {
    static {
        StringDeobfuscator.deobfuscate(new byte[0], 73);
    }

    @Override
    public Object saveSceneCards(List<? extends ParcelState> list, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveSceneCardsJob(list, null), continuation);
    }

    @Override
    public Object loadSceneCards(Continuation<? super List<? extends ParcelState>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadSceneCardsJob(null), continuation);
    }

    @Override
    public Object saveShortcuts(List<ItemModel> list, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveShortcutsJob(list, null), continuation);
    }

    @Override
    public Object saveHomeCards(List<ExtendedParcelState> list, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveHomeCardsJob(list, null), continuation);
    }

    @Override
    public Object loadHomeCards(Continuation<? super List<ExtendedParcelState>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadHomeCardsJob(null), continuation);
    }

    // Maps a scene id to its icon drawable; unknown ids fall back to the signal boost icon.
    @Override // app.wifi.data.HomeDataSource
    public int getIconRes(int sceneId) {
        int iconRes;
        if (sceneId != 2) {
            if (sceneId != 4) {
                if (sceneId == 21) {
                    iconRes = Drawables.wifi_icon_scenes_file_manager;
                } else if (sceneId != 28) {
                    if (sceneId != 7) {
                        if (sceneId != 8) {
                            if (sceneId != 10) {
                                if (sceneId != 11) {
                                    if (sceneId != 13) {
                                        if (sceneId != 14) {
                                            if (sceneId != 24) {
                                                if (sceneId != 25) {
                                                    switch (sceneId) {
                                                        case 30:
                                                            return Drawables.wifi_icon_scenes_power;
                                                        case 31:
                                                            return Drawables.wifi_icon_scenes_network_check;
                                                        case 32:
                                                            return Drawables.wifi_icon_scenes_hot_sharing;
                                                        default:
                                                            break;
                                                    }
                                                }
                                                iconRes = Drawables.wifi_icon_scenes_signal_boost;
                                            } else {
                                                iconRes = Drawables.wifi_icon_scenes_security_check;
                                            }
                                        } else {
                                            iconRes = Drawables.wifi_icon_scenes_signal_speed;
                                        }
                                    } else {
                                        iconRes = Drawables.wifi_icon_scenes_uninstall;
                                    }
                                } else {
                                    iconRes = Drawables.wifi_icon_scenes_qq;
                                }
                            } else {
                                iconRes = Drawables.wifi_icon_scenes_camera_check;
                            }
                        } else {
                            iconRes = Drawables.wifi_icon_scenes_short_video;
                        }
                    } else {
                        iconRes = Drawables.wifi_icon_scenes_antivirus;
                    }
                } else {
                    iconRes = Drawables.wifi_icon_scenes_network_test;
                }
            } else {
                iconRes = Drawables.wifi_icon_scenes_wechat;
            }
        } else {
            iconRes = Drawables.wifi_icon_scenes_cool_down;
        }
        return iconRes;
    }

    @Override
    public Object loadShortcuts(Continuation<? super List<ItemModel>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadShortcutsJob(null), continuation);
    }

    public static final class Placeholder {
    }
}
