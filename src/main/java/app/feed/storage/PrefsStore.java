package app.feed.storage;

import com.tencent.mmkv.MMKV;

import l.e_2;
import l.g_2;
import l.z.d.l_2;

public final class PrefsStore {
  public final MMKV prefs;

  // Lazily created shared instance.
  public static final e_2 instance=g_2.b(StoreFactory.FACTORY);

  public static final Companion Companion=new Companion(null);

  public PrefsStore(){
    MMKV v=MMKV.defaultMMKV();
    l_2.d(v, f.c.d.a.a.a.a(new byte[]{}, 176));
    this.prefs=v;
  }

  public PrefsStore(l.z.d.g_2 constructorMarker){
    this();
  }

  public static final e_2 getInstanceDelegate(){
    return instance;
  }

  public final String getSavedName(){
    String v=prefs.decodeString(f.c.d.a.a.b.a(new byte[]{}, 201),"");
    l_2.d(v, f.c.d.a.a.b.a(new byte[]{}, 62));
    return v;
  }

  public final void setSavedName(String v){
    l_2.e(v, f.c.d.a.a.a.a(new byte[]{}, 115));
    prefs.encode(f.c.d.a.a.b.a(new byte[]{}, 48),v);
  }

  public static final class Companion {
    public Companion(){
    }

    public Companion(l.z.d.g_2 constructorMarker){
      this();
    }

    public final PrefsStore getInstance(){
      return (PrefsStore) PrefsStore.getInstanceDelegate().getValue();
    }
  }
}
