package app.base;

/**
 * A one-off message a view model sends to its page through {@code getUiEvents()}.
 */
public final class UiMessage {
    public final String message;

    public UiMessage(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "UiMessage(message=" + this.message + ")";
    }
}
