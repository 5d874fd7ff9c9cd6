package kits.tabs.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import kits.Layouts;
import app.tabs.ui.TabItemBinding;
import kits.tabs.model.TabStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.Sdk27PropertiesKt;

public final class TabItemView extends FrameLayout implements BadgeTarget {

    // 圖片
    public int resId;

    // 標題
    public final CharSequence getMName() {

        return name;
    }

    public final void setMName(CharSequence name) {
        this.name = name;
    }

    public CharSequence name;

    public TabItemBinding binding;

    // 徽章數字
    public int badgeNumber;

    // 是否顯示小紅點
    public boolean badgeShow;

    @Override
    public void setBadge(boolean value) {

        badgeShow = value;

        // 還沒建立畫面 return
        if( binding == null ){
            return;
        }

        binding.badgeText.setVisibility( View.GONE );

        if( value ){
            binding.badgeView.setVisibility( View.VISIBLE );
        }else{
            binding.badgeView.setVisibility( View.GONE );
        }

    }
    
    @Override
    public void setBadge(int value) {

        badgeNumber = value;

        // 還沒建立畫面 return
        if( binding == null ){
            return;
        }

        binding.badgeView.setVisibility( View.GONE );

        if( value > 0 ){
            binding.badgeText.setVisibility( View.VISIBLE );
            binding.badgeText.setText( String.valueOf( value ) );
        }else{
            binding.badgeText.setVisibility( View.GONE );
        }

    }

    public final int getMResId() {

        return resId;
    }

    public final void setMResId(int resId) {

        this.resId = resId;
    }

    public final int getMBadgeNumber() {

        return badgeNumber;
    }

    public final void setMBadgeNumber(int number) {

        badgeNumber = number;
    }

    public final boolean getMBadgeShow() {

        return badgeShow;
    }

    public final void setMBadgeShow(boolean show) {

        badgeShow = show;
    }

    public final void setText(CharSequence text) {

        name = text;
        
        if( binding == null ){
            return;
        }
        
        binding.tabLabel.setText( text );
    }

    public final void setImageResource(int id) {

        resId = id;

        // 還沒建立畫面 return
        if( binding == null ){
            return;
        }

        Sdk27PropertiesKt.setImageResource( binding.tabIcon, id );
    }

    @Override
    public void onAttachedToWindow() {

        super.onAttachedToWindow();
        
        binding = (TabItemBinding) DataBindingUtil .inflate( LayoutInflater.from( getContext() ), Layouts.kits_item_tab, this, true);

        // 替換文字與顏色
        TabStyle style = TabStyle.instance;

        if( style.getTextSize() >= 0 ){
            binding.tabLabel.setTextSize( style.getTextSize() );
        }
        
        if( style.getTextColorRes() != 0 ){

            ColorStateList list = androidx.core.content.ContextCompat.getColorStateList( getContext(), style.getTextColorRes() );
            binding.tabLabel.setTextColor( list );

        }
        
        Typeface typeface;
        switch( style.getTypeface() ){
            case 1:{
                typeface = Typeface.DEFAULT_BOLD;
                break;
            }
            case 2:{
                typeface = Typeface.SANS_SERIF;
                break;
            }
            default:{
                typeface = Typeface.DEFAULT;
            }
        }
        
        binding.tabLabel.setTypeface( typeface );

        Sdk27PropertiesKt.setImageResource( binding.tabIcon, resId );

        binding.tabLabel.setText(name);

        View view = binding.getRoot();
        view.setSelected(isSelected());

        // 設定參數
        setBadge( badgeNumber );
        if( badgeShow ){
            setBadge( badgeShow );
        }

    }

    @Override
    public void onDetachedFromWindow() {

        super.onDetachedFromWindow();

        binding.unbind();
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.name = "";
    }

    // mask 的位元表示哪些參數改用預設值
    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

}
