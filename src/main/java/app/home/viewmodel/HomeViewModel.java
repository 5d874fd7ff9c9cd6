package app.home.viewmodel;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.range.table.SliderController;
import app.frame.core.android.base.ui.UiExecutor;
import app.frame.core.android.base.ui.context.AppContext;
import dialogs.base.WifiStateFlow;
import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.TextDecoder;
import app.ui.binding2.BaseViewModel;
import app.util.ScopeUtils;
import app.data.model.ExtendedParcelState;
import app.data.model.ItemModel;
import app.data.model.ParcelState;
import app.network.manager.NetworkData;
import app.network.manager.NetworkStateReceiver;
import app.wifi.data.HomeRepository;
import app.wifi.data.HomeDataSource;
import app.module.wifi.home.data.local.gold.GoldRepository;
import app.wifi.model.WifiPageData;
import app.notify.AppLogger;

import com.mc.cpyr.lib_common.dialog.vest.AwardDialog;
import com.vellafen.module.wifi.widget.FloatGoldView;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public class HomeViewModel extends BaseViewModel {
    public final MutableLiveData<WifiPageData> dataLiveData;
    public final HomeRepository repository;
    public final Lazy stateLazy;

    static {
        StringDecoder.decode(new byte[]{}, 45);
    }

    public HomeViewModel(HomeRepository repository) {
        this.repository = repository;
        this.stateLazy = LazyKt.lazy(RepositoryFactory.INSTANCE);
        this.dataLiveData = new MutableLiveData<>();
    }

    public static final void dispatchAward(HomeViewModel viewModel, FragmentActivity activity) {
        viewModel.showAward(activity);
    }

    public final GoldRepository getRepositoryState() {
        return (GoldRepository) stateLazy.getValue();
    }

    public final MutableLiveData<WifiPageData> getDataLiveData() {
        return dataLiveData;
    }

    public HomeRepository getRepository() {
        return repository;
    }

    public final void loadData() {
        @DebugMetadata(c = "", f = "BaseHomeViewModel.kt", l = 50, m = "invokeSuspend")
        final class LoadDataCoroutine extends SuspendLambda implements Function1<Object, Object> {
            public Object liveData;
            public int label;

            public LoadDataCoroutine(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadDataCoroutine(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((LoadDataCoroutine) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                MutableLiveData target;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 181));
                    }
                    target = (MutableLiveData) this.liveData;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    target = HomeViewModel.this.getDataLiveData();
                    HomeRepository homeRepository = HomeViewModel.this.getRepository();
                    this.liveData = target;
                    label = 1;
                    Object data = homeRepository.getHomeMenuData(this);
                    if (data == suspended) {
                        return suspended;
                    }
                    result = data;
                }
                target.setValue(result);
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new LoadDataCoroutine(null));
        NetworkStateReceiver.Companion.register(AppContext.getContext());

        NetworkData.Companion.getInstance().getWifiLiveData().observeForever(DataObserver.INSTANCE);
    }

    public final void showAward(FragmentActivity activity) {
        float value = SliderController.nextAward$default(SliderController.Companion.getInstance(), false, 1, null);

        AppLogger.instance.logError(TextDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 65) + value);

        openAwardDialog(activity, value);
    }

    public final void showFloatGold(final FragmentActivity activity, final FloatGoldView view, final UiExecutor handler) {
        ScopeUtils.launchInScope(this, new ShowGoldCoroutine(this, handler, activity, view, null));
    }

    public final void openAwardDialog(FragmentActivity activity, float value) {
        WifiStateFlow dialog = AwardDialog.Companion.newInstance(value, 1);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();

        dialog.showForResult(supportFragmentManager, TextDecoder.decode(new byte[]{}, 11)).subscribe(new AwardConsumer<>(value));
    }

    public final void refreshItem(RecyclerView.Adapter<?> adapter, int position, final ParcelState item) {
        item.setUpdateTime(System.currentTimeMillis());
        if (item.isSelected()) {
            item.setSelected(false);
            adapter.notifyItemChanged(position);
        }

        @DebugMetadata(c = "", f = "BaseHomeViewModel.kt", l = {74, 79, 84}, m = "invokeSuspend")
        final class RefreshCoroutine extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public RefreshCoroutine(ParcelState state, Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RefreshCoroutine(item, completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((RefreshCoroutine) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    ParcelState current = item;
                    if (current instanceof ExtendedParcelState) {
                        WifiPageData pageData = HomeViewModel.this.getDataLiveData().getValue();
                        List<ExtendedParcelState> list;
                        if (pageData == null || (list = pageData.getItems()) == null) {
                            return Unit.INSTANCE;
                        }
                        HomeDataSource dataSource = HomeViewModel.this.getRepository().getDataSource();
                        label = 1;
                        if (dataSource.saveHomeCards(list, this) == suspended) {
                            return suspended;
                        }
                    } else if (current instanceof ItemModel) {
                        WifiPageData pageData = HomeViewModel.this.getDataLiveData().getValue();
                        List<ItemModel> list;
                        if (pageData == null || (list = pageData.getFooters()) == null) {
                            return Unit.INSTANCE;
                        }
                        HomeDataSource dataSource = HomeViewModel.this.getRepository().getDataSource();
                        label = 2;
                        if (dataSource.saveShortcuts(list, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        WifiPageData pageData = HomeViewModel.this.getDataLiveData().getValue();
                        List<ParcelState> list;
                        if (pageData == null || (list = pageData.getHeaders()) == null) {
                            return Unit.INSTANCE;
                        }
                        HomeDataSource dataSource = HomeViewModel.this.getRepository().getDataSource();
                        label = 3;
                        if (dataSource.saveSceneCards(list, this) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    if (state != 1 && state != 2 && state != 3) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 161));
                    }
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new RefreshCoroutine(item, null));
    }


    public static final class EmptyHolder {
    }


}
