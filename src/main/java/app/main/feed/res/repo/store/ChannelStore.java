package app.main.feed.res.repo.store;

import app.feed.model.CommentList;

/** Keeps the news channel list that {@code app.res.repo.ConfigRepository} saves and loads. */
public interface ChannelStore {

    /** Stores the list; true when it was written. */
    boolean save(CommentList channels);

    /** The stored list, or null when none was saved (or it can't be read). */
    CommentList load();
}
