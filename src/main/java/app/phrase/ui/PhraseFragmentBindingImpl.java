package app.phrase.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.pipe.view.AutoInsetView;

import app.phrase.ViewIds;

public class PhraseFragmentBindingImpl extends PhraseFragmentBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.phrase_status_bar, 1);
        sViewsWithIds.put(ViewIds.phrase_header, 2);
        sViewsWithIds.put(ViewIds.phrase_scroll_layout, 3);
        sViewsWithIds.put(ViewIds.phrase_content_layout, 4);
        sViewsWithIds.put(ViewIds.phrase_detail_layout, 5);
        sViewsWithIds.put(ViewIds.phrase_day_reward_iv, 6);
        sViewsWithIds.put(ViewIds.phrase_day_reward_remaining_count_tv, 7);
        sViewsWithIds.put(ViewIds.phrase_total_right_count_tv, 8);
        sViewsWithIds.put(ViewIds.phrase_recycler, 9);
        sViewsWithIds.put(ViewIds.phrase_answer_recycler, 10);
        sViewsWithIds.put(ViewIds.phrase_day_remaining_count_tv, 11);
        sViewsWithIds.put(ViewIds.phrase_ad_layout, 12);
        sViewsWithIds.put(ViewIds.phrase_rule_title_tv, 13);
        sViewsWithIds.put(ViewIds.phrase_rule_detail_tv, 14);
    }

    public PhraseFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public PhraseFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[12]
                , (RecyclerView) bindings[10]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[11]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , (ConstraintLayout) bindings[5]
                , (FrameLayout) bindings[2]
                , (RecyclerView) bindings[9]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[13]
                , (NestedScrollView) bindings[3]
                , (AutoInsetView) bindings[1]
                , (TextView) bindings[8]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions, so only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
