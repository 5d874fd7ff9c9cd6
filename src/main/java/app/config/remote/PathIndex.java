package app.config.remote;

import app.codec.StringDecoderA;
import app.codec.StringDecoderB;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PathIndex implements Serializable {
    
    public final String head;
    public final String middle;
    public final List<String> segments;
    public final String fallback;
    public transient List<String> names = new ArrayList();
    public transient Map<String, Entry> entries = MapsKt.emptyMap();
    public transient String cachedKey = "";
    
    public PathIndex(String head, String middle, List segments, String tail, int mask, DefaultConstructorMarker marker) {
        this(head, middle, segments, (mask & 8) != 0 ? "" : tail);
    }
    
    public PathIndex(String head, String middle, List<String> segments, String tail) {
        this.head = head;
        this.middle = middle;
        this.segments = segments;
        this.fallback = tail;
    }

    private Object readResolve() {
        return new PathIndex(head, middle, segments, fallback);
    }
    
    public final void parse() {
        if (!segments.isEmpty()) {
            Map<String, Entry> map = this.entries;
            if (map == null || map.isEmpty()) {
                HashMap<String, Entry> parsed = new HashMap<>();
                names.clear();
                Iterator<String> iterator = segments.iterator();
                while (iterator.hasNext()) {
                    String line = iterator.next();
                    // Each segment is split into a key and an optional value
                    Entry entry;
                    if (line != null && line.length() != 0) {
                        List<String> parts = StringsKt.split(line, new String[]{}, false, 0);
                        if (parts.isEmpty()) {
                            entry = new Entry("", "");
                        } else if (parts.size() == 1) {
                            entry = new Entry(parts.get(0), "");
                        } else if (parts.size() > 1) {
                            entry = new Entry(parts.get(0), parts.get(1));
                        } else {
                            entry = new Entry("", "");
                        }
                    } else {
                        entry = new Entry("", "");
                    }
                    parsed.put(entry.getKey(), entry);
                    this.names.add(entry.getKey());
                }
                this.entries = parsed;
            }
        }
        String key = this.cachedKey;
        if (key == null || key.length() == 0) {
            String trimmed = StringsKt.trim(fallback).toString();
            if (trimmed.length() == 0) {
                trimmed = null;
            }
            String tail = trimmed != null ? trimmed : "";
            this.cachedKey = CollectionsKt.joinToString(this.segments, StringDecoderB.decode(new byte[]{}, 38), "", "", -1, "...", PathSegmentFormatter.INSTANCE);
            this.cachedKey = ArraysKt.joinToString(new String[]{head, middle, tail}, StringDecoderB.decode(new byte[]{}, 16), "", "", -1, "...", BaseSegmentFormatter.INSTANCE)
                    + "/" + this.cachedKey;
        }
    }
    
    public final boolean hasEntry(String name) {
        parse();
        if (!(name.length() == 0)) {
            return this.entries.containsKey(name);
        }
        return false;
    }
    
    public final boolean hasIndex(int index) {
        return hasEntry(getNameAt(index));
    }
    
    public final String getKey() {
        parse();
        return this.cachedKey;
    }
    
    public final Map<String, String> getEntryMap() {
        return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoderA.decode(new byte[]{}, 161), getKey()));
    }
    
    public final String getValueOf(String name) {
        parse();
        if (!(name.length() == 0)) {
            Entry line = this.entries.get(name);
            String v = line != null ? line.getValue() : null;
            return v == null ? "" : v;
        }
        return "";
    }
    
    @Override
    public int hashCode() {
        parse();
        return this.cachedKey.hashCode() * 31;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        if (!Intrinsics.areEqual(PathIndex.class, cls)) {
            return false;
        }
        parse();
        ((PathIndex) other).parse();
        return Intrinsics.areEqual(this.cachedKey, ((PathIndex) other).cachedKey);
    }
    
    public final String getValueAt(int index) {
        return getValueOf(getNameAt(index));
    }
    
    public final String getNameAt(int index) {
        parse();
        int offset = index - 1;
        String line = null;
        if (offset >= 0 && offset < this.names.size()) {
            line = this.names.get(offset);
        }
        if (line == null) {
            return "";
        }
        return line;
    }
    
    public static final class PathSegmentFormatter extends Lambda<CharSequence> implements Function1<String, CharSequence> {
        public static final PathSegmentFormatter INSTANCE = new PathSegmentFormatter();
        
        public PathSegmentFormatter() {
            super(1);
        }
        
        @Override
        public CharSequence invoke(String str) {
            return format(str);
        }
        
        public final CharSequence format(String it) {
            return it;
        }
    }
    
    public static final class BaseSegmentFormatter extends Lambda<CharSequence> implements Function1<String, CharSequence> {
        public static final BaseSegmentFormatter INSTANCE = new BaseSegmentFormatter();
        
        public BaseSegmentFormatter() {
            super(1);
        }
        
        @Override
        public CharSequence invoke(String str) {
            return format(str);
        }
        
        public final CharSequence format(String it) {
            return it;
        }
    }
    
    public static final class Entry {
        public final String key;
        public final String value;
        
        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }
        
        public final String getValue() {
            return this.value;
        }
        
        public final String getKey() {
            return this.key;
        }
        
        @Override
        public int hashCode() {
            String str = this.key;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.value;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }
        
        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Entry) {
                    Entry entry = (Entry) other;
                    return Intrinsics.areEqual(this.key, entry.key) && Intrinsics.areEqual(this.value, entry.value);
                }
                return false;
            }
            return true;
        }
        
        @Override
        public String toString() {
            return StringDecoderA.decode(new byte[]{}, 187) + this.key + StringDecoderB.decode(new byte[]{}, 45) + this.value + StringDecoderA.decode(new byte[]{}, 229);
        }
    }
}
