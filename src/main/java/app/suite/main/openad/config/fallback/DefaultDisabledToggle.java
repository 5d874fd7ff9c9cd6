package app.suite.main.openad.config.fallback;

import app.openad.config.Toggle;

public final class DefaultDisabledToggle implements Toggle {
	@Override
	public boolean isEnabled() {
		return false;
	}
}
