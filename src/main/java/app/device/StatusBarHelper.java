package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.math.MathKt;
import util.strings.StringDecoderA;
import util.strings.StringDecoderB;

public final class StatusBarHelper {

	public final static StatusBarHelper instance = new StatusBarHelper();
	public final static StatusBarHelper INSTANCE = instance;

	public final int getStatusBarHeight(Context context) {
		try {
				int identifier = Resources.getSystem().getIdentifier(StringDecoderA.decode(new byte[]{}, 207), StringDecoderA.decode(new byte[]{}, 255), StringDecoderB.decode(new byte[]{}, 71));
				if (identifier > 0) {
					int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
					int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
					if (dimensionPixelSize2 < dimensionPixelSize) {
						Resources resources = context.getResources();
						float f2 = resources.getDisplayMetrics().density;
						Resources system = Resources.getSystem();
						dimensionPixelSize2 = MathKt.roundToInt(((dimensionPixelSize * system.getDisplayMetrics().density) / f2));
					}
					return dimensionPixelSize2;
				}
		} catch (Resources.NotFoundException unused) {
		}
		return 0;
	}

	public final StatusBarHelper setImmersive(Window window) {
		View decorView = window.getDecorView();
		decorView.setSystemUiVisibility(5638);
		enableCutoutLayout(window);
		return this;
	}

	public final StatusBarHelper setTransparentStatusBar(Window window) {
		applyStatusBarTransparency(window);
		enableCutoutLayout(window);
		return this;
	}

	public final void applyStatusBarTransparency(Window window) {
		if (Build.VERSION.SDK_INT >= 21) {
			window.setStatusBarColor(0);
			View decorView = window.getDecorView();
			decorView.setSystemUiVisibility(1280);
		} else if (Build.VERSION.SDK_INT >= 19) {
			window.setFlags(67108864, 67108864);
		}
	}

	public final void enableCutoutLayout(Window window) {
		if (Build.VERSION.SDK_INT >= 28) {
			WindowManager.LayoutParams attributes = window.getAttributes();
			attributes.layoutInDisplayCutoutMode = 1;
			window.setAttributes(attributes);
		}
	}

	/** The status bar of the scene pages: transparent, the content laid out under it and into the cutout. */
	public final StatusBarHelper apply(Window window) {
		return setTransparentStatusBar(window);
	}
}
