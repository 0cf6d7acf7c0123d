/*
 * Runs search-suggestion queries for an owner that must also be a CursorAdapter, which every
 * method casts it to. performFiltering runs on Filter's worker thread and wraps the owner's
 * background query cursor, with its count, in FilterResults. publishResults runs on the UI thread
 * and swaps that cursor into the adapter. convertResultToString hands row-to-text conversion to
 * the adapter.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.widget.Filter;

import androidx.cursoradapter.widget.CursorAdapter;

/**
 * 搜索建议过滤器
 * 负责根据用户输入过滤和筛选搜索建议列表，是搜索建议功能的核心组件
 *
 * 功能：
 * - 根据用户输入的关键词过滤搜索建议源数据
 * - 在后台线程执行耗时的查询操作，避免阻塞UI
 * - 将过滤结果转换为数据库游标供适配器使用
 */
public final class SuggestionFilter extends Filter {

    // 持有过滤器拥有者（SuggestionsAdapter）的引用
    public FilterOwner adapter;

    /**
     * 过滤器拥有者接口
     */
    public interface FilterOwner {

    }

    /**
     * 构造函数
     * @param adapter 持有该过滤器的适配器实例
     */
    public SuggestionFilter(FilterOwner adapter) {
        this.adapter = adapter;
    }

    /**
     * 将过滤后的结果转换为字符串
     * 用于在改变输入框内容时显示
     */
    @Override
    public final CharSequence convertResultToString(Object obj) {
        // obj is the cursor positioned at the chosen row, and the adapter turns that row into
        // text.
        return ((CursorAdapter) adapter).convertToString((Cursor) obj);
    }

    /**
     * 执行过滤操作
     * 在后台线程中执行耗时的数据库查询
     */
    @Override
    public final Filter.FilterResults performFiltering(CharSequence filter) {
        Cursor cursor = null;
        // 标准化输入的搜索查询：null转为空字符串
        final String query = (filter == null) ? "" : filter.toString();

        // 只有当搜索视图可见且窗口可见时才执行查询（SuggestionsAdapter 的 runQueryOnBackgroundThread
        // 在视图或窗口不可见时返回 null）
        try {
            // 在后台查询建议数据
            cursor = ((CursorAdapter) this.adapter).runQueryOnBackgroundThread(query);

            // 强制游标加载数据到内存，避免在UI线程进行实际查询
            if (cursor != null)
                cursor.getCount();
        } catch (RuntimeException ex) {
            // 捕获可能的运行时异常并记录日志，避免应用崩溃
            Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", ex);
            // A runtime exception from the query is logged and becomes an empty result, so it does
            // not escape the worker thread.
            cursor = null;
        }

        // 封装查询结果为 FilterResults 对象返回
        Filter.FilterResults results = new Filter.FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            // A null cursor, from the query itself or from the exception path, gives count 0 and
            // null values.
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    /**
     * 过滤结果发布到UI线程
     * 将后台线程的查询结果更新到适配器中
     */
    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // Null results, or the same cursor already installed, leave the adapter unchanged.
        // Otherwise changeCursor installs the new cursor, and in CursorAdapter it also closes the
        // old one.
        CursorAdapter adapter = ((CursorAdapter) this.adapter);

        // 获取当前适配器的旧游标
        Cursor oldCursor = adapter.getCursor();
        // 如果新结果不为空且与旧游标不同，则更新适配器的数据源
        if ((((results.values != null) && (results.values != oldCursor)))) {
            ((CursorAdapter) this.adapter).changeCursor((Cursor) results.values);
        }
    }
}
