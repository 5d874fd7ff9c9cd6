package app.home.viewmodel;

import app.module.wifi.home.data.local.gold.GoldRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepositoryFactory extends Lambda<GoldRepository> implements Function0<GoldRepository> {
    final public static RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public final GoldRepository invoke() {
        return new GoldRepository();
    }
}
