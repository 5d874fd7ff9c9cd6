// Replaces com.tbruyelle.rxpermissions3.RxPermissions (RxPermissions 0.12, served only by JitPack, not by the
// registry here). Checks with ContextCompat.checkSelfPermission and asks through the activity's
// ActivityResultRegistry (RequestMultiplePermissions, i.e. ActivityCompat.requestPermissions). Only the members
// the project calls.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class RxPermissions {
    private static final AtomicInteger nextKey = new AtomicInteger();

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * On subscription: emits true at once when every permission is granted, else asks for those not granted and
     * emits true when all end up granted, false otherwise; then completes.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            if (permissions == null || permissions.length == 0) {
                emitter.onError(new IllegalArgumentException("RxPermissions.request requires at least one input permission"));
                return;
            }
            if (allGranted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            final AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
            Runnable ask = () -> {
                if (emitter.isDisposed()) {
                    return;
                }
                String key = "rxpermissions3#" + nextKey.getAndIncrement();
                ActivityResultLauncher<String[]> l = activity.getActivityResultRegistry().register(key,
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        (Map<String, Boolean> result) -> {
                            ActivityResultLauncher<String[]> own = launcher.getAndSet(null);
                            if (own != null) {
                                own.unregister();
                            }
                            boolean granted = true;
                            for (String p : permissions) {
                                Boolean r = result.get(p);
                                // a permission missing from the result (request cancelled) counts as its state now
                                if (r != null ? !r : !isGranted(p)) {
                                    granted = false;
                                    break;
                                }
                            }
                            emitter.onNext(granted);
                            emitter.onComplete();
                        });
                launcher.set(l);
                try {
                    l.launch(permissions);
                } catch (RuntimeException e) {
                    if (launcher.getAndSet(null) != null) {
                        l.unregister();
                    }
                    emitter.onError(e);
                }
            };
            emitter.setDisposable(Disposable.fromRunnable(() -> {
                ActivityResultLauncher<String[]> l = launcher.getAndSet(null);
                if (l != null) {
                    l.unregister();
                }
            }));
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ask.run();
            } else {
                new Handler(Looper.getMainLooper()).post(ask);
            }
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String p : permissions) {
            if (!isGranted(p)) {
                return false;
            }
        }
        return true;
    }
}
