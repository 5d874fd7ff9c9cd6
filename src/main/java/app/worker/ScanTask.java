package app.worker;

import app.reader.feed.FeedItem;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScanTask {
    public final AtomicBoolean active = new AtomicBoolean(false);

    public final boolean isActive() {
        return this.active.get();
    }

    public void setActive(boolean active) {
        this.active.set(active);
    }

    public abstract boolean execute(Consumer<FeedItem> collector);

    public abstract boolean consume(FeedItem header);
}
