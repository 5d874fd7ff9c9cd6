package com.vellafen.module.wifi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.resources.LayoutIds;
import app.wifi.databinding.WifiDialogCommonBinding;
import app.wifi.databinding.WifiDialogConnectingBinding;
import app.wifi.databinding.WifiDialogInputPasswordBinding;
import app.wifi.databinding.WifiDialogMenuBinding;
import app.wifi.databinding.WifiFragmentDetailBinding;
import app.wifi.databinding.WifiFragmentWifiListBinding;
import app.wifi.databinding.WifiIncludeBtnBinding;
import app.wifi.databinding.WifiItemConnectingBinding;
import app.wifi.databinding.WifiItemDetailBinding;
import app.wifi.databinding.WifiItemDialogMenuBinding;
import app.wifi.databinding.ItemWifiInfoBindingImpl;
import app.wifi.databinding.WifiInfoListBindingImpl;
import app.wifi.databinding.WifiStateBindingImpl;
import app.wifi.databinding.WifiViewFloatGoldBinding;
import app.wifi.databinding.WifiViewFloatLotteryBinding;
import app.wifi.databinding.WifiViewFloatLotteryWheelBinding;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

      public class DataBinderMapperImpl extends DataBinderMapper {
      
        private static final int LAYOUT_WIFIDIALOGCOMMON = 1;
      
        private static final int LAYOUT_WIFIDIALOGCONNECTING = 2;
      
        private static final int LAYOUT_WIFIDIALOGINPUTPASSWORD = 3;
      
        private static final int LAYOUT_WIFIDIALOGMENU = 4;
      
        private static final int LAYOUT_WIFIFRAGMENTDETAIL = 5;
      
        private static final int LAYOUT_WIFIFRAGMENTWIFILIST = 6;
      
        private static final int LAYOUT_WIFIINCLUDEBTN = 7;
      
        private static final int LAYOUT_WIFIITEMCONNECTING = 8;
      
        private static final int LAYOUT_WIFIITEMDETAIL = 9;
      
        private static final int LAYOUT_WIFIITEMDIALOGMENU = 10;
      
        private static final int LAYOUT_WIFIITEMWIFIINFO = 11;
      
        private static final int LAYOUT_WIFIITEMWIFIINFOMORE = 12;
      
        private static final int LAYOUT_WIFIITEMWIFISTATE = 13;
      
        private static final int LAYOUT_WIFIVIEWFLOATGOLD = 14;
      
        private static final int LAYOUT_WIFIVIEWFLOATLOTTERY = 15;
      
        private static final int LAYOUT_WIFIVIEWFLOATLOTTERYWHEEL = 16;
      
        public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);
      
        static {
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_dialog_common, LAYOUT_WIFIDIALOGCOMMON);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_dialog_connecting, LAYOUT_WIFIDIALOGCONNECTING);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_dialog_input_password, LAYOUT_WIFIDIALOGINPUTPASSWORD);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_dialog_menu, LAYOUT_WIFIDIALOGMENU);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_fragment_detail, LAYOUT_WIFIFRAGMENTDETAIL);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_fragment_wifi_list, LAYOUT_WIFIFRAGMENTWIFILIST);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_include_btn, LAYOUT_WIFIINCLUDEBTN);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_connecting, LAYOUT_WIFIITEMCONNECTING);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_detail, LAYOUT_WIFIITEMDETAIL);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_dialog_menu, LAYOUT_WIFIITEMDIALOGMENU);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_wifi_info, LAYOUT_WIFIITEMWIFIINFO);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_wifi_info_more, LAYOUT_WIFIITEMWIFIINFOMORE);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_wifi_state, LAYOUT_WIFIITEMWIFISTATE);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_view_float_gold, LAYOUT_WIFIVIEWFLOATGOLD);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_view_float_lottery, LAYOUT_WIFIVIEWFLOATLOTTERY);
      
          INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_view_float_lottery_wheel, LAYOUT_WIFIVIEWFLOATLOTTERYWHEEL);
        }
      
        public static class TagToLayoutIdHolder {
          public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(16);
          static {
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 182), LayoutIds.wifi_dialog_common);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 62), LayoutIds.wifi_dialog_connecting);
            tagToLayoutId.put(StringDecoderB.decode(new byte[]{}, 90), LayoutIds.wifi_dialog_input_password);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 105), LayoutIds.wifi_dialog_menu);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 55), LayoutIds.wifi_fragment_detail);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 197), LayoutIds.wifi_fragment_wifi_list);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 159), LayoutIds.wifi_include_btn);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 70), LayoutIds.wifi_item_connecting);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 48), LayoutIds.wifi_item_detail);
            tagToLayoutId.put(StringDecoderB.decode(new byte[]{}, 189), LayoutIds.wifi_item_dialog_menu);
            tagToLayoutId.put(StringDecoderB.decode(new byte[]{}, 109), LayoutIds.wifi_item_wifi_info);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 56), LayoutIds.wifi_item_wifi_info_more);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 236), LayoutIds.wifi_item_wifi_state);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 172), LayoutIds.wifi_view_float_gold);
            tagToLayoutId.put(StringDecoderA.decode(new byte[]{}, 41), LayoutIds.wifi_view_float_lottery);
            tagToLayoutId.put(StringDecoderB.decode(new byte[]{}, 60), LayoutIds.wifi_view_float_lottery_wheel);
          }
        }
      
        @Override
        public List<DataBinderMapper> collectDependencies() {
          List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
          result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
          result.add(new com.chad.library.DataBinderMapperImpl());
          result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
          result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
          result.add(new com.dn.vi.ext.DataBinderMapperImpl());
          result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
          result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
          result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
          result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
          result.add(new com.vellafen.admodule.DataBinderMapperImpl());
          result.add(new com.vellafen.api.DataBinderMapperImpl());
          result.add(new com.vellafen.baselib.DataBinderMapperImpl());
          result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
          result.add(new com.vellafen.datalib.DataBinderMapperImpl());
          result.add(new com.vellafen.openlib.DataBinderMapperImpl());
          result.add(new com.vellafen.opensource.DataBinderMapperImpl());
          result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
          result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
          result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
          result.add(new com.tz.gg.kits.DataBinderMapperImpl());
          result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
          return result;
        }
      
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
          int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
          if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
              throw new RuntimeException(StringDecoderA.decode(new byte[]{}, 43));
            }
            switch(localizedLayoutId) {
              case  LAYOUT_WIFIDIALOGCOMMON: {
                if(StringDecoderA.decode(new byte[]{}, 182).equals(tag)) {
                  return new WifiDialogCommonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 50) + tag);
              }
              case  LAYOUT_WIFIDIALOGCONNECTING: {
                if(StringDecoderA.decode(new byte[]{}, 62).equals(tag)) {
                  return new WifiDialogConnectingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 145) + tag);
              }
              case  LAYOUT_WIFIDIALOGINPUTPASSWORD: {
                if(StringDecoderB.decode(new byte[]{}, 90).equals(tag)) {
                  return new WifiDialogInputPasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 246) + tag);
              }
              case  LAYOUT_WIFIDIALOGMENU: {
                if(StringDecoderA.decode(new byte[]{}, 105).equals(tag)) {
                  return new WifiDialogMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 4) + tag);
              }
              case  LAYOUT_WIFIFRAGMENTDETAIL: {
                if(StringDecoderA.decode(new byte[]{}, 55).equals(tag)) {
                  return new WifiFragmentDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 217) + tag);
              }
              case  LAYOUT_WIFIFRAGMENTWIFILIST: {
                if(StringDecoderA.decode(new byte[]{}, 197).equals(tag)) {
                  return new WifiFragmentWifiListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 76) + tag);
              }
              case  LAYOUT_WIFIINCLUDEBTN: {
                if(StringDecoderA.decode(new byte[]{}, 159).equals(tag)) {
                  return new WifiIncludeBtnBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 170) + tag);
              }
              case  LAYOUT_WIFIITEMCONNECTING: {
                if(StringDecoderA.decode(new byte[]{}, 70).equals(tag)) {
                  return new WifiItemConnectingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 191) + tag);
              }
              case  LAYOUT_WIFIITEMDETAIL: {
                if(StringDecoderA.decode(new byte[]{}, 48).equals(tag)) {
                  return new WifiItemDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 17) + tag);
              }
              case  LAYOUT_WIFIITEMDIALOGMENU: {
                if(StringDecoderB.decode(new byte[]{}, 189).equals(tag)) {
                  return new WifiItemDialogMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 222) + tag);
              }
              case  LAYOUT_WIFIITEMWIFIINFO: {
                if(StringDecoderB.decode(new byte[]{}, 109).equals(tag)) {
                  return new ItemWifiInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 96) + tag);
              }
              case  LAYOUT_WIFIITEMWIFIINFOMORE: {
                if(StringDecoderA.decode(new byte[]{}, 56).equals(tag)) {
                  return new WifiInfoListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 228) + tag);
              }
              case  LAYOUT_WIFIITEMWIFISTATE: {
                if(StringDecoderA.decode(new byte[]{}, 236).equals(tag)) {
                  return new WifiStateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderA.decode(new byte[]{}, 139) + tag);
              }
              case  LAYOUT_WIFIVIEWFLOATGOLD: {
                if(StringDecoderA.decode(new byte[]{}, 172).equals(tag)) {
                  return new WifiViewFloatGoldBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 212) + tag);
              }
              case  LAYOUT_WIFIVIEWFLOATLOTTERY: {
                if(StringDecoderA.decode(new byte[]{}, 41).equals(tag)) {
                  return new WifiViewFloatLotteryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 241) + tag);
              }
              case  LAYOUT_WIFIVIEWFLOATLOTTERYWHEEL: {
                if(StringDecoderB.decode(new byte[]{}, 60).equals(tag)) {
                  return new WifiViewFloatLotteryWheelBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.decode(new byte[]{}, 117) + tag);
              }
            }
          }
          return null;
        }
      
        // Only checks that the first view of a known layout carries a tag; no binding is created here.
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
          if(views == null || views.length == 0) {
            return null;
          }
          int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
          if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
              throw new RuntimeException(StringDecoderB.decode(new byte[]{}, 159));
            }
          }
          return null;
        }
      
        @Override
        public int getLayoutId(String tag) {
          if (tag == null) {
            return 0;
          }
          Integer tmpVal = TagToLayoutIdHolder.tagToLayoutId.get(tag);
          return tmpVal == null ? 0 : tmpVal;
        }
      }
