package app.config.remote;

import java.util.List;

public final class ConfigResponse {
    
    @PlaybackMode("r1")
    private String label = "";
    
    @PlaybackMode("q1")
    private List<ConfigItem> items;
    
    public final boolean hasItems() {
        List<ConfigItem> items = this.items;
        return !(items == null || items.isEmpty());
    }
    
    public final List<ConfigItem> getItems() {
        return items;
    }
}
