package app.news.route;

import androidx.fragment.app.Fragment;

import app.strings.codec.StringDecoderA;
import app.strings.codec.StringDecoderB;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class RouteFragmentSource extends Observable<Fragment> {
    public final String path;

    public RouteFragmentSource(String path) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, StringDecoderA.decode(new byte[]{}, 46));
        this.path = path;
    }

    public final class RouteEmitter extends MainThreadDisposable implements Runnable {
        public final Observer<? super Fragment> observer;

        public RouteEmitter(Observer<? super Fragment> observer) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observer, StringDecoderA.decode(new byte[]{}, 31));
            this.observer = observer;
        }

        @Override
        public void onDispose() {

        }

        @Override
        public void run() {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ARouter.getInstance(), StringDecoderB.decode(new byte[]{}, 24));
            String routePath = RouteFragmentSource.this.path;
            Object navigation = ARouter.getInstance().build(routePath).navigation();
            if (!(navigation instanceof Fragment)) {
                navigation = null;
            }
            Fragment fragment = (Fragment) navigation;
            if (fragment != null) {
                if (!isDisposed()) {
                    this.observer.onNext(fragment);
                    this.observer.onComplete();
                }
            } else if (!isDisposed()) {
                Observer<? super Fragment> target = this.observer;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoderB.decode(new byte[]{}, 124));
                sb.append(RouteFragmentSource.this.path);
                sb.append(')');
                target.onError(new NullPointerException(sb.toString()));
            }
        }
    }

    @Override
    public void subscribeActual(Observer<? super Fragment> observer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observer, StringDecoderA.decode(new byte[]{}, 184));
        RouteEmitter routeEmitter = new RouteEmitter(observer);
        observer.onSubscribe(routeEmitter);
        routeEmitter.run();
    }
}
