package app.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.wifi.BR;
import app.wifi.R;

public class ItemWifiInfoBindingImpl extends WifiInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_wifi_info_iv, 4);
        sViewsWithIds.put(R.id.item_wifi_info_more_iv, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemWifiInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemWifiInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.connectedIcon.setTag(null);
        this.statusText.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setWifiInfo(@Nullable app.network.manager.WifiNetwork WifiInfo) {
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wifiInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int wifiInfoSavedVISIBILITYGONEVISIBLE = 0;
        java.lang.String wifiInfoNameJavaLangString = null;
        java.lang.String statusString = null;
        int statusTextColor = 0;
        boolean wifiInfoSaved = false;
        app.network.manager.WifiNetwork wifiInfo = mWifiInfo;
        int connectedVisibility = 0;
        boolean wifiInfoConnected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (wifiInfo != null) {
                    // read wifiInfo.name
                    wifiInfoNameJavaLangString = wifiInfo.getName();
                    // read wifiInfo.saved
                    wifiInfoSaved = wifiInfo.isSaved();
                    // read wifiInfo.connected
                    wifiInfoConnected = wifiInfo.isConnected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(wifiInfoSaved) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(wifiInfoConnected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read wifiInfo.saved ? View.VISIBLE : View.GONE
                wifiInfoSavedVISIBILITYGONEVISIBLE = ((wifiInfoSaved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // status label and its color depend on the connection state
                statusString = ((wifiInfoConnected) ? (StringDecoderB.decode(new byte[]{}, 40)) : (StringDecoderA.decode(new byte[]{}, 164)));
                statusTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(statusText, ((wifiInfoConnected) ? (R.color.WifiColorInfoConnectedText) : (R.color.WifiColorInfoDirectConnectText)));
            // read wifiInfo.connected ? View.VISIBLE : View.GONE
            connectedVisibility = ((wifiInfoConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.connectedIcon.setVisibility(connectedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusString);
            this.statusText.setTextColor(statusTextColor);
            this.statusText.setVisibility(wifiInfoSavedVISIBILITYGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, wifiInfoNameJavaLangString);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
