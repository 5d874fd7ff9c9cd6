// Stand-in for the Rx Lottie loader library (not served): an Observable that parses the request's animation from the
// app's assets with Lottie on a worker thread and emits the composition, or the parse failure as an error.
package com.anim.rx.lottie.loader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import app.context.AppContext;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class LottieLoader extends Observable<LottieComposition> {
    private final LottieRequest request;

    public LottieLoader(LottieRequest request) {
        this.request = request;
    }

    @Override
    protected void subscribeActual(Observer<? super LottieComposition> observer) {
        Observable.fromCallable(() -> {
            LottieResult<LottieComposition> result = LottieCompositionFactory.fromAssetSync(AppContext.get(), request.animation);
            if (result.getValue() == null) {
                throw new IllegalStateException("No composition in " + request.animation, result.getException());
            }
            return result.getValue();
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }
}
