package app.device;

import app.R;
import app.debug.AppProxy;
import app.pipe.webclient.WebNavigator;
import app.pipe.webclient.WebPageParams;
import kotlin.text.StringsKt;
import util.context.AppContext;
import util.strings.StringDecoderA;
import util.strings.StringDecoderB;

public final class AppInfoHelper {

	public final static AppInfoHelper instance = new AppInfoHelper();

	public final String getAppName() {
		return AppContext.getString(R.string.app_name);
	}
	public final String getAppChannel() {
		return AppProxy.instance.getProcessName();
	}
	public final int getSavedVersion() {
		Integer f0;
		f0 = StringsKt.toIntOrNull(AppPreferences.Companion.getInstance().getString(StringDecoderB.decode(new byte[]{}, 215)));
		return f0 !=  null ? f0 : 1;
	}

	public final void showUpdateDialog() {
		String k12 = StringDecoderB.decode(new byte[]{}, 218) + getSavedVersion() + StringDecoderA.decode(new byte[]{}, 148) + getAppName() + StringDecoderA.decode(new byte[]{}, 147) + getAppChannel();
		WebNavigator.openWebPageOrBrowser(null, new WebPageParams(k12, StringDecoderA.decode(new byte[]{}, 143), StringDecoderA.decode(new byte[]{}, 101), null, false, 24, null));
	}

	public final void showUpdateTip() {
		String k12 = StringDecoderB.decode(new byte[]{}, 8) + getSavedVersion() + StringDecoderA.decode(new byte[]{}, 75) + getAppName() + StringDecoderB.decode(new byte[]{}, 11) + getAppChannel();
		WebNavigator.openWebPageOrBrowser(null, new WebPageParams(k12, StringDecoderA.decode(new byte[]{}, 34), StringDecoderB.decode(new byte[]{}, 206), null, false, 24, null));
	}
}
