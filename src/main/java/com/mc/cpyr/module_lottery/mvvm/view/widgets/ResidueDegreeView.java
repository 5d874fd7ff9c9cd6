package com.mc.cpyr.module_lottery.mvvm.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.guard.text.codec.core.StringDecoderB;
import app.product.modules.lottery.IdRes;
import app.product.modules.lottery.LayoutRes;
import app.product.modules.lottery.StyleableRes;

/**
 * 显示剩余抽奖次数的控件
 */
public final class ResidueDegreeView extends ConstraintLayout {

  /** 剩余抽奖的次数 */
  public int autoNum = 50;
  /** 是否打开了自动抽奖 */
  public boolean autoLottery = true;
  /** 自动抽奖开关 */
  public SwitchCompat autoSwitch;
  /** 剩余抽奖次数的文字显示 */
  public AppCompatTextView degreeText;

  public ResidueDegreeView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ResidueDegreeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    View view = inflate(context, LayoutRes.lottery_view_residue_degree, this);

    TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.ResidueDegreeView);
    autoNum = a.getInt(StyleableRes.ResidueDegreeView_exchange_lottery_num, 50);
    autoLottery = a.getBoolean(StyleableRes.ResidueDegreeView_isAuto, true);
    a.recycle();

    View autoSView = view.findViewById(IdRes.residue_degree_sv);
    autoSwitch = (SwitchCompat) autoSView;
    View degreeTv = view.findViewById(IdRes.residue_degree_tv);
    degreeText = (AppCompatTextView) degreeTv;

    setAutoNum(autoNum);
    setAutoLottery(autoLottery);
  }

  /**
   * 反馈给用户说明剩余抽奖次数
   * @param num 剩余的抽奖次数
   */
  public final void setAutoNum(int num) {
    autoNum = num;
    if(num >= 0) {
      degreeText.setText(StringDecoderB.decode(new byte[]{}, 211) + num);
    }
  }
  /**
   * 设置是否在进行自动抽奖
   * @param auto 是否在自动抽奖
   */
  public final void setAutoLottery(boolean auto) {
    autoLottery = auto;
    autoSwitch.setChecked(auto);
  }

  /**
   * 设置开关的监听器
   * @param onCheckedChangeListener 开关的监听器
   */
  public final void setSwitchListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    autoSwitch.setOnCheckedChangeListener(onCheckedChangeListener);
  }
}
