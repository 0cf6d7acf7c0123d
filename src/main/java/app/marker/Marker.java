package app.marker;

/**
 * 标记接口，不定义任何方法
 */
public interface Marker<T> {
}
