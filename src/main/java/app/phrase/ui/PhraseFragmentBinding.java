package app.phrase.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.pipe.view.AutoInsetView;

public abstract class PhraseFragmentBinding extends ViewDataBinding {
    public final FrameLayout adLayout;
    public final RecyclerView answerRecycler;
    public final ConstraintLayout contentLayout;
    public final TextView dayRemainingCountTv;
    public final ImageView dayRewardIv;
    public final TextView dayRewardRemainingCountTv;
    public final FrameLayout header;
    public final RecyclerView recycler;
    public final RelativeLayout rootLayout;
    public final TextView totalRightCountTv;

    public PhraseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adLayout,
                                 RecyclerView answerRecycler, ConstraintLayout contentLayout, TextView dayRemainingCountTv,
                                 ImageView dayRewardIv, TextView dayRewardRemainingCountTv, ConstraintLayout detailLayout,
                                 FrameLayout header, RecyclerView recycler, RelativeLayout rootLayout, AppCompatTextView ruleDetailTv,
                                 AppCompatTextView ruleTitleTv, NestedScrollView scrollLayout, AutoInsetView statusBar,
                                 TextView totalRightCountTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.answerRecycler = answerRecycler;
        this.contentLayout = contentLayout;
        this.dayRemainingCountTv = dayRemainingCountTv;
        this.dayRewardIv = dayRewardIv;
        this.dayRewardRemainingCountTv = dayRewardRemainingCountTv;
        this.header = header;
        this.recycler = recycler;
        this.rootLayout = rootLayout;
        this.totalRightCountTv = totalRightCountTv;
    }
}
