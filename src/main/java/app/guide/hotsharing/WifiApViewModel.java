package app.guide.hotsharing;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.data.model.PageRequest;
import app.tether.WifiHotspot;
import app.tether.WifiHotspot.HotspotConfig;
import com.base.lib.common.core.data.Resource;
import com.base.lib.common.core.data.ResourceLiveData;
import com.base.lib.common.core.mvvm.viewmodel.BaseViewModel;
import com.base.lib.common.core.ui.app.AppContext;
import com.base.lib.common.util.log.Logger;
import com.secure.strings.codec.impl.StringDecoderA;
import com.secure.strings.codec.impl.StringDecoderB;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.DelayKt;

public final class WifiApViewModel extends BaseViewModel {

    public java.lang.Runnable settingsAction;

    public final ResourceLiveData<List<PageRequest>> items = new ResourceLiveData<>();

    public final ResourceLiveData<Boolean> writePermission = new ResourceLiveData<>();

    public final ResourceLiveData<HotspotConfig> apInfo = new ResourceLiveData<>();

    public final void cancelPermissionRequest() {
        Runnable runnable = this.settingsAction;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final void updateItem(int index) {
        Resource<List<PageRequest>> resource = items.getValue();
        if (resource != null) {
            List<PageRequest> data = resource.getData();
            if (data != null) {
                List list = kotlin.collections.CollectionsKt.toMutableList(data);
                if (list != null) {
                    PageRequest pageRequest = (PageRequest) list.get(index);
                    list.set(index, PageRequest.copy$default(pageRequest, 0, 0, null, 3, 7, null));
                    items.setValue(new Resource.Success<>(list));
                }
            }
        }
    }

    public final Logger.LogRecord getLogger() {
        Logger.LogRecord logRecord = Logger.tag(StringDecoderA.decode(new byte[]{}, 250));
        return logRecord;
    }

    public final ResourceLiveData<Boolean> getWritePermission() {
        return writePermission;
    }

    public final ResourceLiveData<HotspotConfig> getApInfo() {
        return apInfo;
    }

    public final ResourceLiveData<List<PageRequest>> getItems() {
        return items;
    }

    public final boolean canWriteSettings() {
        return Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(AppContext.getApplication());
    }

    public final Object delayStep(Continuation<? super Unit> continuation) {
        Logger.LogRecord logger = getLogger();
        logger.info(StringDecoderB.decode(new byte[]{}, 103));
        WifiHotspot.INSTANCE.disableWifi();
        Object delay = DelayKt.delay(1000L, continuation);
        return delay == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? delay : Unit.INSTANCE;
    }

    public final Object loadApInfo(Continuation<? super Unit> continuation) {
        Logger.LogRecord logger = getLogger();
        logger.info(StringDecoderB.decode(new byte[]{}, 248));
        String ssid = StringDecoderA.decode(new byte[]{}, 129);
        String password = StringDecoderB.decode(new byte[]{}, 148);
        HotspotConfig hotspotConfig = new HotspotConfig(ssid, password);
        HotspotConfig startedConfig = WifiHotspot.INSTANCE.startHotspot(hotspotConfig);
        apInfo.setValue(new Resource.Success<>(startedConfig));
        Object delay = DelayKt.delay(1000L, continuation);
        return delay == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? delay : Unit.INSTANCE;
    }

    public final Object reportDeviceCount(Continuation<? super Unit> continuation) {
        Logger.LogRecord logger = getLogger();
        logger.info(StringDecoderB.decode(new byte[]{}, 254));
        int helperStatus = WifiHotspot.INSTANCE.getHelperStatus();
        Logger.LogRecord logger2 = getLogger();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderA.decode(new byte[]{}, 79));
        sb.append(helperStatus);
        logger2.info(sb.toString());
        Object delay = DelayKt.delay(1000L, continuation);
        return delay == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? delay : Unit.INSTANCE;
    }

    public final Runnable requestPermission(ActivityResultCaller caller) {
        writePermission.setValue(new Resource.Loading<>(Boolean.FALSE));
        if (Build.VERSION.SDK_INT >= 23) {
            Application application = AppContext.getApplication();
            if (!Settings.System.canWrite(application)) {
                ActivityResultLauncher<Intent> launcher = caller.registerForActivityResult(
                        new ActivityResultContracts.StartActivityForResult(),
                        new ActivityResultCallback<ActivityResult>() {
                            @Override
                            public void onActivityResult(ActivityResult result) {
                                if (result == null) {
                                    WifiApViewModel.this.getLogger()
                                            .warn(StringDecoderA.decode(new byte[]{}, 59));
                                    return;
                                }
                                // -1 = Activity.RESULT_OK
                                if (result.getResultCode() == -1) {
                                    WifiApViewModel.this.getLogger()
                                            .info(StringDecoderA.decode(new byte[]{}, 188));
                                    WifiApViewModel.this.getWritePermission().setValue(new Resource.Success<>(Boolean.TRUE));
                                } else {
                                    WifiApViewModel.this.getLogger()
                                            .warn(StringDecoderB.decode(new byte[]{}, 79) + result.getResultCode() + ")");
                                    WifiApViewModel.this.getWritePermission().setValue(new Resource.Success<>(Settings.System.canWrite(application)));
                                }
                            }
                        });
                this.settingsAction = new WriteSettingsRunnable(application, launcher);
                return this.settingsAction;
            }
            writePermission.setValue(new Resource.Success<>(Boolean.TRUE));
        } else {
            writePermission.setValue(new Resource.Success<>(Boolean.TRUE));
        }
        return null;
    }

