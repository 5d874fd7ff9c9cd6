package app.home.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding4.FooterBinding;
import app.scenes.LayoutIds;
import app.scenes.StringIds;
import app.util.ResourceUtils;
import app.util.KeywordSpanner;
import app.ui.binding2.BaseBindingAdapter;

/**
 * 首页底部文案
 */
public final class HomeFooterAdapter extends BaseBindingAdapter<Integer> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, f.c.d.a.a.a.a(new byte[]{}, 76));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, f.c.d.a.a.a.a(new byte[]{}, 218));
        View view = layoutInflater.inflate(LayoutIds.scenes_item_home_footer, viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.a.a(new byte[]{}, 204));
        return new FooterViewHolder(view);
    }

    public final class FooterViewHolder extends BindingViewHolder<Integer, FooterBinding> {
        public FooterViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, f.c.d.a.a.b.a(new byte[]{}, 116));
        }

        @Override
        public void bind(Integer num) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(num, f.c.d.a.a.a.a(new byte[]{}, 119));
            String count = num.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(count, f.c.d.a.a.b.a(new byte[]{}, 15));
            String value = new StringBuilder().append(ResourceUtils.instance.getText2(StringIds.app_name))
                    .append(f.c.d.a.a.a.a(new byte[]{}, 232)).append(count).append('\u5929').toString();
            TextView textView = ((FooterBinding) getBinding()).footerText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, f.c.d.a.a.b.a(new byte[]{}, 90));
            textView.setText(KeywordSpanner.instance.colorKeywords(value, new String[]{count},
                    Color.parseColor(f.c.d.a.a.a.a(new byte[]{}, 115))));
        }
    }
}
