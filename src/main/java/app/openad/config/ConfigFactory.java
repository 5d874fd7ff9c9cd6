package app.openad.config;

import app.crypt.data.text.decode.StringDecoderA;
import app.crypt.data.text.decode.StringDecoderB;
import app.debug.AppProxy;
import app.suite.main.openad.config.fallback.DefaultDisabledToggle;
import app.suite.main.openad.config.primary.DisabledToggle;
import app.suite.main.openad.config.secondary.AltDisabledToggle;

public final class ConfigFactory {
	public static final ConfigFactory INSTANCE = new ConfigFactory();

	// Chooses the toggle by the current process name.
	public final Toggle create() {
		String processName = AppProxy.INSTANCE.getProcessName();
		int hashCode = processName.hashCode();
		if (hashCode != 3216495) {
			if (hashCode == 3574948 && processName.equals(StringDecoderB.decode(new byte[] {}, 105))) {
				return new AltDisabledToggle();
			}
		} else if (processName.equals(StringDecoderA.decode(new byte[] {}, 65))) {
			return new DisabledToggle();
		}

		return new DefaultDisabledToggle();
	}
}
