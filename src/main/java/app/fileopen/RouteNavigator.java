package app.fileopen;

import com.alibaba.android.arouter.launcher.ARouter;
import com.text.codec.core.decode.StringDecoderA;
import com.text.codec.core.decode.StringDecoderB;

public final class RouteNavigator {

    public static final RouteNavigator instance = new RouteNavigator();
    public static final RouteNavigator INSTANCE = instance;

    @SuppressWarnings("unchecked")
    public final <T> T navigate(String path) {
        ARouter router = ARouter.getInstance();
        Object destination = router.build(path).navigation();
        Object result = destination;
        if (!(destination instanceof Object)) {
            result = null;
        }

        return (T) result;
    }

    static {
        StringDecoderA.decode(new byte[]{}, 105);
        StringDecoderB.decode(new byte[]{}, 219);
        StringDecoderB.decode(new byte[]{}, 159);
        StringDecoderA.decode(new byte[]{}, 91);
        StringDecoderA.decode(new byte[]{}, 37);
        StringDecoderA.decode(new byte[]{}, 118);
        StringDecoderB.decode(new byte[]{}, 200);
        StringDecoderB.decode(new byte[]{}, 239);
        StringDecoderA.decode(new byte[]{}, 79);
        StringDecoderA.decode(new byte[]{}, 186);
        StringDecoderB.decode(new byte[]{}, 174);
        StringDecoderB.decode(new byte[]{}, 253);
        StringDecoderA.decode(new byte[]{}, 149);
        StringDecoderB.decode(new byte[]{}, 23);
        StringDecoderB.decode(new byte[]{}, 211);
        StringDecoderA.decode(new byte[]{}, 54);
        StringDecoderA.decode(new byte[]{}, 58);
    }
}
