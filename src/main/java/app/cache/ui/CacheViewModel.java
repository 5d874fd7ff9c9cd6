package app.cache.ui;

import com.google.gson.Gson;

import androidx.lifecycle.MutableLiveData;

import lib.framework.app.AppContext;
import lib.framework.log.Logger;
import lib.framework.net.ApiResponse;
import app.base.BaseViewModel;
import app.base.UiMessage;
import app.settings.EventLogger;
import app.settings.SettingsStore;
import app.animation.transition.DateUtils;
import app.cache.model.CacheState;
import app.lottery.data.LotteryRepository;
import app.debug.WeightedPicker;
import lib.strings.StringDecoder;
import lib.strings.StringDecrypter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CacheViewModel extends BaseViewModel {
    public final MutableLiveData<CacheState> state;

    public final MutableLiveData<Integer> remaining;

    public final MutableLiveData<List<CacheState.Milestone>> milestones;

    public final MutableLiveData<WeightedPicker.WeightedItem<kotlin.ranges.IntRange>> loadStatus;

    public final Lazy apiLazy;

    public CacheViewModel() {
        super();
        this.state = new MutableLiveData<>();
        this.remaining = new MutableLiveData<>();
        this.milestones = new MutableLiveData<>();
        this.loadStatus = new MutableLiveData<>();
        this.apiLazy = LazyKt.lazy(ServiceFactory.INSTANCE);
    }

    public final void consumeRemaining() {
        Integer current = this.remaining.getValue();
        if (current == null) {
            current = 30;
        }

        int count = current.intValue() - 1;
        if (count < 0) {
            // No chances left for today
            SettingsStore.Companion.getLazyStore().setCount(count);
            UiMessage message = new UiMessage(StringDecoder.decode(new byte[]{}, 131));
            this.getUiEvents().setValue(message);
        } else {
            EventLogger.INSTANCE.logDraw();
            this.remaining.setValue(count);
            this.loadStatus.setValue(this.getLoadResult());
            this.updateMilestones(count);
            this.saveState(this.state.getValue());
        }
    }

    public final void updateMilestones(int count) {
        CacheState state = this.state.getValue();
        if (state != null) {
            state.setRemaining(count);
            int total = state.getTotal();
            int used = total - count;
            this.getLoggerBuilder().info(StringDecoder.decode(new byte[]{}, 77) + used + StringDecoder.decode(new byte[]{}, 167));

            // The number of chances used picks which milestone advances
            CacheState.Milestone milestone;
            if (used < 6) {
                milestone = state.getMilestones().get(0);
                milestone.setProgress(milestone.getProgress() + 1);
                if (milestone.getProgress() == 5) {
                    milestone.setCompleted(true);
                }
            } else if (used < 16) {
                milestone = state.getMilestones().get(1);
                milestone.setProgress(milestone.getProgress() + 1);
                if (milestone.getProgress() == 10) {
                    milestone.setCompleted(true);
                }
            } else {
                if (used >= 31) {
                    return;
                }

                milestone = state.getMilestones().get(2);
                if (state.getMilestones().get(2).getProgress() < 30) {
                    CacheState.Milestone last = state.getMilestones().get(2);
                    last.setProgress(last.getProgress() + 1);
                }

                if (milestone.getProgress() == 15) {
                    milestone.setCompleted(true);
                }
            }

            this.milestones.setValue(state.getMilestones());
        }
    }

    public final WeightedPicker.WeightedItem<kotlin.ranges.IntRange> getLoadResult() {
        return this.getApi().drawAward();
    }

    public final MutableLiveData<List<CacheState.Milestone>> getMilestones() {
        return this.milestones;
    }

    public final MutableLiveData<Integer> getRemaining() {
        return this.remaining;
    }

    public final Gson getGsonInstance() {
        return AppContext.getInstance().getGson();
    }

    public final Logger.LogRecord getLoggerBuilder() {
        Logger.LogRecord logger = Logger.create(StringDecrypter.decode(new byte[]{}, 226));
        return logger;
    }

    public final void loadCache() {
        this.getLoggerBuilder().info(StringDecoder.decode(new byte[]{}, 5));
        this.addDisposable(this.getApi().getRules().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public final void accept(String it) {
                if (it.length() > 0) {
                    CacheState loaded = CacheViewModel.this.getGsonInstance().fromJson(it, CacheState.class);
                    // A state saved on an earlier day is replaced by a fresh one
                    if (!DateUtils.INSTANCE.isDifferentDay(loaded.getTimestamp())) {
                        state.setValue(loaded);
                        remaining.setValue(loaded.getRemaining());
                        return;
                    }
                }

                state.setValue(CacheViewModel.this.createDefaultState());
                remaining.setValue(30);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                CacheViewModel.this.getLoggerBuilder().error(StringDecrypter.decode(new byte[]{}, 172) + e.getMessage());
                state.setValue(CacheViewModel.this.createDefaultState());
            }
        }));
    }

    public final MutableLiveData<CacheState> getState() {
        return this.state;
    }

    public final LotteryRepository getApi() {
        return (LotteryRepository) this.apiLazy.getValue();
    }

    public final MutableLiveData<WeightedPicker.WeightedItem<kotlin.ranges.IntRange>> getLoadStatus() {
        return this.loadStatus;
    }

    public final CacheState createDefaultState() {
        ArrayList<CacheState.Milestone> list = new ArrayList<>();
        list.add(new CacheState.Milestone(1, 0, 5, false));
        list.add(new CacheState.Milestone(5, 0, 10, false));
        list.add(new CacheState.Milestone(10, 0, 15, false));

        // Mask 15 takes the defaults for enabled, total, remaining and timestamp
        CacheState cacheState = new CacheState(false, 0, 0, 0L, list, 15, null);
        return cacheState;
    }

    public final void refreshState() {
        DateUtils dateUtils = DateUtils.INSTANCE;
        CacheState current = this.state.getValue();
        Long timestamp = current != null ? Long.valueOf(current.getTimestamp()) : null;
        this.saveState(dateUtils.isDifferentDay(timestamp) ? this.createDefaultState() : this.state.getValue());
    }

    public final void saveState(CacheState cacheState) {
        if (cacheState != null) {
            String json = this.getGsonInstance().toJson(cacheState);
            LotteryRepository repository = this.getApi();
            this.addDisposable(repository.queryLottery(json).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResponse>() {
                @Override
                public final void accept(ApiResponse it) {
                    CacheViewModel.this.getLoggerBuilder().info(StringDecoder.decode(new byte[]{}, 230));
                }
            }, new Consumer<Throwable>() {
                @Override
                public final void accept(Throwable e) {
                    CacheViewModel.this.getLoggerBuilder().error(StringDecoder.decode(new byte[]{}, 61) + e.getMessage());
                }
            }));
        }

    }

    public static final class Empty {
    }
}
