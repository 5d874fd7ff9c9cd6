package com.mc.cpyr.lib_common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

import app.ui.binding.AdRenderBannerNativeBinding;
import app.ui.binding.DialogAwardBinding;
import app.ui.binding.DialogAwardDoubleRedPacketBinding;
import app.ui.binding.DialogAwardRedPacketBinding;
import app.ui.binding.DialogCardReissueBinding;
import app.ui.binding.DialogMoneyTaskBinding;
import app.ui.binding.DialogMoreGoldBinding;
import app.ui.binding.DialogRedPacketBinding;
import app.ui.binding.DialogUnRedPacketBinding;
import app.ui.binding.DialogWithdrawCashBinding;
import app.ui.binding.FragmentCornucopiaRuleDialogBinding;
import app.ui.binding.FragmentDialSucDialogBinding;
import app.ui.binding.FragmentGameGuideDialogBinding;
import app.ui.binding.FragmentGiftBigDialogBinding;
import app.ui.binding.FragmentHeaderBinding;
import app.ui.binding.FragmentLoadingDialogBinding;
import app.ui.binding.FragmentLotteryRedPacketBinding;
import app.ui.binding.FragmentLotteryRedPacketSucBinding;
import app.ui.binding.FragmentOpenRedPacketBinding;
import app.ui.binding.FragmentPhraseWrongTipsDialogBinding;
import app.ui.binding.FragmentStageDialogBinding;
import app.ui.binding.IntroGuideDialogBinding;
import app.ui.binding.LayoutCashProgressBinding;
import app.ui.binding.RenderInnerNativeBinding;
import app.ui.binding.ViewDialogPageTemplateBinding;
import app.lib.ui.common.binding.ViewLandPageTemplateBinding;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(26);

  static {
    layoutIds.put(ResourceIds.libcommon_ad_render_banner_native, 1);
    layoutIds.put(ResourceIds.libcommon_dialog_award, 2);
    layoutIds.put(ResourceIds.libcommon_dialog_award_double_red_packet, 3);
    layoutIds.put(ResourceIds.libcommon_dialog_award_red_packet, 4);
    layoutIds.put(ResourceIds.libcommon_dialog_card_reissue, 5);
    layoutIds.put(ResourceIds.libcommon_dialog_money_task, 6);
    layoutIds.put(ResourceIds.libcommon_dialog_more_gold, 7);
    layoutIds.put(ResourceIds.libcommon_dialog_red_packet, 8);
    layoutIds.put(ResourceIds.libcommon_dialog_un_red_packet, 9);
    layoutIds.put(ResourceIds.libcommon_dialog_withdraw_cash, 10);
    layoutIds.put(ResourceIds.libcommon_fragment_cornucopia_rule_dialog, 11);
    layoutIds.put(ResourceIds.libcommon_fragment_dial_suc_dialog, 12);
    layoutIds.put(ResourceIds.libcommon_fragment_game_guide_dialog, 13);
    layoutIds.put(ResourceIds.libcommon_fragment_gift_big_dialog, 14);
    layoutIds.put(ResourceIds.libcommon_fragment_header, 15);
    layoutIds.put(ResourceIds.libcommon_fragment_loading_dialog, 16);
    layoutIds.put(ResourceIds.libcommon_fragment_lottery_red_packet, 17);
    layoutIds.put(ResourceIds.libcommon_fragment_lottery_red_packet_suc, 18);
    layoutIds.put(ResourceIds.libcommon_fragment_open_red_packet, 19);
    layoutIds.put(ResourceIds.libcommon_fragment_phrase_wrong_tips_dialog, 20);
    layoutIds.put(ResourceIds.libcommon_fragment_stage_dialolg, 21);
    layoutIds.put(ResourceIds.libcommon_intro_guide_dialog, 22);
    layoutIds.put(ResourceIds.libcommon_layout_cash_progress, 23);
    layoutIds.put(ResourceIds.libcommon_render_inner_native, 24);
    layoutIds.put(ResourceIds.libcommon_view_dialog_page_template, 25);
    layoutIds.put(ResourceIds.libcommon_view_land_page_template, 26);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 203));
      }
      switch(localizedLayoutId) {
        case  1: {
          if (StringDecoder.decode(new byte[]{}, 79).equals(tag)) {
            return new AdRenderBannerNativeBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 151) + tag);
        }
        case  2: {
          if (TextDecoder.decode(new byte[]{}, 34).equals(tag)) {
            return new DialogAwardBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 199) + tag);
        }
        case  3: {
          if (TextDecoder.decode(new byte[]{}, 186).equals(tag)) {
            return new DialogAwardDoubleRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 205) + tag);
        }
        case  4: {
          if (TextDecoder.decode(new byte[]{}, 57).equals(tag)) {
            return new DialogAwardRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 146) + tag);
        }
        case  5: {
          if (TextDecoder.decode(new byte[]{}, 206).equals(tag)) {
            return new DialogCardReissueBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 65) + tag);
        }
        case  6: {
          if (StringDecoder.decode(new byte[]{}, 78).equals(tag)) {
            return new DialogMoneyTaskBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 117) + tag);
        }
        case  7: {
          if (TextDecoder.decode(new byte[]{}, 70).equals(tag)) {
            return new DialogMoreGoldBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 217) + tag);
        }
        case  8: {
          if (TextDecoder.decode(new byte[]{}, 245).equals(tag)) {
            return new DialogRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 222) + tag);
        }
        case  9: {
          if (StringDecoder.decode(new byte[]{}, 62).equals(tag)) {
            return new DialogUnRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 210) + tag);
        }
        case  10: {
          if (TextDecoder.decode(new byte[]{}, 189).equals(tag)) {
            return new DialogWithdrawCashBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 48) + tag);
        }
        case  11: {
          if (StringDecoder.decode(new byte[]{}, 230).equals(tag)) {
            return new FragmentCornucopiaRuleDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 211) + tag);
        }
        case  12: {
          if (StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
            return new FragmentDialSucDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 47) + tag);
        }
        case  13: {
          if (StringDecoder.decode(new byte[]{}, 124).equals(tag)) {
            return new FragmentGameGuideDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 33) + tag);
        }
        case  14: {
          if (TextDecoder.decode(new byte[]{}, 130).equals(tag)) {
            return new FragmentGiftBigDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 152) + tag);
        }
        case  15: {
          if (StringDecoder.decode(new byte[]{}, 174).equals(tag)) {
            return new FragmentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 197) + tag);
        }
        case  16: {
          if (StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
            return new FragmentLoadingDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 198) + tag);
        }
        case  17: {
          if (TextDecoder.decode(new byte[]{}, 154).equals(tag)) {
            return new FragmentLotteryRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 214) + tag);
        }
        case  18: {
          if (TextDecoder.decode(new byte[]{}, 174).equals(tag)) {
            return new FragmentLotteryRedPacketSucBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 141) + tag);
        }
        case  19: {
          if (TextDecoder.decode(new byte[]{}, 96).equals(tag)) {
            return new FragmentOpenRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 249) + tag);
        }
        case  20: {
          if (TextDecoder.decode(new byte[]{}, 5).equals(tag)) {
            return new FragmentPhraseWrongTipsDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 182) + tag);
        }
        case  21: {
          if (StringDecoder.decode(new byte[]{}, 10).equals(tag)) {
            return new FragmentStageDialogBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 108) + tag);
        }
        case  22: {
          if (StringDecoder.decode(new byte[]{}, 47).equals(tag)) {
            return new IntroGuideDialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 235) + tag);
        }
        case  23: {
          if (StringDecoder.decode(new byte[]{}, 153).equals(tag)) {
            return new LayoutCashProgressBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 120) + tag);
        }
        case  24: {
          if (TextDecoder.decode(new byte[]{}, 185).equals(tag)) {
            return new RenderInnerNativeBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 180) + tag);
        }
        case  25: {
          if (StringDecoder.decode(new byte[]{}, 82).equals(tag)) {
            return new ViewDialogPageTemplateBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 0) + tag);
        }
        case  26: {
          if (TextDecoder.decode(new byte[]{}, 123).equals(tag)) {
            return new ViewLandPageTemplateBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 207) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 154));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps each layout tag to its layout resource id.
  public static class LayoutTagLookup {
    public static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(26);
    static {
      tagIds.put(StringDecoder.decode(new byte[]{}, 79), ResourceIds.libcommon_ad_render_banner_native);
      tagIds.put(TextDecoder.decode(new byte[]{}, 34), ResourceIds.libcommon_dialog_award);
      tagIds.put(TextDecoder.decode(new byte[]{}, 186), ResourceIds.libcommon_dialog_award_double_red_packet);
      tagIds.put(TextDecoder.decode(new byte[]{}, 57), ResourceIds.libcommon_dialog_award_red_packet);
      tagIds.put(TextDecoder.decode(new byte[]{}, 206), ResourceIds.libcommon_dialog_card_reissue);
      tagIds.put(StringDecoder.decode(new byte[]{}, 78), ResourceIds.libcommon_dialog_money_task);
      tagIds.put(TextDecoder.decode(new byte[]{}, 70), ResourceIds.libcommon_dialog_more_gold);
      tagIds.put(TextDecoder.decode(new byte[]{}, 245), ResourceIds.libcommon_dialog_red_packet);
      tagIds.put(StringDecoder.decode(new byte[]{}, 62), ResourceIds.libcommon_dialog_un_red_packet);
      tagIds.put(TextDecoder.decode(new byte[]{}, 189), ResourceIds.libcommon_dialog_withdraw_cash);
      tagIds.put(StringDecoder.decode(new byte[]{}, 230), ResourceIds.libcommon_fragment_cornucopia_rule_dialog);
      tagIds.put(StringDecoder.decode(new byte[]{}, 40), ResourceIds.libcommon_fragment_dial_suc_dialog);
      tagIds.put(StringDecoder.decode(new byte[]{}, 124), ResourceIds.libcommon_fragment_game_guide_dialog);
      tagIds.put(TextDecoder.decode(new byte[]{}, 130), ResourceIds.libcommon_fragment_gift_big_dialog);
      tagIds.put(StringDecoder.decode(new byte[]{}, 174), ResourceIds.libcommon_fragment_header);
      tagIds.put(StringDecoder.decode(new byte[]{}, 134), ResourceIds.libcommon_fragment_loading_dialog);
      tagIds.put(TextDecoder.decode(new byte[]{}, 154), ResourceIds.libcommon_fragment_lottery_red_packet);
      tagIds.put(TextDecoder.decode(new byte[]{}, 174), ResourceIds.libcommon_fragment_lottery_red_packet_suc);
      tagIds.put(TextDecoder.decode(new byte[]{}, 96), ResourceIds.libcommon_fragment_open_red_packet);
      tagIds.put(TextDecoder.decode(new byte[]{}, 5), ResourceIds.libcommon_fragment_phrase_wrong_tips_dialog);
      tagIds.put(StringDecoder.decode(new byte[]{}, 10), ResourceIds.libcommon_fragment_stage_dialolg);
      tagIds.put(StringDecoder.decode(new byte[]{}, 47), ResourceIds.libcommon_intro_guide_dialog);
      tagIds.put(StringDecoder.decode(new byte[]{}, 153), ResourceIds.libcommon_layout_cash_progress);
      tagIds.put(TextDecoder.decode(new byte[]{}, 185), ResourceIds.libcommon_render_inner_native);
      tagIds.put(StringDecoder.decode(new byte[]{}, 82), ResourceIds.libcommon_view_dialog_page_template);
      tagIds.put(TextDecoder.decode(new byte[]{}, 123), ResourceIds.libcommon_view_land_page_template);
    }
  }
}
