package app.scenes.viewmodel;

import app.data.model.DialogContent;
import app.data.model.ItemDetails;
import app.data.model.ResultPayload;
import app.data.model.Size;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.guide.core.Scene;
import app.guide.core.SceneRegistry;
import app.log.LogPrefix;
import f.m.b.d.a.result.model.AdErrors;
import app.dalvaren.callback.Callback;
import app.dalvaren.callback.ProgressListener;
import app.shell.LogHelper;
import app.storage3.AnalyticsLogger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.ui.binding2.BaseViewModel;
import app.ui.dialog.DialogLauncher;
import app.util.ScopeUtils;

import com.airbnb.lottie.LottieAnimationView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class ScenesViewModel extends BaseViewModel {
    public ResultPayload sceneInfo;

    public Scene scene;

    public final MutableLiveData<StepGroup> stateLiveData = new MutableLiveData<>();

    static {
        // The decoded value is not used.
        StringDecoderB.decode(new byte[]{}, 74);
    }

    public static final Scene access$requireScene(ScenesViewModel scenesViewModel) {
        Scene current = scenesViewModel.scene;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 237));
        throw null;
    }

    public final void playLoopingAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 237));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 142));
        DialogContent content = getSceneDetail();
        Size secondary = content != null ? content.getSecondary() : null;
        if (secondary == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        lottieAnimationView.setMinAndMaxFrame(secondary.getWidth(), secondary.getHeight());
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.playAnimation();
    }

    public final void loadSceneResource(String str, FragmentManager activity, Callback<Boolean> callback) {
        LogHelper.log(StringDecoderA.decode(new byte[]{}, 2),
                LogPrefix.get() + StringDecoderA.decode(new byte[]{}, 20) + str);
        DialogLauncher.INSTANCE.showDialogByUrl(str, activity, false, new Callback<AdErrors>() {
            @Override
            public final void onResult(AdErrors result) {
                Intrinsics.checkNotNullParameter(result, StringDecoderA.decode(new byte[]{}, 46));
                LogHelper.log(StringDecoderA.decode(new byte[]{}, 62),
                        LogPrefix.get() + StringDecoderB.decode(new byte[]{}, 227) + str
                        + StringDecoderB.decode(new byte[]{}, 157) + result);
                switch (result) {
                    case SHOWN:
                        AnalyticsLogger.INSTANCE.logShown(access$requireScene(ScenesViewModel.this).getGuide().getId());
                        break;
                    case CLICKED:
                        AnalyticsLogger.INSTANCE.logClicked(access$requireScene(ScenesViewModel.this).getGuide().getId());
                        break;
                    case CLOSED:
                        AnalyticsLogger.INSTANCE.logClosed(access$requireScene(ScenesViewModel.this).getGuide().getId());
                        // falls through: a closed dialog also completes the callback
                    case FAILED:
                        callback.onResult(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public final void downloadJsonAnimation(FragmentManager activity, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderA.decode(new byte[]{}, 19));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 115));
        ResultPayload info = this.sceneInfo;
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 78));
            throw null;
        }
        String url = info.getUrl();
        if (!(url == null || url.length() == 0)) {
            loadSceneResource(url, activity, callback);
        } else {
            LogHelper.log(StringDecoderB.decode(new byte[]{}, 123), StringDecoderB.decode(new byte[]{}, 233));
            callback.onResult(Boolean.TRUE);
        }
    }

    public final void downloadZipAnimation(FragmentManager activity, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderB.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 225));
        ResultPayload info = this.sceneInfo;
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 94));
            throw null;
        }
        String name = info.getName();
        if (!(name == null || name.length() == 0)) {
            loadSceneResource(name, activity, callback);
        } else {
            LogHelper.log(StringDecoderB.decode(new byte[]{}, 63), StringDecoderA.decode(new byte[]{}, 247));
            callback.onResult(Boolean.TRUE);
        }
    }

    public final void playCachedAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(callback, StringDecoderA.decode(new byte[]{}, 2));
        DialogContent content = getSceneDetail();
        if (content == null) {
            LogHelper.log(StringDecoderB.decode(new byte[]{}, 67), StringDecoderA.decode(new byte[]{}, 169));
            callback.onResult(Boolean.FALSE);
            return;
        }
        lottieAnimationView.setImageAssetsFolder(content.getTitle());
        lottieAnimationView.setAnimation(content.getSubtitle());
        Size primary = content.getPrimary();
        if (primary == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        lottieAnimationView.setMinAndMaxFrame(primary.getWidth(), primary.getHeight());
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.addAnimatorListener(new CachedEndListener(lottieAnimationView, primary, callback));
        lottieAnimationView.playAnimation();
    }

    public final void playPreviewAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 14));
        DialogContent content = getSceneDetail();
        Size tertiary = content != null ? content.getTertiary() : null;
        if (tertiary == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        lottieAnimationView.setMinAndMaxFrame(tertiary.getWidth(), tertiary.getHeight());
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.addAnimatorListener(new PreviewEndListener(lottieAnimationView, tertiary, callback));
        lottieAnimationView.playAnimation();
    }

    public final void playOnceAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(lottieAnimationView, StringDecoderA.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(callback, StringDecoderB.decode(new byte[]{}, 184));
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.addAnimatorListener(new OnceEndListener(lottieAnimationView, callback));
    }

    public final List<Scene> getSceneList() {
        List<Integer> sceneIds = getSceneIds();
        if (sceneIds == null || sceneIds.isEmpty()) {
            return null;
        }
        List<Scene> arrayList = new ArrayList<>();
        Iterator<Integer> it = sceneIds.iterator();
        while (it.hasNext()) {
            Scene scene = SceneRegistry.Companion.getInstance().getScene(((Number) it.next()).intValue());
            if (scene != null) {
                arrayList.add(scene);
            }
        }
        return arrayList;
    }

    public final List<Integer> getSceneIds() {
        return getSceneInfo().getValues();
    }

    public final ResultPayload getSceneInfo() {
        ResultPayload info = this.sceneInfo;
        if (info != null) {
            return info;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 63));
        throw null;
    }

    public final DialogContent getSceneDetail() {
        Scene current = this.scene;
        if (current != null) {
            return current.getGuideInfo();
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 59));
        throw null;
    }

    public final Scene getScene() {
        Scene current = this.scene;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 250));
        throw null;
    }

    public final ItemDetails getSceneConfig() {
        return getScene().getGuide();
    }

    public final StepGroup getSceneStatus() {
        return getScene().getExtraConfig();
    }

    public final MutableLiveData<StepGroup> getStateLiveData() {
        return this.stateLiveData;
    }

    public final void setSceneInfo(ResultPayload info) {
        boolean loaded = true;
        if (info == null) {
            LogHelper.log(StringDecoderB.decode(new byte[]{}, 4), StringDecoderA.decode(new byte[]{}, 64));
            loaded = false;
        } else {
            this.sceneInfo = info;
            Scene scene = SceneRegistry.Companion.getInstance().getScene(info.getVersion());
            if (scene != null) {
                this.scene = scene;
                StepGroup extraConfig = scene.getExtraConfig();
                if (extraConfig != null) {
                    this.stateLiveData.setValue(extraConfig);
                }
            } else {
                LogHelper.log(StringDecoderA.decode(new byte[]{}, 82),
                        StringDecoderB.decode(new byte[]{}, 255) + info.getVersion() + "]");
                loaded = false;
            }
        }
        if (loaded) {
            return;
        }
        getLoading().setValue(true);
    }

    public final void preloadJsonResource() {
        ResultPayload info = this.sceneInfo;
        if (info != null) {
            String url = info.getUrl();
            if (url == null || url.length() == 0) {
                return;
            }
            DialogLauncher.preload$default(DialogLauncher.INSTANCE, url, null, 2, null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(new byte[]{}, 235));
        throw null;
    }

    public final void preloadZipResource() {
        ResultPayload info = this.sceneInfo;
        if (info != null) {
            String name = info.getName();
            if (name == null || name.length() == 0) {
                return;
            }
            DialogLauncher.preload$default(DialogLauncher.INSTANCE, name, null, 2, null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 160));
        throw null;
    }

    public final void runTasks(ProgressListener<Integer, Integer, Boolean> progressListener) {
        Intrinsics.checkNotNullParameter(progressListener, StringDecoderB.decode(new byte[]{}, 12));
        executeTasks(getSceneStatus(), progressListener);
    }

    public final void executeTasks(StepGroup stepGroup, ProgressListener<Integer, Integer, Boolean> progressListener) {
        Intrinsics.checkNotNullParameter(progressListener, StringDecoderA.decode(new byte[]{}, 38));

        // Runs the group's steps one after another, reporting progress after each step.
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.ScenesViewModel$runTask$1", f = "ScenesViewModel.kt", l = {136, 143}, m = "invokeSuspend")
        final class RunTaskCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
            // State kept across a suspended step.
            public Object tasks;
            public Object currentTask;
            public int index;
            public int count;
            public int label;

            public RunTaskCoroutine(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoderB.decode(new byte[]{}, 88));
                return (Continuation<Unit>) (Continuation) new RunTaskCoroutine(continuation);
            }

            @Override
            public final Object invoke(Object continuation) {
                return ((RunTaskCoroutine) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                int i = 0;
                int count;
                List tasks;
                if (state != 0) {
                    if (state == 1) {
                        kotlin.ResultKt.throwOnFailure(result);
                        progressListener.onProgress(kotlin.coroutines.jvm.internal.Boxing.boxInt(0), kotlin.coroutines.jvm.internal.Boxing.boxInt(0), kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 182));
                    }
                    count = this.count;
                    int resumedIndex = this.index;
                    Step step = (Step) this.currentTask;
                    tasks = (List) this.tasks;
                    kotlin.ResultKt.throwOnFailure(result);
                    step.setState(3);
                    ScenesViewModel.this.getStateLiveData().setValue(stepGroup);
                    progressListener.onProgress(kotlin.coroutines.jvm.internal.Boxing.boxInt(tasks.size()), kotlin.coroutines.jvm.internal.Boxing.boxInt(resumedIndex), kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
                    i = resumedIndex + 1;
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    StepGroup group = stepGroup;
                    if (group != null) {
                        tasks = group.getTasks();
                    } else {
                        tasks = null;
                    }
                    if (tasks == null || tasks.isEmpty()) {
                        this.label = 1;
                        if (DelayKt.delay(2000L, this) == suspended) {
                            return suspended;
                        }
                        progressListener.onProgress(kotlin.coroutines.jvm.internal.Boxing.boxInt(0), kotlin.coroutines.jvm.internal.Boxing.boxInt(0), kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    count = tasks.size();
                }
                for (; i < count; i++) {
                    Step step = (Step) tasks.get(i);
                    step.setState(2);
                    ScenesViewModel.this.getStateLiveData().setValue(stepGroup);
                    kotlin.jvm.functions.Function1 block = step.getBlock();
                    this.tasks = tasks;
                    this.currentTask = step;
                    this.index = i;
                    this.count = count;
                    this.label = 2;
                    if (block.invoke(this) == suspended) {
                        return suspended;
                    }
                    step.setState(3);
                    ScenesViewModel.this.getStateLiveData().setValue(stepGroup);
                    progressListener.onProgress(kotlin.coroutines.jvm.internal.Boxing.boxInt(tasks.size()), kotlin.coroutines.jvm.internal.Boxing.boxInt(i), kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
                }
                return Unit.INSTANCE;
            }
        }
        ScopeUtils.launchInScope(this, new RunTaskCoroutine(null));
    }

    /** Set when a scene page asks to leave the scenes (its toolbar's back arrow); the container goes back. */
    public final MutableLiveData<Boolean> backEvent = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getBackEvent() {
        return this.backEvent;
    }

    /** The container's second step: the ad dialog at the payload's url. */
    public final void loadScene(FragmentManager activity, Callback<Boolean> callback) {
        downloadJsonAnimation(activity, callback);
    }

    /** The container's last step: the ad dialog at the payload's name. */
    public final void hideScene(FragmentManager activity, Callback<Boolean> callback) {
        downloadZipAnimation(activity, callback);
    }

    /** The scene page is shown: the next step's ad is loaded meanwhile. */
    public final void markSceneShown() {
        preloadJsonResource();
    }

    /** The landing page is shown: the last step's ad is loaded meanwhile. */
    public final void markContainerShown() {
        preloadZipResource();
    }

    /** Phase 1 of a scene page: the opening animation. */
    public final void stopAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        playCachedAnimation(lottieAnimationView, callback);
    }

    /** Phase 2 of a scene page: the looping animation while the steps run. */
    public final void startAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        playLoopingAnimation(lottieAnimationView, callback);
    }

    /** The looping animation ends after its current loop once the steps are done. */
    public final void playEndAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        playOnceAnimation(lottieAnimationView, callback);
    }

    public final void playFinishAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        playOnceAnimation(lottieAnimationView, callback);
    }

    public final void finishAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        playOnceAnimation(lottieAnimationView, callback);
    }

    /** Phase 3 of a scene page: the closing animation. */
    public final void bindAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        playPreviewAnimation(lottieAnimationView, callback);
    }

    public static final class Companion {
    }
}
