/*
 * Drives RecyclerViewBinder's paging by hand, calling its refresh, load-more and onLoadError
 * methods in turn. It checks the empty view, the adapter's items, the footer's status and which
 * load requests reached the listener. onLoadError with a null error and a ListState acts as a page
 * that arrived, while an error with a null state marks a failed page.
 */
package ui.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.irecycler.footer.LoadMoreFooterView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import app.dialog.AppTestRunner;
import base.HeaderAdapter;

/** Paging of a list screen (cloud scenes, TTS projects and tasks) through RecyclerViewBinder. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class RecyclerViewBinderTest {

    /**
     * A bare adapter whose rows are plain TextViews bound to nothing, since only its items list is
     * checked.
     */
    static final class Rows extends HeaderAdapter<String> {
        @Override
        public RecyclerView.ViewHolder onCreateItemView(ViewGroup parent, LayoutInflater inflater) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindItem(RecyclerView.ViewHolder holder, String item, int position) {
        }
    }

    /**
     * An enabled ListState holding the given rows as one answered page; with no rows it is an
     * empty page.
     */
    static ListState<String> page(String... rows) {
        ListState<String> state = new ListState<>();
        state.enabled = true;
        state.items = new ArrayList<>(Arrays.asList(rows));
        return state;
    }

    @Test
    public void refreshReloadsFromPageOneScrollAsksForTheNextAndAFailureStaysOnIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IRecyclerView list = new IRecyclerView(activity);
        TextView empty = new TextView(activity);
        RecyclerViewBinder binder = new RecyclerViewBinder(list, new LinearLayoutManager(activity), true);
        Rows rows = new Rows();
        binder.bindAdapter(rows, empty, "空空如也~");
        List<String> calls = new ArrayList<>();
        // As the expected calls show, the binder's own onRefresh reaches the listener's
        // onLoadMore, and the binder's onLoadMore reaches onRefresh with the page number.
        binder.listener = new RecyclerViewBinder.LoadListener() {
            @Override
            public void onLoadMore() {
                calls.add("reload");
            }

            @Override
            public void onRefresh(int page) {
                calls.add("page " + page);
            }
        };
        LoadMoreFooterView footer = (LoadMoreFooterView) list.getLoadMoreFooterView();

        // Pull to refresh: the owner reloads from the start, and an empty answer shows the text.
        binder.onRefresh();
        // A null error with a state is a loaded page; an empty first page shows the empty view
        // with the text given to bindAdapter.
        binder.onLoadError(null, page());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("空空如也~", empty.getText().toString());

        binder.onRefresh();
        binder.onLoadError(null, page("a", "b"));
        assertEquals(View.GONE, empty.getVisibility());

        // Scrolling to the footer asks for page 2, which is added; a failed page 3 stays page 3.
        binder.onLoadMore();
        // The second page is appended after the first rather than replacing it.
        binder.onLoadError(null, page("c"));
        assertEquals(Arrays.asList("a", "b", "c"), rows.items);
        binder.onLoadMore();
        // A failure leaves the page number at 3, so the next load-more asks for page 3 again.
        binder.onLoadError(new RuntimeException("offline"), null);
        assertEquals(LoadMoreFooterView.Status.ERROR, footer.getStatus());
        binder.onLoadMore();
        // An empty later page sets the footer to THE_END.
        binder.onLoadError(null, page());
        assertEquals(LoadMoreFooterView.Status.THE_END, footer.getStatus());

        // Past the end nothing more is asked for, until the next refresh.
        binder.onLoadMore();
        assertEquals(Arrays.asList("reload", "reload", "page 2", "page 3", "page 3"), calls);
        binder.onRefresh();
        // A refresh starts over, so the items become just the new page.
        binder.onLoadError(null, page("z"));
        assertEquals(Collections.singletonList("z"), rows.items);
    }
}
