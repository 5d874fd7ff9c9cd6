package app.ui.confirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.ViewClicksKt;
import app.network.manager.WifiNetwork;
import app.ui.base.BaseAdapter;
import app.ui.util.Messages;
import app.wifi.R;
import app.wifi.databinding.ShareDialogBinding;
import app.wifi.model.WifiPlaceholder;
import app.wifi.report.ShareDialogEvents;
import app.wifi.state.ui.DialogMenuAdapter;
import app.viewmodel.WifiViewModel;
import app.wifi.state.viewmodel.WifiViewModelFactory;

import base.core.data.DataHolder;
import base.core.theme.ThemeManager;
import base.dialog.BaseDialogFragment;

import e.p.l0;

import f.h.a.f_2;

import stringcodec.StringDecoder;
import stringcodec.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import l.e_2;
import l.s;
import l.z.d.l_2;
import l.z.d.m_2;
import l.z.d.y;

public final class ShareDialogFragment extends BaseDialogFragment {
   public static final ShareDialogFragment.Companion Companion = new ShareDialogFragment.Companion(null);
   public ShareDialogBinding binding;
   public WifiNetwork record;
   public HashMap _$_findViewCache;
   public final e_2 viewModelLazy;
   public final e_2 adapterLazy;

   static {
      StringDecoder.decode(new byte[]{}, 212);
   }

   public ShareDialogFragment() {
      final class ViewModelInitializer extends m_2<WifiViewModel> implements l.z.c.a<WifiViewModel> {
         public ViewModelInitializer() {
            super(0);
         }

         @Override
         public final WifiViewModel c() {
            return new l0(ShareDialogFragment.this.A1(), new WifiViewModelFactory()).a(WifiViewModel.class);
         }
      }
      viewModelLazy = l.g_2.b(new ViewModelInitializer());
      final class AdapterInitializer extends m_2<f_2> implements l.z.c.a<f_2> {
         public AdapterInitializer() {
            super(0);
         }

         @Override
         public final f_2 c() {
            f_2 adapter = new f_2(null, 0, null, 7, null);
            BaseAdapter binder = new DialogMenuAdapter();
            binder.setOnItemClickListener(new BaseAdapter.OnItemClickListener<WifiPlaceholder>() {
               @Override
               public void onItemClick(View view, int position, WifiPlaceholder item) {
                  l_2.e(view, StringDecryptor.decrypt(new byte[]{}, 16));
                  l_2.e(item, StringDecoder.decode(new byte[]{}, 77));
                  WifiNetwork network = ShareDialogFragment.this.getRecord();
                  if (network == null) {
                     Messages.show(StringDecryptor.decrypt(new byte[]{}, 244));
                     return;
                  }
                  WifiViewModel viewModel = ShareDialogFragment.access$getViewModel$p(ShareDialogFragment.this);
                  e.n.d.f_2 activity = ShareDialogFragment.this.A1();
                  l_2.d(activity, StringDecryptor.decrypt(new byte[]{}, 185));
                  if (viewModel.onMenuItemClick(activity, item, network)) {
                     ShareDialogFragment.this.d2();
                  }
               }
            });
            adapter.I(y.b(WifiPlaceholder.class), binder);
            return adapter;
         }
      }
      adapterLazy = l.g_2.b(new AdapterInitializer());
   }

   public static final WifiViewModel access$getViewModel$p(ShareDialogFragment fragment) {
      return fragment.getViewModel();
   }

   @Override
   public int getTheme() {
      return ThemeManager.Companion.getDialogTheme();
   }

   @Override
   public int getHeightPercent() {
      return 80;
   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      l_2.e(inflater, StringDecoder.decode(new byte[]{}, 236));
      ShareDialogBinding inflated = ShareDialogBinding.inflate(inflater, container, false);
      l_2.d(inflated, StringDecryptor.decrypt(new byte[]{}, 126));
      this.binding = inflated;
      if (inflated == null) {
         l_2.t(StringDecryptor.decrypt(new byte[]{}, 9));
         throw null;
      }
      return inflated;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }

   @Override
   public void onConfigureWindow(Window window) {
      l_2.e(window, StringDecryptor.decrypt(new byte[]{}, 220));
      super.onConfigureWindow(window);
      window.setWindowAnimations(R.style.WifiDialogBottom2Top);
   }

   public final WifiViewModel getViewModel() {
      return (WifiViewModel) this.viewModelLazy.getValue();
   }

   public final WifiNetwork getRecord() {
      return this.record;
   }

