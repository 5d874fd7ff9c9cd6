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

import l.k_2;
import l.s;
import l.w.d_2;
import l.w.i_2;
import l.w.j.b;
import l.w.k.a.h_2;
import l.z.d.l_2;

import m.a.g0;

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
        g0 scope = getScope();
        StepRunner runner = runnerCompanion.runner();
        runner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(d_2 cb) {
                final i_2 safeCon = new i_2(b.b(cb));
                final d_2<Boolean> safeCb = new StepRunner.StepContinuation(safeCon);
                // the step stays suspended until the shown page or dialog resumes it
                if (l_2.a(sourceTag, LinkType.AD_PAGE.getKey())) {
                    AdFragment fragment = AdFragment.COMPANION.newInstance();
                    j.a.a.g.a.i(fragment.attachObserver(A()), null, null, new ResumeOnIntCallback(safeCb), 3, null);
                } else if (l_2.a(sourceTag, LinkType.AD_DIALOG.getKey())) {
                    String tag = TextCodec.decode(new byte[]{}, 63);
                    BaseDialogFragment fg = AdDialogFragment.Companion.newInstance$default(AdDialogFragment.Companion,
                                            tag,
                                            false,
                                    new ResumeOnEventListener<>(safeCb),
                                            2,
                                            null);
                    fg.showDialog(A(), StringDecoder.INSTANCE.getDialogTagPrefix() + "#" + tag).start();
                } else {
                    Boolean done = l.w.k.a.b.a(true);
                    k_2.a resultCompanion = k_2.e;
                    k_2.a(done);
                    safeCb.resumeWith(done);
                }

                final Object result = safeCon.c();
                if (result == l.w.j.c.c()) {
                    h_2.c(cb);
                }
                return result;
            }

        });

        runner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(d_2 cb) {
                class TargetUrlNavigator extends l.z.d.m_2 implements l.z.c.l_2 {
                    TargetUrlNavigator() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        navigate((String) o);
                        return s.a;
                    }

                    public final void navigate(String targetURL) {
                        l_2.e(targetURL, StringCodec.decode(new byte[]{}, 147));
                        if (targetURL.length() > 0) {
                            RouterContext activityRouter = new RouterContext(SecondSplashPage.this);
                            Postcard postcard = activityRouter.getRouter().build(targetURL);
                            l_2.d(postcard, StringCodec.decode(new byte[]{}, 246));
                            postcard.withBoolean(TextCodec.decode(new byte[]{}, 250), true);
                            finish();
                            postcard.navigation(activityRouter.getBaseContext());

                        }
                    }
                }
                TranslationCache.Companion.getInstance().findTranslation(targetUrl, new TargetUrlNavigator());
                return l.w.k.a.b.a(false);
            }
        });
        m.a.e_2.d(scope, null, null, new RunnerSuspendLambda(runner, null), 3, null);
    }

    public static final class Companion {
    }
}
