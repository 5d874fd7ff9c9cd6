/*
 * Unchecked exception that carries a numeric error code beside its message, read back through
 * getCode.
 */
package app.config;

public final class ConfigException extends IllegalStateException {
    public final int code;

    public ConfigException(String msg, int code, String url) {
        super(msg);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
