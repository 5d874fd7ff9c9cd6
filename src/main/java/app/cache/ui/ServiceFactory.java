package app.cache.ui;

import app.lottery.data.LotteryRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda<LotteryRepository> implements Function0<LotteryRepository> {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public final LotteryRepository invoke() {
        return new LotteryRepository();
    }
}
