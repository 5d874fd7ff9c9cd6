package app.scenes.viewmodel;

import app.data.model.GuideInfo;
import app.data.model.SceneConfig;
import app.data.model.SceneInfo;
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

import e.n.d.o_2;
import e.p.z;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.s;
import l.w.d_2;
import l.w.k.a.f_2;
import l.w.k.a.k_2;
import l.z.d.l_2;

import m.a.s0;

public final class ScenesViewModel extends BaseViewModel {
    public SceneInfo sceneInfo;

    public Scene scene;

    public final z<StepGroup> stateLiveData = new z<>();

    static {
        // The decoded value is not used.
        StringDecoderB.decode(new byte[]{}, 74);
    }

    public static final Scene access$requireScene(ScenesViewModel scenesViewModel) {
        Scene current = scenesViewModel.scene;
        if (current != null) {
            return current;
        }
        l_2.t(StringDecoderB.decode(new byte[]{}, 237));
        throw null;
    }

    public final void playLoopingAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        l_2.e(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 237));
        l_2.e(callback, StringDecoderB.decode(new byte[]{}, 142));
        GuideInfo content = getSceneDetail();
        Size secondary = content != null ? content.getSecondary() : null;
        if (secondary == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        lottieAnimationView.u(secondary.getWidth(), secondary.getHeight());
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(-1);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.p();
    }

    public final void loadSceneResource(String str, o_2 activity, Callback<Boolean> callback) {
        LogHelper.log(StringDecoderA.decode(new byte[]{}, 2),
                LogPrefix.get() + StringDecoderA.decode(new byte[]{}, 20) + str);
        DialogLauncher.INSTANCE.showDialogByUrl(str, activity, false, new Callback<AdErrors>() {
            @Override
            public final void onResult(AdErrors result) {
                l_2.e(result, StringDecoderA.decode(new byte[]{}, 46));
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

    public final void downloadJsonAnimation(o_2 activity, Callback<Boolean> callback) {
        l_2.e(activity, StringDecoderA.decode(new byte[]{}, 19));
        l_2.e(callback, StringDecoderA.decode(new byte[]{}, 115));
        SceneInfo info = this.sceneInfo;
        if (info == null) {
            l_2.t(StringDecoderB.decode(new byte[]{}, 78));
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

    public final void downloadZipAnimation(o_2 activity, Callback<Boolean> callback) {
        l_2.e(activity, StringDecoderB.decode(new byte[]{}, 98));
        l_2.e(callback, StringDecoderA.decode(new byte[]{}, 225));
        SceneInfo info = this.sceneInfo;
        if (info == null) {
            l_2.t(StringDecoderB.decode(new byte[]{}, 94));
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
        l_2.e(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 156));
        l_2.e(callback, StringDecoderA.decode(new byte[]{}, 2));
        GuideInfo content = getSceneDetail();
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
        lottieAnimationView.u(primary.getWidth(), primary.getHeight());
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.f(new CachedEndListener(lottieAnimationView, primary, callback));
        lottieAnimationView.p();
    }

    public final void playPreviewAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        l_2.e(lottieAnimationView, StringDecoderB.decode(new byte[]{}, 31));
        l_2.e(callback, StringDecoderB.decode(new byte[]{}, 14));
        GuideInfo content = getSceneDetail();
        Size tertiary = content != null ? content.getTertiary() : null;
        if (tertiary == null) {
            callback.onResult(Boolean.TRUE);
            return;
        }
        lottieAnimationView.u(tertiary.getWidth(), tertiary.getHeight());
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.f(new PreviewEndListener(lottieAnimationView, tertiary, callback));
        lottieAnimationView.p();
    }

    public final void playOnceAnimation(LottieAnimationView lottieAnimationView, Callback<Boolean> callback) {
        l_2.e(lottieAnimationView, StringDecoderA.decode(new byte[]{}, 56));
        l_2.e(callback, StringDecoderB.decode(new byte[]{}, 184));
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.f(new OnceEndListener(lottieAnimationView, callback));
    }

    public final List<Scene> getSceneList() {
        List<Integer> sceneIds = getSceneIds();
        if (sceneIds == null || sceneIds.isEmpty()) {
            return null;
        }
        List<Scene> arrayList = new ArrayList<>();
        Iterator<Integer> it = sceneIds.iterator();
        while (it.hasNext()) {
            Scene scene = SceneRegistry.companion.getScenes().getScene(((Number) it.next()).intValue());
            if (scene != null) {
                arrayList.add(scene);
            }
        }
        return arrayList;
    }

    public final List<Integer> getSceneIds() {
        return getSceneInfo().getValues();
    }

    public final SceneInfo getSceneInfo() {
        SceneInfo info = this.sceneInfo;
        if (info != null) {
            return info;
        }
        l_2.t(StringDecoderB.decode(new byte[]{}, 63));
        throw null;
    }

    public final GuideInfo getSceneDetail() {
        Scene current = this.scene;
        if (current != null) {
            return current.getGuideInfo();
        }
        l_2.t(StringDecoderB.decode(new byte[]{}, 59));
        throw null;
    }

    public final Scene getScene() {
        Scene current = this.scene;
        if (current != null) {
            return current;
        }
        l_2.t(StringDecoderA.decode(new byte[]{}, 250));
        throw null;
    }

    public final SceneConfig getSceneConfig() {
        return getScene().getGuide();
    }

    public final StepGroup getSceneStatus() {
        return getScene().getExtraConfig();
    }

    public final z<StepGroup> getStateLiveData() {
        return this.stateLiveData;
    }

    public final void setSceneInfo(SceneInfo info) {
        boolean loaded = true;
        if (info == null) {
            LogHelper.log(StringDecoderB.decode(new byte[]{}, 4), StringDecoderA.decode(new byte[]{}, 64));
            loaded = false;
        } else {
            this.sceneInfo = info;
            Scene scene = SceneRegistry.companion.getScenes().getScene(info.getVersion());
            if (scene != null) {
                this.scene = scene;
                StepGroup extraConfig = scene.getExtraConfig();
                if (extraConfig != null) {
                    this.stateLiveData.n(extraConfig);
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
        getLoading().n(true);
    }

    public final void preloadJsonResource() {
        SceneInfo info = this.sceneInfo;
        if (info != null) {
            String url = info.getUrl();
            if (url == null || url.length() == 0) {
                return;
            }
            DialogLauncher.preload$default(DialogLauncher.INSTANCE, url, null, 2, null);
            return;
        }
        l_2.t(StringDecoderA.decode(new byte[]{}, 235));
        throw null;
    }

    public final void preloadZipResource() {
        SceneInfo info = this.sceneInfo;
        if (info != null) {
            String name = info.getName();
            if (name == null || name.length() == 0) {
                return;
            }
            DialogLauncher.preload$default(DialogLauncher.INSTANCE, name, null, 2, null);
            return;
        }
        l_2.t(StringDecoderB.decode(new byte[]{}, 160));
        throw null;
    }

    public final void runTasks(ProgressListener<Integer, Integer, Boolean> progressListener) {
        l_2.e(progressListener, StringDecoderB.decode(new byte[]{}, 12));
        executeTasks(getSceneStatus(), progressListener);
    }

    public final void executeTasks(StepGroup stepGroup, ProgressListener<Integer, Integer, Boolean> progressListener) {
        l_2.e(progressListener, StringDecoderA.decode(new byte[]{}, 38));

        // Runs the group's steps one after another, reporting progress after each step.
        @f_2(c = "com.vellafen.sceneslib.ui.scenes.ScenesViewModel$runTask$1", f = "ScenesViewModel.kt", l = {136, 143}, m = "invokeSuspend")
        final class RunTaskCoroutine extends k_2 implements l.z.c.l_2 {
            // State kept across a suspended step.
            public Object tasks;
            public Object currentTask;
            public int index;
            public int count;
            public int label;

            public RunTaskCoroutine(d_2 continuation) {
                super(1, continuation);
            }

            @Override
            public final d_2<s> create(d_2<?> continuation) {
                l_2.e(continuation, StringDecoderB.decode(new byte[]{}, 88));
                return (d_2<s>) (d_2) new RunTaskCoroutine(continuation);
            }

            @Override
            public final Object invoke(Object continuation) {
                return ((RunTaskCoroutine) (Object) create((d_2) continuation)).invokeSuspend(s.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = l.w.j.c.c();
                int state = this.label;
                int i = 0;
                int count;
                List tasks;
                if (state != 0) {
                    if (state == 1) {
                        l.l_2.b(result);
                        progressListener.onProgress(l.w.k.a.b.c(0), l.w.k.a.b.c(0), l.w.k.a.b.a(true));
                        return s.a;
                    }
                    if (state != 2) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 182));
                    }
                    count = this.count;
                    int resumedIndex = this.index;
                    Step step = (Step) this.currentTask;
                    tasks = (List) this.tasks;
                    l.l_2.b(result);
                    step.setState(3);
                    ScenesViewModel.this.getStateLiveData().n(stepGroup);
                    progressListener.onProgress(l.w.k.a.b.c(tasks.size()), l.w.k.a.b.c(resumedIndex), l.w.k.a.b.a(true));
                    i = resumedIndex + 1;
                } else {
                    l.l_2.b(result);
                    StepGroup group = stepGroup;
                    if (group != null) {
                        tasks = group.getTasks();
                    } else {
                        tasks = null;
                    }
                    if (tasks == null || tasks.isEmpty()) {
                        this.label = 1;
                        if (s0.a(2000L, this) == suspended) {
                            return suspended;
                        }
                        progressListener.onProgress(l.w.k.a.b.c(0), l.w.k.a.b.c(0), l.w.k.a.b.a(true));
                        return s.a;
                    }
                    count = tasks.size();
                }
                for (; i < count; i++) {
                    Step step = (Step) tasks.get(i);
                    step.setState(2);
                    ScenesViewModel.this.getStateLiveData().n(stepGroup);
                    l.z.c.l_2 block = step.getBlock();
                    this.tasks = tasks;
                    this.currentTask = step;
                    this.index = i;
                    this.count = count;
                    this.label = 2;
                    if (block.invoke(this) == suspended) {
                        return suspended;
                    }
                    step.setState(3);
                    ScenesViewModel.this.getStateLiveData().n(stepGroup);
                    progressListener.onProgress(l.w.k.a.b.c(tasks.size()), l.w.k.a.b.c(i), l.w.k.a.b.a(true));
                }
                return s.a;
            }
        }
        ScopeUtils.launchInScope(this, new RunTaskCoroutine(null));
    }

    public static final class Companion {
    }
}
