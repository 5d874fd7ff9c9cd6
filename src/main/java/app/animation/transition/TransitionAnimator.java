package app.animation.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.animation.AnimationFactory;
import app.animation.AnimationType;
import app.core.util.ActivityUtils;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

public final class TransitionAnimator {
    public static final TransitionAnimator INSTANCE = new TransitionAnimator();

    static {
        // The decoded value is not used.
        StringDecoderB.decode(new byte[]{}, 73);
    }

    public static final void applyFrame(TransitionAnimator animator, View view, final Bounds startBounds, final Bounds endBounds, float progress) {
        animator.interpolateFrame(view, startBounds, endBounds, progress);
    }

    public final void interpolateFrame(View view, final Bounds startBounds, final Bounds endBounds, float progress) {
        float x = startBounds.getX() + ((endBounds.getX() - startBounds.getX()) * progress);
        float y = startBounds.getY() + ((endBounds.getY() - startBounds.getY()) * progress);
        float width = startBounds.getWidth() + ((endBounds.getWidth() - startBounds.getWidth()) * progress);
        float height = startBounds.getHeight() + ((endBounds.getHeight() - startBounds.getHeight()) * progress);
        view.setX(x);
        view.setY(y);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) width;
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }

    public final void animateStaggered(ViewGroup viewGroup, View view, View targetView, int count, final AnimationListener listener) {
        if (count <= 0) {
            Log.w(StringDecoderB.decode(new byte[]{}, 154), StringDecoderB.decode(new byte[]{}, 209) + count);
            return;
        }
        // Only the first copy reports to the listener; each further copy starts 200 ms later.
        int index = 0;
        while (index < count) {
            animateMove(viewGroup, view, targetView, index == 0 ? listener : null, ((long) index) * 200);
            index++;
        }
    }

    public final void animateMove(ViewGroup viewGroup, View view, View targetView, AnimationListener listener, long delay) {
        if (viewGroup == null || view == null || targetView == null) {
            Log.w(StringDecoderB.decode(new byte[]{}, 194), StringDecoderB.decode(new byte[]{}, 6) + viewGroup + StringDecoderB.decode(new byte[]{}, 46) + view + StringDecoderB.decode(new byte[]{}, 91) + targetView);
            return;
        }
        if (delay < 0) {
            Log.w(StringDecoderA.decode(new byte[]{}, 17), StringDecoderA.decode(new byte[]{}, 116) + delay);
            return;
        }
        int[] groupLocation = new int[2];
        int[] viewLocation = new int[2];
        int[] targetLocation = new int[2];
        viewGroup.getLocationInWindow(groupLocation);
        view.getLocationInWindow(viewLocation);
        targetView.getLocationInWindow(targetLocation);
        Bounds startBounds = new Bounds(viewLocation[0] - groupLocation[0], viewLocation[1] - groupLocation[1], view.getWidth(), view.getHeight());
        Bounds endBounds = new Bounds(targetLocation[0] - groupLocation[0], targetLocation[1] - groupLocation[1], targetView.getWidth(), targetView.getHeight());
        // A copy of the source view is added to the group and moved to the target.
        ImageView imageView = new ImageView(viewGroup.getContext());
        if (view instanceof DrawableProvider) {
            imageView.setImageDrawable(((DrawableProvider) view).getDrawable2());
        } else if (view instanceof ImageView) {
            imageView.setImageDrawable(((ImageView) view).getDrawable());
        } else {
            imageView.setBackground(view.getBackground());
        }
        imageView.setX((float) startBounds.getX());
        imageView.setY((float) startBounds.getY());
        viewGroup.addView(imageView, new ViewGroup.LayoutParams(startBounds.getWidth(), startBounds.getHeight()));
        Context context = view.getContext();
        final androidx.appcompat.app.AppCompatActivity activity = ActivityUtils.findActivity(context, null, 1, null);
        if (activity != null) {
            new AnimationFactory().create(activity, AnimationType.FLOAT, new TransitionObserver(activity, listener, imageView, startBounds, endBounds, viewGroup, delay)).start(delay, 800L, new AccelerateDecelerateInterpolator(), 0.0f, 1.0f);
        }
    }

    public interface AnimationListener {
        void onAnimationEnd(Animator animator);

        void onAnimationStart(Animator animator);

        void onAnimationUpdate(float progress);
    }

    public interface DrawableProvider {
        Drawable getDrawable2();
    }

    public static final class Bounds {
        public int height;
        public int width;
        public int x;
        public int y;

        public Bounds(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        public final int getHeight() {
            return this.height;
        }

        public final int getWidth() {
            return this.width;
        }

        public final int getX() {
            return this.x;
        }

        public final int getY() {
            return this.y;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bounds)) {
                return false;
            }
            Bounds bounds = (Bounds) obj;
            return this.x == bounds.x && this.y == bounds.y && this.width == bounds.width && this.height == bounds.height;
        }

        @Override
        public int hashCode() {
            return (((((this.x * 31) + this.y) * 31) + this.width) * 31) + this.height;
        }

        @Override
        public String toString() {
            return StringDecoderA.decode(new byte[]{}, 141) + this.x + StringDecoderA.decode(new byte[]{}, 50) + this.y + StringDecoderB.decode(new byte[]{}, 169) + this.width + StringDecoderA.decode(new byte[]{}, 126) + this.height + StringDecoderB.decode(new byte[]{}, 48);
        }
    }
}
