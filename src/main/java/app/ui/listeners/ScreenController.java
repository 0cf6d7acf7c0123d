package app.ui.listeners;

import android.view.View;
import android.widget.LinearLayout;

import app.dialog.ClickRouter;
import app.dialog.ViewClickDispatcher;
import com.melronor.ai.R;
import com.melronor.ai.widget.shape.ShapeFrameLayout;
import com.melronor.ai.widget.textview.DrawableTextView;

import base.BaseFragment;
import layouts.FragmentMineBinding;

/**
 * Fragment with the help, installed and document entries. Its click routing is wired in initView.
 */
public class ScreenController extends BaseFragment {
    public static final int DEFAULT_MODE = 0;
    public final LiveStreamService presenter = new LiveStreamService();

    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        View rootView = getLayoutInflater().inflate(R.layout.fragment_mine, null, false);
        // i follows the view being looked up, so the exception names the first one missing.
        int i = R.id.btn_help;
        ShapeFrameLayout helpBtn = (ShapeFrameLayout) kotlin.reflect.p_2.w(R.id.btn_help, rootView);
        if (helpBtn != null) {
            i = R.id.btn_installed;
            ShapeFrameLayout installedBtn = (ShapeFrameLayout) kotlin.reflect.p_2.w(R.id.btn_installed, rootView);
            if (installedBtn != null) {
                i = R.id.watchAutoDocument;
                DrawableTextView docBtn = (DrawableTextView) kotlin.reflect.p_2.w(R.id.watchAutoDocument, rootView);
                if (docBtn != null) {
                    // Built only when all three views are found.
                    return new FragmentMineBinding((LinearLayout) rootView, helpBtn, installedBtn, docBtn);
                }
            }
        }
        // Thrown when any required view is absent from fragment_mine.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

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
