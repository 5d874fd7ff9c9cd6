package app.statusbar;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public class SystemBarTint {
	public boolean translucentStatus;
	public boolean translucentNavigation;
	public View statusBarView;
	public View navigationBarView;

	public final BarMetrics metrics;

	public static String romName;

	static {
		if (Build.VERSION.SDK_INT >= 19) {
			// Looks up a value through a static String method found by reflection; null on any failure
			try {
				Class<?> SystemClass = Class.forName(StringDecoderB.decode(new byte[]{}, 87));
				Method midthod = SystemClass.getDeclaredMethod(StringDecoderB.decode(new byte[]{}, 164), String.class);
				midthod.setAccessible(true);
				romName = (String) midthod.invoke(null, StringDecoderB.decode(new byte[]{}, 113));
			} catch (Throwable throwable) {
				romName = null;
			}
		}

	}

	public static String getRomName() {
		return romName;
	}

	@TargetApi(19)
	public SystemBarTint(Activity activity) {
		Window win = activity.getWindow();
		ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
		if (Build.VERSION.SDK_INT >= 19) {
			TypedArray typedArray = activity.obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus, android.R.attr.windowTranslucentNavigation});

			try {
				translucentStatus = typedArray.getBoolean(0, false);
				translucentNavigation = typedArray.getBoolean(1, false);
			} finally {
				typedArray.recycle();
			}

			WindowManager.LayoutParams winParams = win.getAttributes();
			int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
			if ((winParams.flags & bits) != 0) {
				translucentStatus = true;
			}

			bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
			if ((winParams.flags & bits) != 0) {
				translucentNavigation = true;
			}
		}
		metrics = new BarMetrics(activity, this.translucentStatus, this.translucentNavigation);
		if (!this.metrics.hasNavigationBarFlag()) {
			this.translucentNavigation = false;
		}

		if (this.translucentStatus) {
			this.addStatusBarView(activity, decorViewGroup);
		}

		if (this.translucentNavigation) {
			this.addNavigationBarView(activity, decorViewGroup);
		}

	}

	public void setStatusBarVisible(boolean visible) {
		if (this.translucentStatus) {
			this.statusBarView.setVisibility(visible ? 0 : 8);
		}

	}

	public void setStatusBarTint(int color) {
		if (this.translucentStatus) {
			this.statusBarView.setBackgroundColor(color);
		}
	}

	public final void addStatusBarView(Context context,
																ViewGroup decorViewGroup) {
		this.statusBarView = new View(context);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, this.metrics.getStatusBarHeight());
		params.gravity = 48;
		if (this.translucentNavigation && !this.metrics.isTablet()) {
			params.rightMargin = this.metrics.getNavigationBarWidth();
		}

		this.statusBarView.setLayoutParams(params);
		this.statusBarView.setBackgroundColor(-1728053248);
		this.statusBarView.setVisibility(8);
		decorViewGroup.addView(this.statusBarView);
	}

	public final void addNavigationBarView(Context context,
																		ViewGroup decorViewGroup) {
		this.navigationBarView = new View(context);

		FrameLayout.LayoutParams params;
		int gravity;
		if (this.metrics.isTablet()) {
			params = new FrameLayout.LayoutParams(-1, this.metrics.getNavigationBarHeight());
			gravity = 80;
		} else {
			params = new FrameLayout.LayoutParams(this.metrics.getNavigationBarWidth(), -1);
			gravity = 5;
		}

		params.gravity = gravity;
		this.navigationBarView.setLayoutParams(params);
		this.navigationBarView.setBackgroundColor(-1728053248);
		this.navigationBarView.setVisibility(8);
		decorViewGroup.addView(this.navigationBarView);
	}

	public static class BarMetrics {
		public final float smallestWidth;
		public final boolean portrait;
		public final int statusBarHeight;
		public final int navigationBarHeight;
		public final boolean hasNavigationBar;
		public final int navigationBarWidth;

		// The decoded values are not kept
		static {
			StringDecoderB.decode(new byte[]{}, 107);
			StringDecoderA.decode(new byte[]{}, 210);
			StringDecoderA.decode(new byte[]{}, 25);
			StringDecoderB.decode(new byte[]{}, 167);
			StringDecoderA.decode(new byte[]{}, 27);
		}

		public BarMetrics(Activity activity, boolean translucentStatus, boolean translucentNavigation) {
			Resources resources = activity.getResources();
			if (resources == null) {
				this.portrait = true;
				this.statusBarHeight = 0;
			} else {
				this.statusBarHeight = this.getDimensionByName(resources, StringDecoderB.decode(new byte[]{}, 251));
				this.portrait = resources.getConfiguration().orientation == 1;
			}

			this.smallestWidth = this.computeSmallestWidth(activity);
			this.getActionBarHeight(activity);
			this.navigationBarHeight = this.computeNavigationBarHeight(activity);
			this.navigationBarWidth = this.computeNavigationBarWidth(activity);
			this.hasNavigationBar = this.navigationBarHeight > 0;
		}

		public final int getDimensionByName(Resources resources,
				String name) {
			int result = 0;
			int resourceId = resources.getIdentifier(name, StringDecoderB.decode(new byte[]{}, 122), StringDecoderA.decode(new byte[]{}, 9));
			if (resourceId > 0) {
				result = resources.getDimensionPixelSize(resourceId);
			}

			return result;
		}

		public int getStatusBarHeight() {
			return this.statusBarHeight;
		}

		public int getNavigationBarHeight() {
			return this.navigationBarHeight;
		}

		@TargetApi(14)
		public final int computeNavigationBarHeight(Context context) {
			Resources resources = context.getResources();
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (this.checkHasNavigationBar(context)) {
					String key = this.portrait ? StringDecoderA.decode(new byte[]{}, 164) : StringDecoderB.decode(new byte[]{}, 88);
					result = this.getDimensionByName(resources, key);
				}
			}

			return result;
		}

		@TargetApi(14)
		public final int getActionBarHeight(Context context) {
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				TypedValue tv = new TypedValue();
				context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
				result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
			}

			return result;
		}

		public int getNavigationBarWidth() {
			return this.navigationBarWidth;
		}

		@TargetApi(14)
		public final int computeNavigationBarWidth(Context context) {
			Resources resources = context.getResources();
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (this.checkHasNavigationBar(context)) {
					result = this.getDimensionByName(resources, StringDecoderA.decode(new byte[]{}, 69));
				}
			}

			return result;
		}

		@TargetApi(14)
		public final boolean checkHasNavigationBar(Context context) {
			Resources resources = context.getResources();
			int id = resources.getIdentifier(StringDecoderB.decode(new byte[]{}, 82), StringDecoderA.decode(new byte[]{}, 174), StringDecoderA.decode(new byte[]{}, 200));
			if (id != 0) {
				boolean hasNav = resources.getBoolean(id);
				// Two known romName values override the resource value
				if (StringDecoderB.decode(new byte[]{}, 137).equals(SystemBarTint.getRomName())) {
					hasNav = false;
				} else if (StringDecoderB.decode(new byte[]{}, 249).equals(SystemBarTint.getRomName())) {
					hasNav = true;
				}

				return hasNav;
			} else {
				return !ViewConfiguration.get(context).hasPermanentMenuKey();
			}
		}

		public boolean hasNavigationBarFlag() {
			return this.hasNavigationBar;
		}

		@SuppressLint({"NewApi"})
		public final float computeSmallestWidth(Activity activity) {
			DisplayMetrics dm = new DisplayMetrics();
			int sdk_int = Build.VERSION.SDK_INT;
			Display display = activity.getWindowManager().getDefaultDisplay();
			if (sdk_int >= Build.VERSION_CODES.JELLY_BEAN) {
				display.getRealMetrics(dm);
			} else {
				display.getMetrics(dm);
			}

			float widthDp = (float) dm.widthPixels / dm.density;
			float heightDp = (float) dm.heightPixels / dm.density;
			return Math.min(widthDp, heightDp);
		}

		public boolean isTablet() {
			return this.smallestWidth >= (float) 600 || this.portrait;
		}
	}
}
