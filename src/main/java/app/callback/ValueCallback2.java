package app.callback;

/**
 * 通用回调接口
 */
public interface ValueCallback2<T> {

    /**
     * 接收回调结果
     *
     * @param value 回调值
     */
    void accept(T value);
}
