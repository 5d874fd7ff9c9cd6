package app.openad;

import app.crypt.data.text.decode.StringDecoderA;
import app.crypt.data.text.decode.StringDecoderB;
import app.debug.EventDispatcher;
import app.suite.ads.common.Callback;
import f.m.b.d.a.result.model.AdErrors;
import app.suite.main.util.AppLogger;

public final class AdEventListener implements Callback<AdErrors> {
	public static final AdEventListener INSTANCE = new AdEventListener();

	@Override
	public final void onResult(AdErrors errors) {
		AppLogger.INSTANCE.error(StringDecoderA.decode(new byte[] {}, 217), StringDecoderA.decode(new byte[] {}, 204) + errors);
		EventDispatcher dispatcher;
		String eventName;
		switch (errors) {
			case SHOWN:
				dispatcher = EventDispatcher.INSTANCE;
				eventName = StringDecoderA.decode(new byte[] {}, 152);
				break;
			case CLOSED:
				dispatcher = EventDispatcher.INSTANCE;
				eventName = StringDecoderB.decode(new byte[] {}, 155);
				break;
			default:
				return;
		}
		dispatcher.logEventName(eventName);
	}
}
