package app.wifi.header;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding2.BaseBindingFragment;
import app.util.DensityUtils;
import app.util.LocationUtils;
import app.util.ResourceUtils;
import app.util.WifiHelper;
import app.navigation.RouteNavigator;
import app.navigation.ViewClicksKt;
import app.main.feature.wifi.R;
import app.main.feature.wifi.databinding.HostFragmentBinding;
import app.prefs.EventReporter;
import app.notify.AppLogger;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.WifiViewModel;
import app.network.manager.ConnectionInfo;
import app.network.manager.NetworkData;
import app.ui.lottie.LottieHelper;
import app.strings.StringDecoder;
import app.secure.text.string.decoder.StringDecoderA;
import app.secure.text.string.decoder.StringDecoderB;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header fragment that shows the current connection state and an action button
 * whose texts depend on the location permission, GPS and Wi-Fi state.
 */
public class WifiHeaderFragment extends BaseBindingFragment<HostFragmentBinding, WifiViewModel> {

    public final Lazy presenterLazy = LazyKt.lazy(DefaultPresenterFactory.INSTANCE);

    public final LottieHelper getPresenter() {
        return (LottieHelper) presenterLazy.getValue();
    }

    public View rootView;

    @Override
    public WifiViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(WifiViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoderA.decode(new byte[]{}, 210));
        return (WifiViewModel) viewModel;
    }

    public final void showMobileState(ConnectionInfo connectionInfo) {
        ((HostFragmentBinding) getBinding()).loadingAnimation.cancelAnimation();
        View view = ((HostFragmentBinding) getBinding()).loadingAnimation;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 136));
        view.setVisibility(8);
        View view2 = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoderB.decode(new byte[]{}, 192));
        view2.setVisibility(View.VISIBLE);
        ImageView imageView = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoderB.decode(new byte[]{}, 54));
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, R.drawable.wifi_icon_connect_mobile);
        TextView textView = ((HostFragmentBinding) getBinding()).statusText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 201));
        String str;
        switch (WifiHeaderWhenMappings.$EnumSwitchMapping$1[connectionInfo.getState().ordinal()]) {
            case 1:
                str = StringDecoderB.decode(new byte[]{}, 120);
                break;
            case 2:
                str = StringDecoderA.decode(new byte[]{}, 32);
                break;
            case 3:
                str = StringDecoderA.decode(new byte[]{}, 216);
                break;
            case 4:
                str = StringDecoderA.decode(new byte[]{}, 36);
                break;
            default:
                str = StringDecoderA.decode(new byte[]{}, 29);
                break;
        }
        textView.setText(str);
    }

    public final void showNoWifiState(ConnectionInfo connectionInfo) {
        ((HostFragmentBinding) getBinding()).loadingAnimation.cancelAnimation();
        View view = ((HostFragmentBinding) getBinding()).loadingAnimation;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderA.decode(new byte[]{}, 57));
        view.setVisibility(8);
        View view2 = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoderB.decode(new byte[]{}, 180));
        view2.setVisibility(View.VISIBLE);
        ImageView imageView = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoderB.decode(new byte[]{}, 156));
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, R.drawable.wifi_icon_wifi_not_connected);
        TextView textView = ((HostFragmentBinding) getBinding()).statusText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 240));
        textView.setText(StringDecoderB.decode(new byte[]{}, 12));
        TextView textView2 = ((HostFragmentBinding) getBinding()).hintText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoderB.decode(new byte[]{}, 20));
        textView2.setText(StringDecoderB.decode(new byte[]{}, 122));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getPresenter().detach(rootView);
        clearViewCache();
    }

    public final void showWifiConnectedState(ConnectionInfo connectionInfo) {
        ((HostFragmentBinding) getBinding()).loadingAnimation.cancelAnimation();
        View view = ((HostFragmentBinding) getBinding()).loadingAnimation;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 98));
        view.setVisibility(8);
        View view2 = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoderB.decode(new byte[]{}, 131));
        view2.setVisibility(View.VISIBLE);
        ImageView imageView = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoderB.decode(new byte[]{}, 102));
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(imageView, R.drawable.wifi_icon_connect_wifi);
        TextView textView = ((HostFragmentBinding) getBinding()).statusText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 108));
        textView.setText(StringDecoderA.decode(new byte[]{}, 21));
    }

    public final void showErrorState(ConnectionInfo connectionInfo) {
        View view = ((HostFragmentBinding) getBinding()).loadingAnimation;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoderB.decode(new byte[]{}, 83));
        view.setVisibility(View.VISIBLE);
        View view2 = ((HostFragmentBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoderB.decode(new byte[]{}, 147));
        view2.setVisibility(8);
        ((HostFragmentBinding) getBinding()).loadingAnimation.playAnimation();
        TextView textView = ((HostFragmentBinding) getBinding()).statusText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 156));
        textView.setText(connectionInfo.getDescription());
    }

    public final void renderState(final ConnectionInfo connectionInfo) {
        switch (WifiHeaderWhenMappings.$EnumSwitchMapping$0[connectionInfo.getState().ordinal()]) {
            case 1:
                showNoWifiState(connectionInfo);
                break;
            case 2:
                showErrorState(connectionInfo);
                break;
            case 3:
                showMobileState(connectionInfo);
                break;
            case 4:
                showMobileState(connectionInfo);
                break;
            case 5:
                showMobileState(connectionInfo);
                break;
            case 6:
                showMobileState(connectionInfo);
                break;
            default:
                showWifiConnectedState(connectionInfo);
                break;
        }
        LocationUtils locationUtils = LocationUtils.INSTANCE;
        if (!locationUtils.hasLocationPermission()) {
            TextView textView = ((HostFragmentBinding) getBinding()).hintText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoderB.decode(new byte[]{}, 26));
            textView.setText(StringDecoderB.decode(new byte[]{}, 215));
            Button button = ((HostFragmentBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoderB.decode(new byte[]{}, 35));
            button.setText(StringDecoderB.decode(new byte[]{}, 196));
        } else if (!locationUtils.isGpsEnabled()) {
            TextView textView2 = ((HostFragmentBinding) getBinding()).hintText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoderA.decode(new byte[]{}, 61));
            textView2.setText(StringDecoderA.decode(new byte[]{}, 47));
            Button button2 = ((HostFragmentBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button2, StringDecoderA.decode(new byte[]{}, 148));
            button2.setText(StringDecoderB.decode(new byte[]{}, 138));
        } else if (!WifiHelper.INSTANCE.isWifiEnabled2()) {
            TextView textView3 = ((HostFragmentBinding) getBinding()).hintText;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoderB.decode(new byte[]{}, 11));
            textView3.setText(StringDecoderB.decode(new byte[]{}, 120));
            Button button3 = ((HostFragmentBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button3, StringDecoderB.decode(new byte[]{}, 146));
            button3.setText(StringDecoderB.decode(new byte[]{}, 116));
        } else if (connectionInfo.getState() == ConnectionInfo.ConnectionState.DISCONNECTED) {
            TextView textView4 = ((HostFragmentBinding) getBinding()).hintText;
            Intrinsics.checkNotNullExpressionValue(textView4, StringDecoderA.decode(new byte[]{}, 88));
            textView4.setText(StringDecoderA.decode(new byte[]{}, 210));
            Button button4 = ((HostFragmentBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button4, StringDecoderB.decode(new byte[]{}, 86));
            button4.setText(StringDecoderB.decode(new byte[]{}, 221));
        } else {
            TextView textView5 = ((HostFragmentBinding) getBinding()).hintText;
            Intrinsics.checkNotNullExpressionValue(textView5, StringDecoderA.decode(new byte[]{}, 63));
            textView5.setText(StringDecoderB.decode(new byte[]{}, 126));
            Button button5 = ((HostFragmentBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button5, StringDecoderB.decode(new byte[]{}, 176));
            button5.setText(StringDecoder.decodeString2());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public HashMap viewCache;

    /**
     * Clears cached views.
     */
    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderA.decode(new byte[]{}, 76));
        View onCreateView = super.onCreateView(inflater, viewGroup);
        LinearLayout linearLayout = ((HostFragmentBinding) getBinding()).toolbarBinding.toolbarContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoderA.decode(new byte[]{}, 59));
        org.jetbrains.anko.Sdk27PropertiesKt.setBackgroundResource(linearLayout, android.R.color.transparent);
        Toolbar toolbar = ((HostFragmentBinding) getBinding()).toolbarBinding.toolbar;
        toolbar.setNavigationIcon(null);
        toolbar.setTitle(ResourceUtils.INSTANCE.getText2(R.string.app_name));
        return onCreateView;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        Button button = ((HostFragmentBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoderA.decode(new byte[]{}, 58));
        final class ActionButtonClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ActionButtonClickHandler() {
                super(1);
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoderA.decode(new byte[]{}, 74));
                WifiViewModel viewModel = WifiHeaderFragment.this.getViewModel();
                FragmentActivity activity = WifiHeaderFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoderA.decode(new byte[]{}, 205));
                viewModel.onScanRequest(activity);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.setOnDebouncedClickFn(button, new ActionButtonClickHandler());
        final View button2 = ((HostFragmentBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button2, StringDecoderA.decode(new byte[]{}, 140));
        if (!ViewCompat.isLaidOut(button2) || button2.isLayoutRequested()) {
            button2.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkParameterIsNotNull(view, StringDecoderA.decode(new byte[]{}, 123));
                    view.removeOnLayoutChangeListener(this);
                    getPresenter().detach(rootView);
                    WifiHeaderFragment wifiHeaderFragment = WifiHeaderFragment.this;
                    LottieHelper presenter = wifiHeaderFragment.getPresenter();
                    ConstraintLayout constraintLayout = ((HostFragmentBinding) getBinding()).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoderA.decode(new byte[]{}, 162));
                    Button button3 = ((HostFragmentBinding) getBinding()).actionButton;
                    Intrinsics.checkNotNullExpressionValue(button3, StringDecoderA.decode(new byte[]{}, 137));
                    DensityUtils densityUtils = DensityUtils.INSTANCE;
                    // mask 16: the last argument takes its default value
                    wifiHeaderFragment.rootView = LottieHelper.attachTo$default(presenter, constraintLayout, button3, densityUtils.dpToPx(48f), densityUtils.dpToPx(12f), 0f, 16, null);
                }
            });
        } else {
            getPresenter().detach(rootView);
            LottieHelper presenter = getPresenter();
            ConstraintLayout constraintLayout = ((HostFragmentBinding) getBinding()).contentLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoderB.decode(new byte[]{}, 29));
            Button button3 = ((HostFragmentBinding) getBinding()).actionButton;
            Intrinsics.checkNotNullExpressionValue(button3, StringDecoderA.decode(new byte[]{}, 126));
            DensityUtils densityUtils = DensityUtils.INSTANCE;
            // mask 16: the last argument takes its default value
            rootView = LottieHelper.attachTo$default(presenter, constraintLayout, button3, densityUtils.dpToPx(48f), densityUtils.dpToPx(12f), 0f, 16, null);
        }
        LinearLayout linearLayout = ((HostFragmentBinding) getBinding()).entryLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoderB.decode(new byte[]{}, 116));
        final class EntryClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public EntryClickHandler() {
                super(1);
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoderA.decode(new byte[]{}, 249));
                EventReporter.INSTANCE.logEvent();
                FragmentActivity activity = WifiHeaderFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoderB.decode(new byte[]{}, 227));
                RouteNavigator.navigate(activity, StringDecoderA.decode(new byte[]{}, 230));
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }
        }
        ViewClicksKt.setOnDebouncedClickFn(linearLayout, new EntryClickHandler());
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_fragment_wifi_header;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        NetworkData.Companion.getInstance().getWifiLiveData().observe(getViewLifecycleOwner(), new Observer<ConnectionInfo>() {
            @Override
            public final void onChanged(ConnectionInfo connectionInfo) {
                AppLogger.logError(StringDecoderA.decode(new byte[]{}, 247), StringDecoderB.decode(new byte[]{}, 238) + connectionInfo);
                WifiHeaderFragment wifiHeaderFragment = WifiHeaderFragment.this;
                Intrinsics.checkNotNullExpressionValue(connectionInfo, StringDecoderA.decode(new byte[]{}, 228));
                wifiHeaderFragment.renderState(connectionInfo);
            }
        });
    }
}