   public final f_2 getAdapter() {
      return (f_2) this.adapterLazy.getValue();
   }

   public final void buildItems() {
      List<WifiPlaceholder> items = new ArrayList<>();
      WifiNetwork network = this.record;
      WifiPlaceholder lastItem;
      if (network != null && network.isConnected()) {
         items.add(new WifiPlaceholder(28, 0L, false, false, 14, null));
         items.add(new WifiPlaceholder(24, 0L, false, false, 14, null));
         items.add(new WifiPlaceholder(25, 0L, false, false, 14, null));
         items.add(new WifiPlaceholder(6, 0L, false, false, 14, null));
         items.add(new WifiPlaceholder(1005, 0L, false, false, 14, null));
         lastItem = new WifiPlaceholder(1007, 0L, false, false, 14, null);
      } else {
         items.add(new WifiPlaceholder(1008, 0L, false, false, 14, null));
         items.add(new WifiPlaceholder(24, 0L, false, false, 14, null));
         lastItem = new WifiPlaceholder(1005, 0L, false, false, 14, null);
      }

      items.add(lastItem);
      this.submitItems(items);
   }

   public final void submitItems(List<WifiPlaceholder> items) {
      ShareDialogBinding currentBinding = this.binding;
      if (currentBinding == null) {
         l_2.t(StringDecoder.decode(new byte[]{}, 11));
         throw null;
      }

      RecyclerView recyclerView = currentBinding.recyclerView;
      l_2.d(recyclerView, StringDecryptor.decrypt(new byte[]{}, 67));
      if (recyclerView.getAdapter() == null) {
         ShareDialogBinding bindingForAdapter = this.binding;
         if (bindingForAdapter == null) {
            l_2.t(StringDecoder.decode(new byte[]{}, 237));
            throw null;
         }

         RecyclerView listView = bindingForAdapter.recyclerView;
         l_2.d(listView, StringDecoder.decode(new byte[]{}, 127));
         listView.setAdapter(this.getAdapter());
      }

      this.getAdapter().L(items);
      this.getAdapter().j();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void s0(Bundle savedInstanceState) {
      super.s0(savedInstanceState);
      ShareDialogEvents.reportShow();
      DataHolder.Companion holder = DataHolder.Companion;
      holder.getInstance();
      String key = StringDecoder.decode(new byte[]{}, 201);
      Object stored = holder.getInstance().get(key);
      WifiNetwork network = (WifiNetwork) (!(stored instanceof WifiNetwork) ? null : stored);
      this.record = network;
      if (network == null) {
         this.d2();
         return;
      }

      ShareDialogBinding currentBinding = this.binding;
      if (currentBinding == null) {
         l_2.t(StringDecryptor.decrypt(new byte[]{}, 140));
         throw null;
      }

      currentBinding.setNetwork(network);
      GridLayoutManager layoutManager = new GridLayoutManager(this.y(), 4);
      ShareDialogBinding bindingForList = this.binding;
      if (bindingForList == null) {
         l_2.t(StringDecryptor.decrypt(new byte[]{}, 33));
         throw null;
      }

      RecyclerView recyclerView = bindingForList.recyclerView;
      l_2.d(recyclerView, StringDecryptor.decrypt(new byte[]{}, 222));
      recyclerView.setLayoutManager(layoutManager);
      ShareDialogBinding bindingForButton = this.binding;
      if (bindingForButton == null) {
         l_2.t(StringDecoder.decode(new byte[]{}, 98));
         throw null;
      }

      Button button = bindingForButton.button;
      l_2.d(button, StringDecryptor.decrypt(new byte[]{}, 53));
      final class ClickHandler extends m_2 implements l.z.c.l_2 {
         public ClickHandler() {
            super(1);
         }

         public final void onClick(View view) {
            l_2.e(view, StringDecoder.decode(new byte[]{}, 100));
            ShareDialogEvents.reportButtonClick();
            ShareDialogFragment.this.c2();
         }

         @Override
         public Object invoke(Object view) {
            onClick((View) view);
            return s.a;
         }
      }
      ViewClicksKt.setOnDebouncedClickFn(button, new ClickHandler());
      this.buildItems();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(l.z.d.g_2 marker) {
         this();
      }

      // The network is handed over through the shared data holder and read back in s0
      public final ShareDialogFragment newInstance(WifiNetwork network) {
         l_2.e(network, StringDecoder.decode(new byte[]{}, 19));
         DataHolder.Companion.getInstance().put(StringDecryptor.decrypt(new byte[]{}, 224), network);
         return new ShareDialogFragment();
      }
   }
}
