package app.main.feed.res.repo.store.impl;

import com.tencent.mmkv.MMKV;

import app.feed.model.CommentList;
import app.main.feed.res.repo.store.ChannelStore;

/** The channel list as JSON in the default key-value store, under this class's name. */
public final class StoreImpl implements ChannelStore {

    private static final String KEY = StoreImpl.class.getName();

    @Override
    public boolean save(CommentList channels) {
        return MMKV.defaultMMKV().encode(KEY, CommentList.Companion.toJson(channels));
    }

    @Override
    public CommentList load() {
        String json = MMKV.defaultMMKV().decodeString(KEY, null);
        return json == null ? null : CommentList.Companion.fromJson(json);
    }
}
