package app.guide.hotsharing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.app.scenes.databinding.WifiApBinding;
import app.tether.WifiHotspot.HotspotConfig;
import com.base.lib.common.core.data.Resource;
import com.base.lib.common.core.ui.BaseBindingFragment;
import com.secure.strings.codec.impl.StringDecoderA;
import com.secure.strings.codec.impl.StringDecoderB;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class WifiApFragment extends BaseBindingFragment<WifiApBinding> {

    public static final class Companion {
    }

    public HashMap viewCache;

    public final Lazy viewModel = LazyKt.lazy(new Function0<WifiApViewModel>() {
        @Override
        public final WifiApViewModel invoke() {
            return new ViewModelProvider(WifiApFragment.this.requireActivity()).get(WifiApViewModel.class);
        }
    });

    public static final void launchSettings(WifiApFragment wifiApFragment, Context context) {
        wifiApFragment.launchSettingsChain(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final WifiApViewModel getViewModel() {
        return (WifiApViewModel) this.viewModel.getValue();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        String text;
        super.onActivityCreated(bundle);
        TextView titleView = getBinding().titleView;
        titleView.setText(StringDecoderB.decode(new byte[]{}, 48));
        TextView subtitleView = getBinding().subtitleView;
        subtitleView.setText(StringDecoderB.decode(new byte[]{}, 33));
        Resource<HotspotConfig> resource = getViewModel().getApInfo().getValue();
        HotspotConfig config = resource != null ? resource.getData() : null;
        if (config != null) {
            TextView statusView = getBinding().statusView;
            statusView.setText(StringDecoderA.decode(new byte[]{}, 247) + config.getSsid());
            CharSequence password = config.getPassword();
            if (password == null || password.length() == 0) {
                TextView actionView = getBinding().actionView;
                actionView.setText(StringDecoderA.decode(new byte[]{}, 248));
                TextView underlinedView = getBinding().actionView;
                // 8 = Paint.UNDERLINE_TEXT_FLAG
                underlinedView.setPaintFlags(underlinedView.getPaintFlags() | 8);
                getBinding().actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        WifiApFragment.launchSettings(WifiApFragment.this, view.getContext());
                    }
                });
            } else {
                TextView actionView = getBinding().actionView;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoderB.decode(new byte[]{}, 165));
                sb.append(config.getPassword());
                text = sb.toString();
                actionView.setText(text);
            }
        } else {
            TextView statusView = getBinding().statusView;
            statusView.setText(StringDecoderB.decode(new byte[]{}, 22));
            TextView actionView = getBinding().actionView;
            text = StringDecoderB.decode(new byte[]{}, 143);
            actionView.setText(text);
        }
        WifiApBinding binding = getBinding();
        CharSequence currentPassword = config != null ? config.getPassword() : null;
        binding.setHasPassword(!(currentPassword == null || currentPassword.length() == 0));
    }

    @Override
    public WifiApBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        WifiApBinding inflate = WifiApBinding.inflate(layoutInflater, viewGroup, false);
        return inflate;
    }

    // Tries each settings screen in turn until one can be opened.
    public final void launchSettingsChain(Context context) {
        LaunchStrategy secondStrategy = new LaunchStrategy() {

            @Override
            public boolean tryLaunch(Context context) {
                Intent intent = new Intent();
                intent.setClassName(StringDecoderB.decode(new byte[]{}, 43), StringDecoderA.decode(new byte[]{}, 169));
                try {
                    WifiApFragment.this.startActivity(intent);
                    return true;
                } catch (Exception unused) {
                    return false;
                }
            }
        };
        for (LaunchStrategy strategy : kotlin.collections.CollectionsKt.listOf(new LaunchStrategy() {

            @Override
            public boolean tryLaunch(Context context) {
                Intent intent = new Intent();
                intent.setClassName(StringDecoderB.decode(new byte[]{}, 244), StringDecoderA.decode(new byte[]{}, 114));
                try {
                    WifiApFragment.this.startActivity(intent);
                    return true;
                } catch (Exception unused) {
                    return false;
                }
            }
        }, secondStrategy, new LaunchStrategy() {

            @Override
            public boolean tryLaunch(Context context) {
                try {
                    WifiApFragment.this.startActivity(new Intent(StringDecoderB.decode(new byte[]{}, 182)));
                    return true;
                } catch (Exception unused) {
                    return false;
                }
            }
        })) {
            if (strategy.tryLaunch(context)) {
                return;
            }
        }
    }

    public interface LaunchStrategy {
        boolean tryLaunch(Context context);
    }
}
