package app.suite.main.openad.config.secondary;

import app.openad.config.Toggle;

public final class AltDisabledToggle implements Toggle {
	@Override
	public boolean isEnabled() {
		return false;
	}
}