    // Suspend state machine: delayStep, loadApInfo, reportDeviceCount, marking an item done after each step.
    public final Object startOp(Continuation<? super Unit> continuation) {
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.ap.WifiApViewModel", f = "WifiApViewModel.kt", l = {55, 57, 59}, m = "startOp")
        final class StartOpContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public Object owner;

            public StartOpContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return WifiApViewModel.this.startOp(this);
            }
        }
        StartOpContinuation startOpContinuation;
        resume: {
            if (continuation instanceof StartOpContinuation) {
                startOpContinuation = (StartOpContinuation) continuation;
                int resumeLabel = startOpContinuation.label;
                if ((resumeLabel & 0x80000000) != 0) {
                    startOpContinuation.label = resumeLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            startOpContinuation = new StartOpContinuation(continuation);
        }
        Object result = startOpContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = startOpContinuation.label;
        WifiApViewModel owner;
        afterLoad: {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    if (currentLabel != 2) {
                        if (currentLabel != 3) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 209));
                        }
                        owner = (WifiApViewModel) startOpContinuation.owner;
                        ResultKt.throwOnFailure(result);
                        owner.updateItem(2);
                        return Unit.INSTANCE;
                    }
                    owner = (WifiApViewModel) startOpContinuation.owner;
                    ResultKt.throwOnFailure(result);
                    break afterLoad;
                }
                owner = (WifiApViewModel) startOpContinuation.owner;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Logger.LogRecord logger = getLogger();
                logger.info(StringDecoderA.decode(new byte[]{}, 4));
                startOpContinuation.owner = this;
                startOpContinuation.label = 1;
                if (delayStep(startOpContinuation) == suspended) {
                    return suspended;
                }
                owner = this;
            }
            owner.updateItem(0);
            startOpContinuation.owner = owner;
            startOpContinuation.label = 2;
            if (owner.loadApInfo(startOpContinuation) == suspended) {
                return suspended;
            }
        }
        owner.updateItem(1);
        startOpContinuation.owner = owner;
        startOpContinuation.label = 3;
        if (owner.reportDeviceCount(startOpContinuation) == suspended) {
            return suspended;
        }
        owner.updateItem(2);
        return Unit.INSTANCE;
    }

    /** Logs the load steps of the page's rows. */
    public final LoadTracker tracker = new LoadTracker();

    /**
     * Joins the page that hosts the view model: asks for the permission to change system settings (needed to
     * start the hotspot). Returns the action that opens the settings screen, or null when the permission is there.
     */
    public final Runnable attach(ActivityResultCaller caller) {
        return requestPermission(caller);
    }

    /** Opens the settings screen when the permission is still missing; the answer comes in {@link #getStateData()}. */
    public final void requestState() {
        cancelPermissionRequest();
    }

    /** Whether the app may change system settings: loading while asked, then the answer. */
    public final ResourceLiveData<Boolean> getStateData() {
        return writePermission;
    }

    /** Checks the permission again (the settings screen does not always report what was chosen). */
    public final boolean checkEnabled() {
        return canWriteSettings();
    }

    public final LoadTracker getTracker() {
        return tracker;
    }

    /** Shows the three steps of {@link #startOp(Continuation)}, none of them done yet. */
    public final void startLoad() {
        Application application = AppContext.getApplication();
        List list = kotlin.collections.CollectionsKt.mutableListOf(
                new PageRequest(0, 0, application.getString(app.wifi.R.string.s3_ap_step_wifi_off), 0),
                new PageRequest(1, 0, application.getString(app.wifi.R.string.s3_ap_step_hotspot), 0),
                new PageRequest(2, 0, application.getString(app.wifi.R.string.s3_ap_step_devices), 0));
        items.setValue(new Resource.Success<>(list));
    }

    /** Runs the steps: Wi-Fi off, hotspot on, connected devices, each row marked done in turn. */
    public final Object load(Continuation<? super Unit> continuation) {
        return startOp(continuation);
    }

    public final class LoadTracker {
        public final void onLoading(String what) {
            getLogger().info(what);
        }

        public final void onLoaded(String what) {
            getLogger().info(what);
        }
    }

    public final void clearItems() {
        List list = kotlin.collections.CollectionsKt.mutableListOf(new PageRequest[0]);
        items.setValue(new Resource.Success<>(list));
    }
}
