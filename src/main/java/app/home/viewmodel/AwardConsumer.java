package app.home.viewmodel;

import app.range.table.SliderController;

import j.a.a.e.d_2;

public final class AwardConsumer<T> implements d_2<Integer> {
    final public float amount;

    public AwardConsumer(float amount) {
        this.amount = amount;
    }

    @Override
    public final void d(Integer integer) {
        SliderController.Companion.getInstance().addAward(amount);
    }
}
