package app.reader.feed;

import java.util.List;

public interface FeedItem {
    int getViewType();

    long getTimestamp();

    List<Page> getPages();
}
