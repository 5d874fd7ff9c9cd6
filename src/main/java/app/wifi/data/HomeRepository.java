package app.wifi.data;

import app.debug.AppProxy;
import app.device.DateUtils;
import app.navigation.FeatureChecker;
import app.data.model.ParcelState;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.wifi.model.WifiPageData;

import io.reactivex.rxjava3.core.Single;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * 首页数据仓库类
 */
public final class HomeRepository {


    public final HomeDataSource dataSource;

    public HomeRepository(final HomeDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, StringDecryptor.decode(new byte[]{}, 209));
        this.dataSource = dataSource;
    }

    public final <T extends ParcelState> List<T> filterList(List<? extends T> list) {
        // list 为 null || list为空集合
        boolean flag = !(list != null && (!list.isEmpty()));
        if (flag) {
            return (List<T>) list;
        } else {
            // listCopy: 复制数据生成一个集合
            List<T> listCopy = CollectionsKt.toMutableList(list);
            // 遍历listCopy
            Iterator<T> iterator = listCopy.iterator();
            while (iterator.hasNext()) {
                T t = iterator.next();
                if (t.isInAppCheck() && FeatureChecker.INSTANCE.isEnabled()) {
                    // 删除
                    iterator.remove();
                } else {
                    if (t.isRemoteAvailable()) {
                        t.setSelected(DateUtils.instance.daysSince(t.getUpdateTime()) >= 1);
                    }
                }
            }
            return listCopy;
        }
    }

    public final Object getHomeMenuData(Continuation<? super WifiPageData> continuation) {
        HomeMenuDataContinuation menuContinuation;
        resume: {
            if ((Object) continuation instanceof HomeMenuDataContinuation) {
                menuContinuation = (HomeMenuDataContinuation) (Object) continuation;
                int label = menuContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    menuContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            menuContinuation = new HomeMenuDataContinuation(continuation);
        }
        Object result = menuContinuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = menuContinuation.label;
        int days = 0;
        List list3;
        List list2;
        List list1;
        finished: {
            Exception error;
            failed: {
                awaited: {
                    HomeRepository thirdRepository;
                    HomeRepository repository;
                    thirdLoaded: {
                        HomeRepository secondRepository;
                        secondLoaded: {
                            HomeRepository firstRepository;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 234));
                                            }
                                            list3 = (List) menuContinuation.list3;
                                            list2 = (List) menuContinuation.list2;
                                            list1 = (List) menuContinuation.list1;
                                            try {
                                                kotlin.ResultKt.throwOnFailure(result);
                                                break awaited;
                                            } catch (Exception e) {
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        thirdRepository = (HomeRepository) menuContinuation.repository;
                                        list2 = (List) menuContinuation.list3;
                                        list1 = (List) menuContinuation.list2;
                                        repository = (HomeRepository) menuContinuation.list1;
                                        kotlin.ResultKt.throwOnFailure(result);
                                        break thirdLoaded;
                                    }
                                    secondRepository = (HomeRepository) menuContinuation.list3;
                                    list1 = (List) menuContinuation.list2;
                                    repository = (HomeRepository) menuContinuation.list1;
                                    kotlin.ResultKt.throwOnFailure(result);
                                    break secondLoaded;
                                }
                                firstRepository = (HomeRepository) menuContinuation.list2;
                                repository = (HomeRepository) menuContinuation.list1;
                                kotlin.ResultKt.throwOnFailure(result);
                            } else {
                                kotlin.ResultKt.throwOnFailure(result);
                                HomeDataSource source = this.dataSource;
                                menuContinuation.list1 = this;
                                menuContinuation.list2 = this;
                                menuContinuation.label = 1;
                                result = source.loadSceneCards(menuContinuation);
                                if (result == suspended) {
                                    return suspended;
                                }
                                firstRepository = this;
                                repository = firstRepository;
                            }
                            list1 = firstRepository.filterList((List) result);
                            HomeDataSource source = repository.dataSource;
                            menuContinuation.list1 = repository;
                            menuContinuation.list2 = list1;
                            menuContinuation.list3 = repository;
                            menuContinuation.label = 2;
                            result = source.loadHomeCards(menuContinuation);
                            if (result == suspended) {
                                return suspended;
                            }
                            secondRepository = repository;
                        }
                        list2 = secondRepository.filterList((List) result);
                        HomeDataSource source = repository.dataSource;
                        menuContinuation.list1 = repository;
                        menuContinuation.list2 = list1;
                        menuContinuation.list3 = list2;
                        menuContinuation.repository = repository;
                        menuContinuation.label = 3;
                        result = source.loadShortcuts(menuContinuation);
                        if (result == suspended) {
                            return suspended;
                        }
                        thirdRepository = repository;
                    }
                    list3 = thirdRepository.filterList((List) result);
                    repository.bindNames(list1);
                    repository.bindNames(list2);
                    repository.bindNames(list3);
                    try {
                        Single countSource = AppProxy.instance.loadCount();
                        menuContinuation.list1 = list1;
                        menuContinuation.list2 = list2;
                        menuContinuation.list3 = list3;
                        menuContinuation.repository = null;
                        menuContinuation.label = 4;
                        result = kotlinx.coroutines.rx3.RxAwaitKt.await(countSource, menuContinuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    Long count = (Long) result;
                    DateUtils dateUtils = DateUtils.instance;
                    Intrinsics.checkNotNullExpressionValue(count, StringDecoder.decode(new byte[]{}, 194));
                    days = dateUtils.daysSince(count);
                    break finished;
                } catch (Exception e) {
                    error = e;
                }
            }
            error.printStackTrace();
        }
        return new WifiPageData(list1, list2, list3, days);
    }

    public final HomeDataSource getDataSource() {
        return this.dataSource;
    }

    public final <T extends ParcelState> void bindNames(List<? extends T> list) {
        // list 为 null || list为空集合
        boolean flag = !(list != null && (!list.isEmpty()));
        if (flag) {
            return;
        } else {
            for (T t : list) {
                t.setPosition(this.dataSource.getIconRes(t.getType()));
            }
        }
    }

    /* compiled from: HomeRepository.kt */
    @DebugMetadata(c = "com.vellafen.module.wifi.data.HomeRepository", f = "HomeRepository.kt", l = {23, 24, 25, 34}, m = "getHomeMenuData")
    public final class HomeMenuDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public Object repository;
        public int label;
        public Object list1;
        public Object result;
        public Object list2;
        public Object list3;

        public HomeMenuDataContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return HomeRepository.this.getHomeMenuData(this);
        }
    }
}
