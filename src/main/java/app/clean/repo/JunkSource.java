package app.clean.repo;

/**
 * 垃圾数据源的标记接口
 */
public interface JunkSource {
}
