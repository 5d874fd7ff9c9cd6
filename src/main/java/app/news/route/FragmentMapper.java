package app.news.route;

import androidx.fragment.app.Fragment;

import app.ui.model.factory.FragmentFactory;

import io.reactivex.rxjava3.functions.Function;

public final class FragmentMapper<T, R> implements Function<FragmentFactory, Fragment> {
    public static final FragmentMapper INSTANCE = new FragmentMapper<>();

    @Override
    public final Fragment apply(FragmentFactory factory) {
        return factory.createFragment();
    }
}
