package com.vellafen.openlib.ui;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.adfragment.AdFragment;
import app.ui.dialog.AdDialogFragment;
import app.device.StatusBarHelper;
import com.platform.open.link.route.LinkType;
import app.locale.TranslationCache;
import com.secure.text.codec.impl.StringCodec;
import com.secure.text.codec.impl.TextCodec;
import com.vendor.kit.app.base.helper.StepRunner;
import com.vendor.kit.app.base.ui.BaseActivity;
import com.vendor.kit.app.base.ui.route.RouterContext;
import com.vendor.kit.app.dialog.BaseDialogFragment;
import app.strings.StringDecoder;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@Route(path = "/open/fragment/splash")
public final class SecondSplashPage extends BaseActivity {
    public String sourceTag = "";
    public String targetUrl = "";

    @Override
    public void handleIntent() {
        ARouter.getInstance().inject(this);
        sourceTag = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, 9));
        if (sourceTag == null) {
            sourceTag = "";
        }
        targetUrl = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, 251));
        if (targetUrl == null) {
            targetUrl = "";

        }
        StatusBarHelper.instance.setImmersive(getWindow());

        final StepRunner.Companion runnerCompanion = StepRunner.Companion;
        CoroutineScope scope = getScope();
        StepRunner runner = runnerCompanion.runner();
        runner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(Continuation cb) {
                final SafeContinuation safeCon = new SafeContinuation(IntrinsicsKt.intercepted(cb));
                final Continuation<Boolean> safeCb = new StepRunner.StepContinuation(safeCon);
                // the step stays suspended until the shown page or dialog resumes it
                if (Intrinsics.areEqual(sourceTag, LinkType.AD_PAGE.getKey())) {
                    AdFragment fragment = AdFragment.COMPANION.newInstance();
                    fragment.attachObserver(getSupportFragmentManager()).subscribe(new ResumeOnIntCallback(safeCb)::invoke);
                } else if (Intrinsics.areEqual(sourceTag, LinkType.AD_DIALOG.getKey())) {
                    String tag = TextCodec.decode(new byte[]{}, 63);
                    BaseDialogFragment fg = AdDialogFragment.Companion.newInstance$default(AdDialogFragment.Companion,
                                            tag,
                                            false,
                                    new ResumeOnEventListener<>(safeCb),
                                            2,
                                            null);
                    fg.showDialog(getSupportFragmentManager(), StringDecoder.INSTANCE.getDialogTagPrefix() + "#" + tag).start();
                } else {
                    Boolean done = kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
                    Result.Companion resultCompanion = Result.Companion;
                    safeCb.resumeWith(done);
                }

                final Object result = safeCon.getOrThrow();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(cb);
                }
                return result;
            }

        });

        runner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(Continuation cb) {
                class TargetUrlNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    TargetUrlNavigator() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        navigate((String) o);
                        return Unit.INSTANCE;
                    }

                    public final void navigate(String targetURL) {
                        Intrinsics.checkNotNullParameter(targetURL, StringCodec.decode(new byte[]{}, 147));
                        if (targetURL.length() > 0) {
                            RouterContext activityRouter = new RouterContext(SecondSplashPage.this);
                            Postcard postcard = activityRouter.getRouter().build(targetURL);
                            Intrinsics.checkNotNullExpressionValue(postcard, StringCodec.decode(new byte[]{}, 246));
                            postcard.withBoolean(TextCodec.decode(new byte[]{}, 250), true);
                            finish();
                            postcard.navigation(activityRouter.getBaseContext());

                        }
                    }
                }
                TranslationCache.Companion.getInstance().findTranslation(targetUrl, new TargetUrlNavigator());
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
            }
        });
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RunnerSuspendLambda(runner, null));
    }

    public static final class Companion {
    }
}
