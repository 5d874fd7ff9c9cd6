package app.base.list;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row dividers of a list: once attached, a thin line is drawn under every row but the last while the decorator
 * is enabled; a disabled decorator draws nothing and adds no space.
 */
public class ListDecorator extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int height;
    private boolean enabled = true;
    private RecyclerView recyclerView;

    public ListDecorator() {
        this(0x1F000000, 1);
    }

    public ListDecorator(int color, int height) {
        this.paint.setColor(color);
        this.height = height;
    }

    /** Adds the dividers to the list. */
    public ListDecorator attach(RecyclerView recyclerView) {
        if (this.recyclerView != recyclerView) {
            if (this.recyclerView != null) {
                this.recyclerView.removeItemDecoration(this);
            }
            this.recyclerView = recyclerView;
            recyclerView.addItemDecoration(this);
        }
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ListDecorator setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (this.recyclerView != null) {
            this.recyclerView.invalidateItemDecorations();
        }
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, this.enabled && !isLast(view, parent, state) ? this.height : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (!this.enabled) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            int top = child.getBottom();
            canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                    top + this.height, this.paint);
        }
    }

    private static boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }
}
