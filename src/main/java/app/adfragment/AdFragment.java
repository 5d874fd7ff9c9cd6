package app.adfragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;
import com.dn.vi.app.scaffold.ReactiveFragmentResultObserver;

import app.crypt.data.text.decode.StringDecoderA;
import app.crypt.data.text.decode.StringDecoderB;
import app.kit.base.ui.common.anim.ViewAnimator;
import app.kit.base.ui.common.fragment.BaseBindingFragment;
import app.kit.base.ui.common.timer.TimeoutLoader;
import app.kit.base.util.log.LogLevelCheck;
import app.kit.base.util.log.Logger;
import app.debug.EventDispatcher;
import app.suite.ads.common.Callback;
import com.client.sdk.util.ResultHolder;
import ads.manager.AdLoader;
import ads.manager.AdManager;
import f.m.b.d.a.result.Result;
import f.m.b.d.a.result.model.Registry;
import f.m.b.d.a.result.model.AdErrors;
import f.m.b.d.a.result.model.Request;
import app.suite.main.databinding.AdFragmentBinding;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdFragment extends BaseBindingFragment<AdFragmentBinding> {

	public static final Companion COMPANION = new Companion();

	public static final class Companion {

		public Companion() {}

		public final AdFragment newInstance() {
			Bundle args = new Bundle();

			AdFragment fragment = new AdFragment();
			fragment.setArguments(args);
			return fragment;
		}

	}

	public final Lazy observerLazy;
	public TimeoutLoader.HandleA adLoader;
	public HashMap viewCache;

	public AdFragment() {
		final class ObserverInitializer extends Lambda<BtnInterfaceObserver> implements Function0<BtnInterfaceObserver> {
			ObserverInitializer() {
				super(0);
			}

			@Override
			public final BtnInterfaceObserver invoke() {
				return new BtnInterfaceObserver(AdFragment.this);
			}
		}
		observerLazy = LazyKt.lazy(new ObserverInitializer());
	}

	public final BtnInterfaceObserver getBtnObserver() {
		return (BtnInterfaceObserver) this.observerLazy.getValue();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		EventDispatcher.INSTANCE.logEventName(StringDecoderB.decode(new byte[] {}, 126));
		// Give up with -3 when the ad does not arrive in time.
		this.adLoader = (new TimeoutLoader(this.e2())).load(5000L, new Runnable() {
			@Override
			public final void run() {
				if (LogLevelCheck.isEnabled(1)) {
					Logger.debug(StringDecoderA.decode(new byte[] {}, 42).toString());
				}

				AdFragment.this.getBtnObserver().postResult(-3);
			}
		});
		this.loadAd();
	}

	public final void loadAd() {
		AdManager.getDefault().getAdResults().observe(this.getViewLifecycleOwner(), new Observer<ResultHolder<Registry>>() {
			@Override
			public final void onChanged(ResultHolder<Registry> holder) {
				TimeoutLoader.HandleA loader = AdFragment.this.adLoader;
				if (loader != null) {
					loader.cancel();
				}

				if (holder.isSuccess()) {
					AdFragment.this.showAd();
				} else {
					AdFragment.this.getBtnObserver().postResult(-3);
					AdFragment.this.popFragment();
				}

			}
		});
	}

	@Override
	public AdFragmentBinding createBinding(LayoutInflater inflater, ViewGroup group) {
		AdFragmentBinding binding = AdFragmentBinding.inflate(inflater, group, false);
		return binding;
	}

	public final void popFragment() {
		FragmentManager fm = null;
		try {
			fm = this.getParentFragmentManager();
		} catch (Exception ignored) {
			// No fragment manager available; nothing to remove.
		}

		if (fm != null) {
			FragmentTransaction transaction = fm.beginTransaction();
			transaction.remove(this);
			transaction.commitAllowingStateLoss();
		}

	}

	public final void showAd() {
		String adId = StringDecoderA.decode(new byte[] {}, 233);
		AdLoader loader = AdLoader.COMPANION.getDefault();
		FrameLayout container = this.getBinding().adContainer;
		LifecycleOwner owner = this.getViewLifecycleOwner();

		loader.loadAdInView(adId, container, owner, new Callback<Result<Request>>() {
			@Override
			public final void onResult(Result<Request> result) {
				if (LogLevelCheck.isEnabled(1)) {
					String message = StringDecoderB.decode(new byte[] {}, 123) + result.getKey();
					Logger.debug(message != null ? message.toString() : null);
				}

				AdErrors state = result.getKey();
				ReactiveFragmentResultObserver observer;
				int code;
				switch (state) {
					case SHOWN: {
						FrameLayout adContainer = AdFragment.this.getBinding().adContainer;
						org.jetbrains.anko.CustomViewPropertiesKt.setBackgroundDrawable(adContainer, new ColorDrawable(-1));
						AppCompatImageView adImage = AdFragment.this.getBinding().adImage;
						ViewAnimator.fadeIn(adImage);
						return;
					}
					case CLOSED:
						AdFragment.this.getBtnObserver().postResult(-1);
						return;
					case FAILED:
						if (LogLevelCheck.isEnabled(3)) {
							Logger.verbose(StringDecoderB.decode(new byte[] {}, 124).toString());
						}

						observer = AdFragment.this.getBtnObserver();
						code = -2;
						break;
					case NO_AD:
						observer = AdFragment.this.getBtnObserver();
						code = -3;
						break;
					default:
						return;
				}
				observer.postResult(code);
				AdFragment.this.popFragment();
			}
		});
	}

	public final io.reactivex.rxjava3.core.Observable<Integer> attachObserver(FragmentManager parentFragmentManager) {
		return this.getBtnObserver().showForResult(parentFragmentManager, android.R.id.content, StringDecoderA.decode(new byte[] {}, 135), this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.clearViewCache();
	}

	@Override
	public void clearViewCache() {
		HashMap cache = this.viewCache;
		if (cache != null) {
			cache.clear();
		}

	}
}
