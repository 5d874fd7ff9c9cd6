package app.feed.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
  public final MMKV prefs;

  // Lazily created shared instance.
  public static final Lazy instance=LazyKt.lazy(StoreFactory.FACTORY);

  public static final Companion Companion=new Companion(null);

  public PrefsStore(){
    MMKV v=MMKV.defaultMMKV();
    Intrinsics.checkNotNullExpressionValue(v, f.c.d.a.a.a.a(new byte[]{}, 176));
    this.prefs=v;
  }

  public PrefsStore(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker){
    this();
  }

  public static final Lazy getInstanceDelegate(){
    return instance;
  }

  public final String getSavedName(){
    String v=prefs.decodeString(f.c.d.a.a.b.a(new byte[]{}, 201),"");
    Intrinsics.checkNotNullExpressionValue(v, f.c.d.a.a.b.a(new byte[]{}, 62));
    return v;
  }

  public final void setSavedName(String v){
    Intrinsics.checkNotNullParameter(v, f.c.d.a.a.a.a(new byte[]{}, 115));
    prefs.encode(f.c.d.a.a.b.a(new byte[]{}, 48),v);
  }

  public static final class Companion {
    public Companion(){
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker){
      this();
    }

    public final PrefsStore getInstance(){
      return (PrefsStore) PrefsStore.getInstanceDelegate().getValue();
    }
  }
}
