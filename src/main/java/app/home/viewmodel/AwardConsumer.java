package app.home.viewmodel;

import app.range.table.SliderController;

import io.reactivex.rxjava3.functions.Consumer;

public final class AwardConsumer<T> implements Consumer<Integer> {
    final public float amount;

    public AwardConsumer(float amount) {
        this.amount = amount;
    }

    @Override
    public final void accept(Integer integer) {
        SliderController.Companion.getInstance().addAward(amount);
    }
}
