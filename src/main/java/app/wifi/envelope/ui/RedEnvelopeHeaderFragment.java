package app.wifi.envelope.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.config.ConfigModel;
import app.config.OnlineConfig;
import app.config.remote.FeatureConfig;
import app.gold.FloatGoldHelper;
import app.navigation.ViewClicksKt;
import app.debug.EventDispatcher;
import app.wifi.R;
import app.wifi.databinding.HeaderEnvelopeBinding;
import app.wifi.databinding.HostFragmentBinding;
import app.wifi.header.EmptyViewModelFactory;
import app.wifi.header.EnvelopeHeaderViewModel;
import app.wifi.header.WifiHeaderFragment;

import com.vellafen.module.wifi.widget.FloatGoldView;
import com.vellafen.module.wifi.widget.FloatLotteryWheelView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class RedEnvelopeHeaderFragment extends WifiHeaderFragment implements View.OnClickListener {
	public static final class Companion {}

	public final Lazy<EnvelopeHeaderViewModel> headerViewModelLazy;
	public final Lazy<FloatGoldHelper> envelopeViewModelLazy;
	public HeaderEnvelopeBinding binding2;
	public HashMap viewCache3;

	public RedEnvelopeHeaderFragment() {
		Lazy<FloatGoldHelper> lazy;
		Lazy<EnvelopeHeaderViewModel> lazy2;
		lazy = LazyKt.lazy(() -> {
			FragmentActivity activity = requireActivity();
			Intrinsics.checkNotNullExpressionValue(activity, f.c.d.a.a.a.a(new byte[]{}, 93));
			return new FloatGoldHelper(activity);
		});
		envelopeViewModelLazy = lazy;
		lazy2 = LazyKt.lazy(() -> new ViewModelProvider(requireActivity(), new EmptyViewModelFactory()).get(EnvelopeHeaderViewModel.class));
		headerViewModelLazy = lazy2;
	}

	static {
		f.c.d.a.a.b.a(new byte[]{}, 242);
	}

	public final EnvelopeHeaderViewModel getHeaderViewModel() {
		return (EnvelopeHeaderViewModel) this.headerViewModelLazy.getValue();
	}

	public final FloatGoldHelper getEnvelopeViewModel() {
		return (FloatGoldHelper) this.envelopeViewModelLazy.getValue();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		_$_clearFindViewByIdCache();
	}

	@Override
	public void _$_clearFindViewByIdCache() {
		HashMap hashMap = this.viewCache3;
		if (hashMap != null) {
			hashMap.clear();
		}
	}

	@Override
	public void initData() {
		super.initData();
		ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.wifi_include_red_envelope_header, ((HostFragmentBinding) getBinding()).headerContainer, true);
		Intrinsics.checkNotNullExpressionValue(binding, f.c.d.a.a.a.a(new byte[]{}, 103));
		this.binding2 = (HeaderEnvelopeBinding) binding;
		FloatGoldView floatGoldView = this.binding2.gold1View;
		Intrinsics.checkNotNullExpressionValue(floatGoldView, f.c.d.a.a.a.a(new byte[]{}, 245));
		ViewClicksKt.setOnDebouncedClick(floatGoldView, this);
		FloatGoldView floatGoldView2 = this.binding2.gold2View;
		Intrinsics.checkNotNullExpressionValue(floatGoldView2, f.c.d.a.a.a.a(new byte[]{}, 25));
		ViewClicksKt.setOnDebouncedClick(floatGoldView2, this);
		FloatGoldView floatGoldView3 = this.binding2.gold3View;
		Intrinsics.checkNotNullExpressionValue(floatGoldView3, f.c.d.a.a.b.a(new byte[]{}, 104));
		ViewClicksKt.setOnDebouncedClick(floatGoldView3, this);
		FloatLotteryWheelView floatLotteryWheelView = this.binding2.lotteryView;
		Intrinsics.checkNotNullExpressionValue(floatLotteryWheelView, f.c.d.a.a.a.a(new byte[]{}, 97));
		ViewClicksKt.setOnDebouncedClick(floatLotteryWheelView, this);
		// The lottery wheel is shown only while the remote feature config enables it
		OnlineConfig.INSTANCE.getConfigLiveData().observe(this, new Observer<ConfigModel>() {
			@Override
			public void onChanged(ConfigModel config) {
				FeatureConfig featureConfig;
				View view;
				int visibility;
				if (config != null && (featureConfig = config.getFeatureConfig()) != null && featureConfig.isLottery()) {
					view = binding2.lotteryView;
					Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.a.a(new byte[]{}, 136));
					visibility = View.VISIBLE;
				} else {
					view = binding2.lotteryView;
					Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.a.a(new byte[]{}, 7));
					visibility = View.GONE;
				}
				view.setVisibility(visibility);
			}
		});
	}

	@Override
	public void onClick(View view) {
		Integer num;
		if (view != null) {
			num = Integer.valueOf(view.getId());
		} else {
			num = null;
		}
		if (num != null && num.intValue() == R.id.gold_1_view) {
			if ((view instanceof FloatGoldView) && ((FloatGoldView) view).isCountdownIdle()) {
				EventDispatcher.INSTANCE.onEvent(f.c.d.a.a.a.a(new byte[]{}, 240));
				getHeaderViewModel().showFloatGold(requireActivity(), (FloatGoldView) view, getEnvelopeViewModel());
				return;
			}
			return;
		} else if (num == null || num.intValue() != R.id.gold_2_view) {
			if (num == null || num.intValue() != R.id.gold_3_view) {
				if (num == null || num.intValue() != R.id.lottery_view) {
					return;
				}
				EventDispatcher.INSTANCE.onEvent(f.c.d.a.a.b.a(new byte[]{}, 166));
				LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(new Intent(f.c.d.a.a.a.a(new byte[]{}, 32)));
				return;
			} else if ((view instanceof FloatGoldView) && ((FloatGoldView) view).isCountdownIdle()) {
				EventDispatcher.INSTANCE.onEvent(f.c.d.a.a.a.a(new byte[]{}, 240));
				getHeaderViewModel().showFloatGold(requireActivity(), (FloatGoldView) view, getEnvelopeViewModel());
				return;
			} else {
				return;
			}
		} else if ((view instanceof FloatGoldView) && ((FloatGoldView) view).isCountdownIdle()) {
			EventDispatcher.INSTANCE.onEvent(f.c.d.a.a.a.a(new byte[]{}, 240));
			getHeaderViewModel().showFloatGold(requireActivity(), (FloatGoldView) view, getEnvelopeViewModel());
			return;
		} else {
			return;
		}
	}

	@Override
	public void observeViewModel() {
		super.observeViewModel();
	}
}
