/*
 * Binds the clone audition screen: inflate creates the layout and hands its root to bind. bind
 * finds each child view by id and wraps the title bar view in an InfoBinding before building the
 * object. It either returns a fully populated binding or throws, so an instance from bind never
 * has a null field. getRoot returns the root LinearLayout.
 */
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melronor.ai.R;


/**
 * Clone audition: title bar, audition text input with counter and clear button, sample texts list
 * and the generate and submit buttons.
 */
public final class CloneAuditionBinding implements ViewBinding {

    public final LinearLayout root;

    /**
     * Built from the child with the titleBar id, so the title bar's own views are reached through
     * this nested binding.
     */
    public final InfoBinding info;

    public final EditText input;

    public final TextView counter;

    public final TextView clearButton;

    public final RecyclerView list;

    public final TextView startButton;

    public final TextView submitButton;

    public CloneAuditionBinding(LinearLayout rootView, InfoBinding info, EditText input, TextView counter, TextView clearButton, RecyclerView list, TextView startButton, TextView submitButton) {
        this.root = rootView;
        this.info = info;
        this.input = input;
        this.counter = counter;
        this.clearButton = clearButton;
        this.list = list;
        this.startButton = startButton;
        this.submitButton = submitButton;
    }

    /**
     * Inflates the activity_clone_audition layout without a parent and binds it.
     */
    public static CloneAuditionBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the inflated root itself,
        // which bind then requires to be a LinearLayout.
        return bind(inflater.inflate(R.layout.activity_clone_audition, null, false));
    }

    /**
     * Looks up each required view in turn; id holds the one being looked up, so the exception
     * names the first missing view. The root is cast to LinearLayout.
     */
    public static CloneAuditionBinding bind(final View view) {
        //@formatter:off
        int id;
        // The labelled block lets any failed lookup break straight to the throw after it; reaching
        // the return means every view was found.
        missingId:
        {
            id = R.id.titleBar;
            // findChildViewById returns null when no matching view exists, and that is the only
            // failure checked here.
            View infoView = ViewBindings.findChildViewById(view, id);
            if (infoView == null) {
                break missingId;
            }
            // InfoBinding.bind runs only after the null check, so it always receives a found view.
            InfoBinding info = InfoBinding.bind(infoView);
            id = R.id.edtInputText;
            EditText input = ViewBindings.findChildViewById(view, id);
            if (input == null) {
                break missingId;
            }
            // If this lookup fails, id still holds this value after the break, so the exception
            // message names tvWordLen rather than an earlier view.
            id = R.id.tvWordLen;
            TextView counter = ViewBindings.findChildViewById(view, id);
            if (counter == null) {
                break missingId;
            }
            id = R.id.tvClearInput;
            TextView clearButton = ViewBindings.findChildViewById(view, id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView list = ViewBindings.findChildViewById(view, id);
            if (list == null) {
                break missingId;
            }
            id = R.id.tvGenAudition;
            TextView startButton = ViewBindings.findChildViewById(view, id);
            if (startButton == null) {
                break missingId;
            }
            id = R.id.btnFinish;
            TextView submitButton = ViewBindings.findChildViewById(view, id);
            if (submitButton == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a LinearLayout; that failure
            // is not turned into the missing-view message.
            return new CloneAuditionBinding((LinearLayout) view, info, input, counter, clearButton, list, startButton, submitButton);
        }
        //@formatter:on
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
