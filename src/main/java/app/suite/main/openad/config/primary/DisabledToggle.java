package app.suite.main.openad.config.primary;

import app.openad.config.Toggle;

public final class DisabledToggle implements Toggle {
	@Override
	public boolean isEnabled() {
		return false;
	}
}
