/*
 * Builds the fragment_mine binding by hand and wires its three buttons. The installed and help
 * buttons go to dispatcher objects created with codes 7 and 8, and the document button opens the
 * help document page.
 */
package app.ui.listeners;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

import base.BaseFragment;
import layouts.FragmentMineBinding;

public class ScreenController extends BaseFragment {
    public static final int DEFAULT_MODE = 0;
    public final LiveStreamService presenter = new LiveStreamService();

    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        // Inflated with a null parent and without attaching; the root must be a LinearLayout for
        // the cast below.
        View rootView = getLayoutInflater().inflate(R.layout.fragment_mine, null, false);
        // i tracks the id being looked up, so the exception names the first required view that is
        // missing. For example, if btn_help is found but btn_installed is not, the message names
        // btn_installed.
        int i = R.id.btn_help;
        ShapeFrameLayout helpBtn = ViewBindings.findChildViewById(rootView, R.id.btn_help);
        if (helpBtn != null) {
            i = R.id.btn_installed;
            ShapeFrameLayout installedBtn = ViewBindings.findChildViewById(rootView, R.id.btn_installed);
            if (installedBtn != null) {
                i = R.id.watchAutoDocument;
                DrawableTextView docBtn = ViewBindings.findChildViewById(rootView, R.id.watchAutoDocument);
                if (docBtn != null) {
                    return new FragmentMineBinding((LinearLayout) rootView, helpBtn, installedBtn, docBtn);
                }
            }
        }
        // Reached only when one of the three views is null; they are checked in the order help,
        // installed, document.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * This fragment loads no data; all of its setup happens in initView.
     */
    @Override
    public final void initData() {
        // no-op
    }

    @Override
    public final void initView() {
        ((FragmentMineBinding) this.binding).btnInstalled.setOnClickListener(new ViewClickDispatcher(this, 7));
        ((FragmentMineBinding) this.binding).btnHelp.setOnClickListener(new ClickRouter(this, 8));
        ((FragmentMineBinding) this.binding).watchAutoDocument.setOnClickListener(new FeishuDocClickListener());
    }
}
