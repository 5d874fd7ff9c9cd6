package app.openad.config;

public interface Toggle {
	boolean isEnabled();
}
