package app.lottery.data;

import app.debug.WeightedPicker;
import app.debug.WeightedPicker.WeightedItem;
import app.network.ApiClient;
import app.network.ApiResponse;
import app.strings.StringCodec;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.core.Single;

import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

/** 抽奖仓库 */
public final class LotteryRepository {

    static {
        // 类加载时先调用一次解码器，结果不使用
        StringDecoder.decode(new byte[]{}, 197);
    }

    public static final class Companion {}

    /** 获取抽奖奖励概率设定 20-50占60% 150-200占25% 60-70占15% */
    public WeightedItem<IntRange> drawAward() {
        final WeightedPicker<IntRange> picker = new WeightedPicker();
        picker.add(new WeightedItem<>(new IntRange(20, 50)), 60);
        picker.add(new WeightedItem<>(new IntRange(60, 70)), 15);
        picker.add(new WeightedItem<>(new IntRange(150, 200)), 25);
        return picker.pickItem();
    }

    /** 获取规则文本 */
    public Single<String> getRules() {
        return ApiClient.INSTANCE.getApi().request(StringDecoder.decode(new byte[]{}, 105));
    }

    /** 抽奖请求 */
    public Single<ApiResponse> queryLottery(String json) {
        Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 130));
        return ApiClient.INSTANCE.getApi().postQuery(StringDecoder.decode(new byte[]{}, 105), json);
    }
}
