package app.ui.lottie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import app.util.DensityUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LottieHelper {
    public String imageFolder;
    public String animationPath;
    public boolean loop;

    public LottieHelper() {
        this(null, null, false, 7, null);
    }

    public LottieHelper(String imageFolder, String animationPath, boolean loop) {
        super();

        Intrinsics.checkNotNullParameter(imageFolder, StringDecoderA.decode(new byte[]{}, 116));
        Intrinsics.checkNotNullParameter(animationPath, StringDecoderB.decode(new byte[]{}, 118));
        this.imageFolder = imageFolder;
        this.animationPath = animationPath;
        this.loop = loop;
    }

    public LottieHelper(String imageFolder, String animationPath, boolean loop, int mask, DefaultConstructorMarker defaultWildcard) {
        this(
                (mask & 1) != 0 ? StringDecoderA.decode(new byte[]{}, 105) : imageFolder,
                (mask & 2) != 0 ? StringDecoderA.decode(new byte[]{}, 76) : animationPath,
                (mask & 4) != 0 ? true : loop
        );
    }

    public View createView(Context context) {
        LottieAnimationView view = new LottieAnimationView(context);
        view.setImageAssetsFolder(this.imageFolder);
        view.setAnimation(this.animationPath);

        if (this.loop) {
            view.setRepeatCount(-1);
        }

        view.playAnimation();
        return view;
    }

    public void detach(View animation) {
        ViewParent parent;
        if (animation != null && (parent = animation.getParent()) != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(animation);
        }
    }

    public static View attachToDefault(LottieHelper lottieHelper, ViewGroup viewGroup, View view, int i2, int i3, float f2, int i4, Object obj) {
        return lottieHelper.attachTo(viewGroup, view, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? 0 : i3, (i4 & 16) != 0 ? 60.0f : f2);
    }

    public static View attachTo$default(LottieHelper lottieHelper, ViewGroup viewGroup, View view, int i2, int i3, float f2, int i4, Object obj) {
        return attachToDefault(lottieHelper, viewGroup, view, i2, i3, f2, i4, obj);
    }

    public View attachTo(ViewGroup group, View anchor, int xOffset, int yOffset, float sizeDp) {
        Intrinsics.checkNotNullParameter(group, StringDecoderB.decode(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(anchor, StringDecoderB.decode(new byte[]{}, 154));

        int[] groupLocation = new int[2];
        int[] anchorLocation = new int[2];

        group.getLocationInWindow(groupLocation);
        anchor.getLocationInWindow(anchorLocation);

        Context context = group.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoderB.decode(new byte[]{}, 190));
        View view = createView(context);

        DensityUtils densityUtils = DensityUtils.instance;
        int width = densityUtils.dpToPx(sizeDp);
        int height = densityUtils.dpToPx(sizeDp);

        // horizontally the view starts at the anchor's center, vertically it is centered on the anchor
        float xPosition = (float)anchorLocation[0] - groupLocation[0];
        float centerX = anchor.getWidth() / 2;
        float selfCenterOffset = (float)xOffset;

        float yPosition = (float)anchorLocation[1] - groupLocation[1];
        float centerY = (anchor.getHeight() - height) / 2;
        float selfCenterYOffset = (float)yOffset;

        view.setX(xPosition + centerX + selfCenterOffset);
        view.setY(yPosition + centerY + selfCenterYOffset);

        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(width, height);
        group.addView(view, lp);

        return view;
    }
}
