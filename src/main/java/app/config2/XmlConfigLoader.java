package app.config2;

import android.content.Context;

import app.core.context.AppContext;
import app.core.log.Logger;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlConfigLoader {
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    public List<Entry> entries;
    public HashMap<String, Entry> entriesByKey;

    public static final class Entry {
        public String key;
        public String value;

        public Entry(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[0], 146));
            Intrinsics.checkNotNullParameter(str2, StringDecoderB.decode(new byte[0], 186));
            this.key = str;
            this.value = str2;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getValue() {
            return this.value;
        }

        public final void setValue(String str) {
            Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[0], 164));
            this.value = str;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Entry) {
                    Entry entry = (Entry) obj;
                    if (Intrinsics.areEqual(this.key, entry.key) && Intrinsics.areEqual(this.value, entry.value)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.key;
            int i = 0;
            int hashCode = 31 * (str != null ? str.hashCode() : 0);
            String str2 = this.value;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            return StringDecoderB.decode(new byte[0], 250) + this.key + StringDecoderB.decode(new byte[0], 95) + this.value + StringDecoderB.decode(new byte[0], 75);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final XmlConfigLoader createLoader(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[0], 0));
            Intrinsics.checkNotNullParameter(str2, StringDecoderA.decode(new byte[0], 211));
            return new AssetConfigLoader(str, str2);
        }

        public final XmlConfigLoader create(String str, String str2) {
            return createLoader(str, str2);
        }
    }

    public static final class AssetConfigLoader extends XmlConfigLoader {
        public final String assetName;
        public final String rootTag;

        public AssetConfigLoader(String str, String str2) {
            super();
            Intrinsics.checkNotNullParameter(str, StringDecoderA.decode(new byte[0], 122));
            Intrinsics.checkNotNullParameter(str2, StringDecoderA.decode(new byte[0], 158));
            this.assetName = str;
            this.rootTag = str2;
        }

        public String getRootTag() {
            return this.rootTag;
        }

        public InputStream openStream() throws IOException {
            InputStream open = getContext().getAssets().open(this.assetName);
            Intrinsics.checkNotNullExpressionValue(open, StringDecoderA.decode(new byte[0], 192));
            return open;
        }
    }

    public XmlConfigLoader() {
        this.entries = new ArrayList<>();
        this.entriesByKey = new HashMap<>(16);
    }

    // Parses the whole document and replaces the cached entries under the lock.
    public final void load() throws XmlPullParserException, IOException {
        XmlPullParser xmlPullParser = XmlPullParserFactory.newInstance().newPullParser();
        xmlPullParser.setFeature(StringDecoderB.decode(new byte[0], 175), false);
        InputStream openStream = openStream();
        Throwable streamError = null;
        try {
            InputStreamReader reader = new InputStreamReader(openStream, StringDecoderB.decode(new byte[0], 100));
            Throwable readerError = null;
            try {
                xmlPullParser.setInput(reader);
                while (xmlPullParser.next() != 2) {
                }
                Intrinsics.checkNotNullExpressionValue(xmlPullParser, StringDecoderA.decode(new byte[0], 12));
                List<Entry> parseEntries = parseEntries(xmlPullParser);
                synchronized (this) {
                    this.entries = parseEntries;
                    this.entriesByKey.clear();
                    for (Entry entry : parseEntries) {
                        this.entriesByKey.put(entry.getKey(), entry);
                    }
                    Unit unit = Unit.INSTANCE;
                }
            } catch (Throwable th) {
                readerError = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(reader, readerError);
            }
        } catch (Throwable th2) {
            streamError = th2;
            throw th2;
        } finally {
            CloseableKt.closeFinally(openStream, streamError);
        }
    }

    // Collects the direct child elements of the root tag with their text content; nested elements are skipped.
    public final List<Entry> parseEntries(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        List<Entry> arrayList = new ArrayList<>();
        Entry entry = (Entry) null;
        xmlPullParser.require(2, null, getRootTag());
        while (xmlPullParser.next() != 3 || !Intrinsics.areEqual(xmlPullParser.getName(), getRootTag())) {
            switch (xmlPullParser.getEventType()) {
                case 2:
                    if (entry != null) {
                        skipElement(xmlPullParser);
                        break;
                    }
                    String name = xmlPullParser.getName();
                    Intrinsics.checkNotNullExpressionValue(name, StringDecoderA.decode(new byte[0], 17));
                    entry = new Entry(name, "");
                    break;
                case 3:
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                    entry = (Entry) null;
                    break;
                case 4:
                    if (entry != null) {
                        String text = xmlPullParser.getText();
                        if (text == null) {
                            text = "";
                        }
                        entry.setValue(text);
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        return arrayList;
    }

    public final void skipElement(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        int i = 1;
        if (xmlPullParser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        while (i != 0) {
            switch (xmlPullParser.next()) {
                case 2:
                    i++;
                    break;
                case 3:
                    i--;
                    break;
                default:
                    break;
            }
        }
    }

    public final List<Entry> getEntries() {
        if (this.entries.isEmpty()) {
            try {
                load();
            } catch (Exception e) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoderB.decode(new byte[0], 191));
                stringBuilder.append(getRootTag());
                stringBuilder.append(StringDecoderB.decode(new byte[0], 233));
                Logger.logException(e, stringBuilder.toString());
            }
        }
        return this.entries;
    }

    public final Context getContext() {
        return AppContext.get();
    }

    public final String getValue(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoderB.decode(new byte[0], 138));
        Entry entry = (Entry) this.entriesByKey.get(str);
        if (entry != null) {
            String value = entry.getValue();
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    public abstract String getRootTag();

    public abstract InputStream openStream() throws IOException;
}
