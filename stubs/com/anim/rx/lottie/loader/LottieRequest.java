// Stand-in for the Rx Lottie loader library's request (not served): an animation asset and its images folder.
package com.anim.rx.lottie.loader;

public final class LottieRequest {
    public final String animation;
    public final String imageFolder;

    public LottieRequest(String animation, String imageFolder) {
        this.animation = animation;
        this.imageFolder = imageFolder;
    }
}
