package app.lottery.data;

import app.debug.WeightedPicker;
import app.debug.WeightedPicker.WeightedItem;
import app.network.ApiClient;
import app.network.ApiResponse;
import app.strings.StringCodec;
import app.strings.StringDecoder;

import j.a.a.b.q;

import l.c0.c;
import kotlin.jvm.internal.Intrinsics;

/** 抽奖仓库 */
public final class LotteryRepository {

    static {
        // 类加载时先调用一次解码器，结果不使用
        StringDecoder.decode(new byte[]{}, 197);
    }

    public static final class Companion {}

    /** 获取抽奖奖励概率设定 20-50占60% 150-200占25% 60-70占15% */
    public WeightedItem<c> drawAward() {
        final WeightedPicker<c> picker = new WeightedPicker();
        picker.add(new WeightedItem<>(new c(20, 50)), 60);
        picker.add(new WeightedItem<>(new c(60, 70)), 15);
        picker.add(new WeightedItem<>(new c(150, 200)), 25);
        return picker.pickItem();
    }

    /** 获取规则文本 */
    public q<String> getRules() {
        return ApiClient.INSTANCE.getApi().request(StringCodec.decode(new byte[]{}, 167));
    }

    /** 抽奖请求 */
    public q<ApiResponse> queryLottery(String json) {
        Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 130));
        return ApiClient.INSTANCE.getApi().postQuery(StringDecoder.decode(new byte[]{}, 105), json);
    }
}
