package app.res.repo;

import app.guard.text.codec.bytes.StringDecoder;
import app.guard.text.codec.bytes.StringUnpacker;
import app.device.DateUtils;
import app.image.EventLogger;
import app.feed.model.ChapterInfo;
import app.feed.model.Comment;
import app.feed.model.CommentList;
import app.main.feed.res.repo.store.ChannelStore;
import app.nativead.model.AdEntry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRepository {

    public static final class Placeholder {
    }

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 239);
    }

    public final Lazy store = LazyKt.lazy(StoreFactory.instance);

    public final ChannelStore getStore() {
        return (ChannelStore) this.store.getValue();
    }

    public final AdEntry defaultConfig() {
        String group = StringDecoder.decode(new byte[]{}, 253);
        return new AdEntry(group, null, 2, null);
    }

    public final List<ChapterInfo> defaultMenus() {
        List<ChapterInfo> categories = new ArrayList<>();
        categories.add(new ChapterInfo(0, StringUnpacker.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 45), StringDecoder.decode(new byte[]{}, 169)));
        return categories;
    }

    public final List<Comment> defaultChannels() {
        List<Comment> channels = new ArrayList<>();
        channels.add(new Comment(0, StringDecoder.decode(new byte[]{}, 209), "", StringDecoder.decode(new byte[]{}, 113), 1));
        channels.add(new Comment(1, StringDecoder.decode(new byte[]{}, 242), StringUnpacker.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 216), 1));
        channels.add(new Comment(2, StringDecoder.decode(new byte[]{}, 16), "", StringUnpacker.decode(new byte[]{}, 133), 0));
        channels.add(new Comment(3, StringDecoder.decode(new byte[]{}, 34), "", "", 0));
        return channels;
    }

    public final List<Comment> defaultTabs() {
        List<Comment> channels = new ArrayList<>();
        channels.add(new Comment(4, StringDecoder.decode(new byte[]{}, 57), (String) null, (String) null, 0, 28, null));
        channels.add(new Comment(5, StringUnpacker.decode(new byte[]{}, 72), (String) null, (String) null, 0, 28, null));
        return channels;
    }

    public final boolean save(List<Comment> channels) {
        Intrinsics.checkParameterIsNotNull(channels, StringDecoder.decode(new byte[]{}, 229));
        CommentList dataList = new CommentList(channels, new Date().getTime());
        return getStore().save(dataList);
    }

    public final List<Comment> loadOrDefault() {
        List<Comment> channels;
        String tag;
        String tag2;
        CommentList cachedData = getStore().load();
        if (cachedData == null) {
            tag2 = StringUnpacker.decode(new byte[]{}, 230);
            tag = StringDecoder.decode(new byte[]{}, 103);
            EventLogger.instance.log(tag2, tag);
            channels = null;
        } else {
            long cachedTime = cachedData.getTimestamp();
            if (DateUtils.instance.isToday(cachedTime)) {
                channels = cachedData.getComments();
            } else {
                tag2 = StringUnpacker.decode(new byte[]{}, 112);
                tag = StringDecoder.decode(new byte[]{}, 218);
                EventLogger.instance.log(tag2, tag);
                channels = null;
            }
        }
        if (channels == null || channels.isEmpty()) {
            return defaultChannels();
        }
        return channels;
    }
}
