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

import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;

import stringcodec.StringDecoder;
import stringcodec.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareDialogFragment extends BaseDialogFragment {
   public static final ShareDialogFragment.Companion Companion = new ShareDialogFragment.Companion(null);
   public ShareDialogBinding binding;
   public WifiNetwork record;
   public HashMap _$_findViewCache;
   public final Lazy viewModelLazy;
   public final Lazy adapterLazy;

   static {
      StringDecoder.decode(new byte[]{}, 212);
   }

   public ShareDialogFragment() {
      final class ViewModelInitializer extends Lambda<WifiViewModel> implements kotlin.jvm.functions.Function0<WifiViewModel> {
         public ViewModelInitializer() {
            super(0);
         }

         @Override
         public final WifiViewModel invoke() {
            return new ViewModelProvider(ShareDialogFragment.this.requireActivity(), new WifiViewModelFactory()).get(WifiViewModel.class);
         }
      }
      viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer());
      final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
         public AdapterInitializer() {
            super(0);
         }

         @Override
         public final MultiTypeAdapter invoke() {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseAdapter binder = new DialogMenuAdapter();
            binder.setListener(new BaseAdapter.OnItemClickListener<WifiPlaceholder>() {
               @Override
               public void onItemClick(View view, int position, WifiPlaceholder item) {
                  Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 16));
                  Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 77));
                  WifiNetwork network = ShareDialogFragment.this.getRecord();
                  if (network == null) {
                     Messages.show(StringDecryptor.decrypt(new byte[]{}, 244));
                     return;
                  }
                  WifiViewModel viewModel = ShareDialogFragment.access$getViewModel$p(ShareDialogFragment.this);
                  androidx.fragment.app.FragmentActivity activity = ShareDialogFragment.this.requireActivity();
                  Intrinsics.checkNotNullExpressionValue(activity, StringDecryptor.decrypt(new byte[]{}, 185));
                  if (viewModel.handleAction(activity, item, network)) {
                     ShareDialogFragment.this.dismiss();
                  }
               }
            });
            adapter.register(WifiPlaceholder.class, binder);
            return adapter;
         }
      }
      adapterLazy = kotlin.LazyKt.lazy(new AdapterInitializer());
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
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 236));
      ShareDialogBinding inflated = ShareDialogBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, StringDecryptor.decrypt(new byte[]{}, 126));
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 9));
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
      Intrinsics.checkNotNullParameter(window, StringDecryptor.decrypt(new byte[]{}, 220));
      super.onConfigureWindow(window);
      window.setWindowAnimations(R.style.WifiDialogBottom2Top);
   }

   public final WifiViewModel getViewModel() {
      return (WifiViewModel) this.viewModelLazy.getValue();
   }

   public final WifiNetwork getRecord() {
      return this.record;
   }

   public final MultiTypeAdapter getAdapter() {
      return (MultiTypeAdapter) this.adapterLazy.getValue();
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
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 11));
         throw null;
      }

      RecyclerView recyclerView = currentBinding.recyclerView;
      Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecryptor.decrypt(new byte[]{}, 67));
      if (recyclerView.getAdapter() == null) {
         ShareDialogBinding bindingForAdapter = this.binding;
         if (bindingForAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 237));
            throw null;
         }

         RecyclerView listView = bindingForAdapter.recyclerView;
         Intrinsics.checkNotNullExpressionValue(listView, StringDecoder.decode(new byte[]{}, 127));
         listView.setAdapter(this.getAdapter());
      }

      this.getAdapter().setItems(items);
      this.getAdapter().notifyDataSetChanged();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap cache = this._$_findViewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      ShareDialogEvents.reportShow();
      DataHolder.Companion holder = DataHolder.Companion;
      holder.getInstance();
      String key = StringDecryptor.decrypt(new byte[]{}, 224);
      Object stored = holder.getInstance().get(key);
      WifiNetwork network = (WifiNetwork) (!(stored instanceof WifiNetwork) ? null : stored);
      this.record = network;
      if (network == null) {
         this.dismiss();
         return;
      }

      ShareDialogBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 140));
         throw null;
      }

      currentBinding.setNetwork(network);
      GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 4);
      ShareDialogBinding bindingForList = this.binding;
      if (bindingForList == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 33));
         throw null;
      }

      RecyclerView recyclerView = bindingForList.recyclerView;
      Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecryptor.decrypt(new byte[]{}, 222));
      recyclerView.setLayoutManager(layoutManager);
      ShareDialogBinding bindingForButton = this.binding;
      if (bindingForButton == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 98));
         throw null;
      }

      Button button = bindingForButton.button;
      Intrinsics.checkNotNullExpressionValue(button, StringDecryptor.decrypt(new byte[]{}, 53));
      final class ClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
         public ClickHandler() {
            super(1);
         }

         public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 100));
            ShareDialogEvents.reportButtonClick();
            ShareDialogFragment.this.dismissAllowingStateLoss();
         }

         @Override
         public Object invoke(Object view) {
            onClick((View) view);
            return Unit.INSTANCE;
         }
      }
      ViewClicksKt.setOnDebouncedClickFn(button, new ClickHandler());
      this.buildItems();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      // The network is handed over through the shared data holder and read back in s0
      public final ShareDialogFragment newInstance(WifiNetwork network) {
         Intrinsics.checkNotNullParameter(network, StringDecoder.decode(new byte[]{}, 19));
         DataHolder.Companion.getInstance().put(StringDecryptor.decrypt(new byte[]{}, 224), network);
         return new ShareDialogFragment();
      }
   }
}
