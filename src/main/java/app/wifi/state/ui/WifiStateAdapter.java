package app.wifi.state.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.network.manager.RetryPolicy;
import app.resources.LayoutIds;
import app.navigation.ViewClicksKt;
import app.ui.base.OnItemClickListener;
import app.ui.binding2.BaseBindingAdapter;
import app.wifi.databinding.WifiStateBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WifiStateAdapter extends BaseBindingAdapter<RetryPolicy> {

    public final class WifiStateViewHolder extends BaseBindingAdapter.BindingViewHolder<RetryPolicy, WifiStateBinding> {

        // Forwards clicks on the item's button to the adapter's item listener.
        final class OnButtonClick extends Lambda<Unit> implements Function1<View, Unit> {
            final WifiStateAdapter adapter;
            final WifiStateViewHolder holder;

            OnButtonClick(WifiStateAdapter wifiStateAdapter, WifiStateViewHolder viewHolder) {
                super(1);
                this.adapter = wifiStateAdapter;
                this.holder = viewHolder;
            }

            @Override
            public Unit invoke(View view) {
                onClick(view);
                return Unit.INSTANCE;
            }

            public final void onClick(View contexts) {
                Intrinsics.checkNotNullParameter(contexts, f.c.d.a.a.a.a(new byte[]{}, 5));
                OnItemClickListener<RetryPolicy> listener = adapter.getListener();
                if (listener != null) {
                    int layoutPosition = holder.getLayoutPosition();
                    RetryPolicy retryPolicyAt = (RetryPolicy) adapter.getViewModel().getItems().get(layoutPosition);
                    if (retryPolicyAt == null) {
                        throw new NullPointerException(f.c.d.a.a.b.a(new byte[]{}, 231));
                    }
                    listener.onItemClick(contexts, layoutPosition, retryPolicyAt);
                }
            }
        }

        public WifiStateViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, f.c.d.a.a.a.a(new byte[]{}, 184));
            Button button = getBinding().button;
            Intrinsics.checkNotNullExpressionValue(button, f.c.d.a.a.b.a(new byte[]{}, 190));
            ViewClicksKt.setOnDebouncedClickFn(button, new OnButtonClick(WifiStateAdapter.this, this));
        }

        // Shows the state's text; only some states show the action button.
        @Override
        public void bind(RetryPolicy retryPolicy) {
            Intrinsics.checkNotNullParameter(retryPolicy, f.c.d.a.a.a.a(new byte[]{}, 239));
            Button button;
            String buttonExpression;
            switch (retryPolicy) {
                case EMPTY:
                    TextView textView = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView, f.c.d.a.a.a.a(new byte[]{}, 144));
                    textView.setText(f.c.d.a.a.b.a(new byte[]{}, 191));
                    button = getBinding().button;
                    buttonExpression = f.c.d.a.a.b.a(new byte[]{}, 202);
                    break;
                case SCANNING:
                    TextView textView2 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView2, f.c.d.a.a.b.a(new byte[]{}, 18));
                    textView2.setText(f.c.d.a.a.b.a(new byte[]{}, 89));
                    button = getBinding().button;
                    buttonExpression = f.c.d.a.a.b.a(new byte[]{}, 139);
                    break;
                case CONNECTING:
                    TextView textView3 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView3, f.c.d.a.a.b.a(new byte[]{}, 237));
                    textView3.setText(f.c.d.a.a.b.a(new byte[]{}, 88));
                    button = getBinding().button;
                    buttonExpression = f.c.d.a.a.b.a(new byte[]{}, 245);
                    break;
                case NO_LOCATION_PERMISSION:
                    TextView textView4 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView4, f.c.d.a.a.a.a(new byte[]{}, 231));
                    textView4.setText(f.c.d.a.a.b.a(new byte[]{}, 69));
                    Button button5 = getBinding().button;
                    Intrinsics.checkNotNullExpressionValue(button5, f.c.d.a.a.a.a(new byte[]{}, 16));
                    button5.setText(f.c.d.a.a.b.a(new byte[]{}, 103));
                    Button button6 = getBinding().button;
                    Intrinsics.checkNotNullExpressionValue(button6, f.c.d.a.a.a.a(new byte[]{}, 52));
                    button6.setVisibility(0);
                    return;
                case CONNECTED:
                    TextView textView5 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView5, f.c.d.a.a.a.a(new byte[]{}, 248));
                    textView5.setText(f.c.d.a.a.b.a(new byte[]{}, 180));
                    button = getBinding().button;
                    buttonExpression = f.c.d.a.a.b.a(new byte[]{}, 84);
                    break;
                case LOCATION_DISABLED:
                    TextView textView6 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView6, f.c.d.a.a.b.a(new byte[]{}, 126));
                    textView6.setText(f.c.d.a.a.b.a(new byte[]{}, 33));
                    Button button9 = getBinding().button;
                    Intrinsics.checkNotNullExpressionValue(button9, f.c.d.a.a.a.a(new byte[]{}, 225));
                    button9.setText(f.c.d.a.a.a.a(new byte[]{}, 35));
                    Button button10 = getBinding().button;
                    Intrinsics.checkNotNullExpressionValue(button10, f.c.d.a.a.b.a(new byte[]{}, 164));
                    button10.setVisibility(0);
                    return;
                case WIFI_DISABLED:
                    TextView textView7 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView7, f.c.d.a.a.b.a(new byte[]{}, 181));
                    textView7.setText(f.c.d.a.a.a.a(new byte[]{}, 176));
                    Button button11 = getBinding().button;
                    Intrinsics.checkNotNullExpressionValue(button11, f.c.d.a.a.a.a(new byte[]{}, 146));
                    button11.setText(f.c.d.a.a.a.a(new byte[]{}, 78));
                    Button button12 = getBinding().button;
                    Intrinsics.checkNotNullExpressionValue(button12, f.c.d.a.a.a.a(new byte[]{}, 128));
                    button12.setVisibility(0);
                    return;
                default:
                    TextView textView8 = getBinding().text;
                    Intrinsics.checkNotNullExpressionValue(textView8, f.c.d.a.a.a.a(new byte[]{}, 144));
                    textView8.setText(f.c.d.a.a.a.a(new byte[]{}, 136));
                    button = getBinding().button;
                    buttonExpression = f.c.d.a.a.a.a(new byte[]{}, 254);
                    break;
            }
            Intrinsics.checkNotNullExpressionValue(button, buttonExpression);
            button.setVisibility(8);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, f.c.d.a.a.a.a(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(parent, f.c.d.a.a.a.a(new byte[]{}, 204));
        View view = inflater.inflate(LayoutIds.wifi_item_wifi_state, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, f.c.d.a.a.b.a(new byte[]{}, 219));
        return new WifiStateViewHolder(view);
    }
}
