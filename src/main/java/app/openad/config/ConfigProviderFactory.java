package app.openad.config;

import android.util.Log;

import app.crypt.data.text.decode.StringDecoderA;
import app.crypt.data.text.decode.StringDecoderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigProviderFactory extends Lambda<Toggle> implements Function0<Toggle> {
	public static final ConfigProviderFactory INSTANCE = new ConfigProviderFactory();
	@Override
	public final Toggle invoke() {
		Toggle toggle = ConfigFactory.INSTANCE.create();
		Log.i(StringDecoderB.decode(new byte[] {}, 47), StringDecoderA.decode(new byte[] {}, 165) + toggle);
		return toggle;
	}

	public ConfigProviderFactory() {
		super(0);
	}
}
