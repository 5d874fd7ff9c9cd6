package app.tabs.core;

public final class AliasResolver {
    public static final String resolve(String key) {
        return StringAliases.resolve(key);
    }
}
