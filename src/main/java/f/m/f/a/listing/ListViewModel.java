package f.m.f.a.listing;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.pipe.h5.H5Play;
import com.tz.gg.pipe.web.IDownloader;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.FeatureConfig;
import app.sdk.base.service.ServiceRegistry;
import app.tools.ads.callback.Callback;
import f.m.b.d.a.result.model.AdErrors;
import app.ui.binding2.BaseViewModel;
import app.util.MainThreadChecker;
import app.tools.base.util.AppLog;
import app.ui.dialog.AdDialogFragment;
import app.navigation.ShortcutLauncher;
import app.tools.common.settings.state.FeatureSwitches;
import app.res.repo.ConfigRepository;
import app.image.EventLogger;
import app.feed.model.ChapterInfo;
import app.feed.model.Comment;
import f.m.f.a.session.SessionHolder;
import app.feed.storage.Analytics;
import app.widget.dialog.core.view.BaseDialog;
import app.widget.dialog.util.text.tag.DialogTags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListViewModel extends BaseViewModel {

    static {
        // decoded once when the class loads; the result is not used
        f.c.d.a.a.b.a(new byte[]{}, 215);
    }

    @NotNull
    public final MutableLiveData<List<Object>> itemsLive = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<List<Object>> getItemsLive() {
        return itemsLive;
    }

    @NotNull

    public final Callback<AdErrors> eventObserver = EventObserver.INSTANCE;

    @NotNull
    public final Callback<AdErrors> getEventObserver() {
        return eventObserver;
    }

    @NotNull
    public final MutableLiveData<Integer> positionLive = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<Integer> getPositionLive() {
        return positionLive;
    }

    public void requestSession(@NotNull FragmentActivity activity) {
        SessionHolder.companion.getSharedInstance().loadSession(activity, false);
    }

    public final ConfigRepository repository;

    public ListViewModel(@NotNull ConfigRepository configRepository) {
        super();
        repository = configRepository;
    }

    public void filterItems(@NotNull FragmentActivity activity) {
        List<Comment> items = CollectionsKt.toMutableList(repository.loadOrDefault());
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            int n = ((Comment) iterator.next()).getId();
            boolean isFeature = true;
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        if (n == 3) {
                            ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                            FeatureConfig feature = null;
                            if (config != null) {
                                feature = config.getFeatures();
                            }
                            if (feature != null) {
                                isFeature = feature.isCurrency();
                            } else {
                                isFeature = false;
                            }
                        }
                    } else {
                        ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                        FeatureConfig feature = null;
                        if (config != null) {
                            feature = config.getFeatures();
                        }
                        if (feature != null) {
                            isFeature = feature.isPhone();
                        } else {
                            isFeature = false;
                        }
                    }
                } else {
                    ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                    FeatureConfig feature = null;
                    if (config != null) {
                        feature = config.getFeatures();
                    }
                    if (feature != null) {
                        isFeature = feature.isGoogle();
                    } else {
                        isFeature = false;
                    }
                }
            } else {
                ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                FeatureConfig feature = null;
                if (config != null) {
                    feature = config.getFeatures();
                }
                if (feature != null) {
                    isFeature = feature.isLottery();
                } else {
                    isFeature = false;
                }
            }
            if (!isFeature) {
                iterator.remove();
            }
        }
        publishItems(activity, items);
    }

    @Nullable
    public List<Comment> cachedItems;

    public void showRewardedAd(FragmentActivity activity, Function0<Unit> successCallback) {
        String tag = f.c.d.a.a.b.a(new byte[]{}, 206);
        BaseDialog dialog = AdDialogFragment.Companion.create$default(AdDialogFragment.companion, tag, false,
                new RewardCallback(successCallback), 2, null);
        FragmentManager fm = activity.getSupportFragmentManager();
        dialog.show(fm, DialogTags.prefix() + "#" + tag);
    }

    public void openDownload(@NotNull View view, int position, @NotNull ChapterInfo chapterInfo) {
        EventLogger logger = EventLogger.instance;
        logger.log(f.c.d.a.a.b.a(new byte[]{}, 118),
                f.c.d.a.a.b.a(new byte[]{}, 236) + position
                + f.c.d.a.a.b.a(new byte[]{}, 236) + chapterInfo);
        IDownloader downloader = (IDownloader) ServiceRegistry.INSTANCE.get(f.c.d.a.a.a.a(new byte[]{}, 104));
        if (downloader != null) {
            downloader.download(chapterInfo.getCover());
        }
    }


    public void onItemClick(@NotNull FragmentActivity activity, @NotNull View instance, int position, @NotNull Comment item) {
        EventLogger logger = EventLogger.instance;
        logger.log(f.c.d.a.a.a.a(new byte[]{}, 51),
                f.c.d.a.a.a.a(new byte[]{}, 63) + position
                + f.c.d.a.a.a.a(new byte[]{}, 70) + item);
        if(!tryRewardedAction(activity, instance, position, item)) {
            handleItemAction(activity, instance, position, item);
        }
    }

    public boolean tryRewardedAction(FragmentActivity activity, View instance, int position, Comment item) {
        if (item.getLikes() == 1) {
            Function0<Unit> handleInjectFeature = new Function0<Unit>() {
                public void runAction() {
                    ListViewModel.this.handleItemAction(activity, instance, position, item);
                }

                @Override
                public Unit invoke() {
                    runAction();
                    return Unit.INSTANCE;
                }
            };
            showRewardedAd(activity, handleInjectFeature);
            return true;
        }
        return false;
    }

    public void handleItemAction(Context context, View instance, int position, Comment item) {
        boolean flag = item.getLikes() != 0
                || item.getStatus().length() > 0;
        if (flag) {
            item.setLikes(0);
            item.setStatus("");
            flushCachedItems();
            getPositionLive().setValue(position);
        }
        switch (item.getId()) {
            case 1:
                Analytics.INSTANCE.onNetworkError();
                openLocalBroadcast(context);
                break;
            case 0:
                Analytics.INSTANCE.onSearch();
                openSecondBroadcast(context);
                break;
            case 3:
                Analytics.INSTANCE.onAppForeground();
                openThirdBroadcast(context);
                break;
            case 2:
                Analytics.INSTANCE.onAppBackground();
                openH5Page(context);
                break;
            case 4:
                Analytics.INSTANCE.onScreenView(f.c.d.a.a.b.a(new byte[]{}, 41));
                ShortcutLauncher.INSTANCE.launchSettings(context);
                break;
            case 5:
                Analytics.INSTANCE.trackEvent(f.c.d.a.a.b.a(new byte[]{}, 125));
                ShortcutLauncher.INSTANCE.launchHome(context);
                break;
        }
    }

    public void flushCachedItems() {
        List<Comment> items = cachedItems;
        if(items != null) {
            repository.save(items);
        }
    }

    public void publishItems(@NotNull FragmentActivity activity, List<Comment> items) {
        List<Object> list = new ArrayList();
        cachedItems = items;
        if(cachedItems != null) {
            list.addAll(cachedItems);
        }
        if (FeatureSwitches.companion.getInstance().getState().isEnabled()) {
            list.addAll(repository.defaultMenus());
        }
        list.add(repository.defaultConfig());
        list.addAll(repository.defaultTabs());
        if (MainThreadChecker.INSTANCE.isMainThread()) {
            getItemsLive().setValue(list);
        } else {
            getItemsLive().postValue(list);
        }
    }


    public final void openLocalBroadcast(Context context) {
        ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        FeatureConfig feature = null;
        if (config != null) {
            feature = config.getFeatures();
        }
        boolean isFeature = false;
        if (feature != null) {
            isFeature = feature.isGoogle();
        }
        if (isFeature) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(f.c.d.a.a.b.a(new byte[]{}, 171)));
        } else {
            AppLog.instance.show(f.c.d.a.a.a.a(new byte[]{}, 89));
        }
    }

    public final void openSecondBroadcast(Context context) {
        ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        FeatureConfig feature = null;
        if (config != null) {
            feature = config.getFeatures();
        }
        boolean isFeature = false;
        if (feature != null) {
            isFeature = feature.isLottery();
        }
        if (isFeature) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(f.c.d.a.a.b.a(new byte[]{}, 132)));
        } else {
            AppLog.instance.show(f.c.d.a.a.b.a(new byte[]{}, 136));
        }
    }

    public final void openThirdBroadcast(Context context) {
        ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        FeatureConfig config1 = null;
        if (config != null) {
            config1 = config.getFeatures();
        }
        boolean isFeature = false;
        if (config1 != null) {
            isFeature = config1.isCurrency();
        }
        if (isFeature) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(f.c.d.a.a.b.a(new byte[]{}, 114)));
        } else {
            AppLog.instance.show(f.c.d.a.a.b.a(new byte[]{}, 34));
        }
    }

    public final void openH5Page(Context context) {
        ConfigModel config = OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        boolean isFeature = false;
        FeatureConfig config1 = null;
        if (config != null) {
            config1 = config.getFeatures();
        }
        if (config1 != null) {
            isFeature = config1.isPhone();
        }
        if(isFeature) {
            Object object = ARouter.getInstance().build(f.c.d.a.a.a.a(new byte[]{}, 86)).navigation();
            H5Play h5Play = null;
            if (object instanceof H5Play) {
                h5Play = (H5Play) object;
            }
            if (h5Play != null) {
                h5Play.open(context);
            }
        } else {
            AppLog.instance.show(f.c.d.a.a.a.a(new byte[]{}, 43));
        }
    }

    public static final class ListState {
    }
}
