/*
 * Mutable holder pairing a typed item list with an enabled flag and a tag string.
 */
package ui.recycler;

import java.util.List;

/**
 * 列表状态条件
 */
public final class ListState<T> {

    public List<T> items;

    public boolean enabled;

    public String tag;

}
