package app.lottery.adapter;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.cache.model.CacheState.Milestone;
import app.res.ColorRes;
import app.res.DrawableRes;
import app.res.IdRes;
import app.res.LayoutRes;
import app.strings.StringCodec;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/** 抽奖列表 */
public class LotteryAwardAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<Milestone, BaseViewHolder> {

    public LotteryAwardAdapter(List<Milestone> list) {
        super(LayoutRes.lottery_layout_lottery_award, list);
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 225));
        addChildClickViewIds(IdRes.lottery_small_red_packet_btn);
    }

    @Override
    public void convert(BaseViewHolder helper, Milestone item) {
        Intrinsics.checkNotNullParameter(helper, StringCodec.decode(new byte[]{}, 173));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 184));
        int count = item.getProgress();
        int goal = item.getGoal();
        String title = item.getStart() + StringDecoder.decode(new byte[]{}, 75) + count + "/" + goal;
        SpannableString spannableString = new SpannableString(title);
        ForegroundColorSpan foregroundColorSpan;
        int index;
        if (count == goal) {
            index = StringsKt.indexOf(title, StringCodec.decode(new byte[]{100, 80, 53, 80, 10}, 145), 0, false);
            foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), ColorRes.lottery_item_color));
        } else {
            index = StringsKt.indexOf(title, StringCodec.decode(new byte[]{106, 103, 83, 49, 10}, 107), 0, false);
            foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), ColorRes.black_999999));
        }
        spannableString.setSpan(foregroundColorSpan, index + 1, title.length(), 33);
        helper.setText(IdRes.lottery_small_red_packet_title, spannableString);
        int id = IdRes.lottery_small_red_packet_btn;
        if (item.isCompleted()) {
            helper.setBackgroundResource(id, DrawableRes.lottery_list_btn_bg)
                    .setText(id, StringDecoder.decode(new byte[]{}, 235))
                    .setEnabled(id, true);
        } else if (count == goal) {
            helper.setBackgroundResource(id, DrawableRes.lottery_list_btn_dis_bg)
                    .setText(id, StringDecoder.decode(new byte[]{}, 138))
                    .setEnabled(id, false);
        } else {
            helper.setBackgroundResource(id, DrawableRes.lottery_list_btn_bg)
                    .setText(id, StringCodec.decode(new byte[]{}, 177))
                    .setEnabled(id, false);
        }
        if (item.getStart() == 1)
            helper.setImageResource(IdRes.lottery_small_red_packet_iv, DrawableRes.lottery_small_red_packet_icon);
        else helper.setImageResource(IdRes.lottery_small_red_packet_iv, DrawableRes.lottery_big_red_packet_icon);

        helper.setText(IdRes.lottery_small_red_packet_sub_title, StringCodec.decode(new byte[]{}, 135) + item.getGoal() + StringCodec.decode(new byte[]{}, 67));
    }
}
