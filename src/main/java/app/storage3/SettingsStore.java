package app.storage3;

import com.tencent.mmkv.MMKV;

import f.c.d.a.a.StringDecoderA;
import f.c.d.a.a.StringDecoderB;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsStore {

   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final Lazy instanceLazy;

   public final MMKV store;

   public final long getSavedValue() {
      return store.decodeLong(StringDecoderA.decode(new byte[]{}, 77), 0L);
   }

   public final void setSavedValue(long value) {
      store.encode(StringDecoderB.decode(new byte[]{}, 59), value);
   }

   public SettingsStore(DefaultConstructorMarker marker) {
      this();
   }

   static {
      instanceLazy = LazyKt.lazy((Function0)StoreInitializer.INSTANCE);
   }

   public SettingsStore() {
      MMKV mmkv = MMKV.defaultMMKV();
      Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoderA.decode(new byte[]{}, 232));
      this.store = mmkv;
   }

   public static final Lazy getInstanceLazy() {
      return instanceLazy;
   }

   public static final class Companion {

      public Companion() {
      }

      public final SettingsStore getInstance() {
         return (SettingsStore)SettingsStore.getInstanceLazy().getValue();
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class StoreInitializer extends Lambda<SettingsStore> implements Function0<SettingsStore> {

      public static final StoreInitializer INSTANCE = new StoreInitializer();

      public StoreInitializer() {
         super(0);
      }

      @Override
      public final SettingsStore invoke() {
         return new SettingsStore(null);
      }
   }
}
