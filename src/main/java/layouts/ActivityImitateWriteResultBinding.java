/*
 * Holds the imitation-writing result screen's views. Each is stored once by the constructor, and
 * getRoot returns the FrameLayout root.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Imitation writing result: the nested bottom button bar, the original text, the submit bar and the
 * result list.
 */
public final class ActivityImitateWriteResultBinding implements ViewBinding {

    public final FrameLayout root;

    /**
     * This is the nested bottom button bar's own binding; its buttons are reached through bottom.
     */
    public final ButtonLayoutBinding bottom;

    public final EditText originText;

    public final LinearLayoutCompat submitContainer;

    /**
     * The binding sets no adapter or layout manager on this list, so the caller must supply both
     * before results show.
     */
    public final RecyclerView taskRecycler;

    public ActivityImitateWriteResultBinding(FrameLayout rootView, ButtonLayoutBinding bottom, EditText originText, LinearLayoutCompat submitContainer, RecyclerView taskRecycler) {
        this.root = rootView;
        this.bottom = bottom;
        this.originText = originText;
        this.submitContainer = submitContainer;
        this.taskRecycler = taskRecycler;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
