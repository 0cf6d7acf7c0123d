/*
 * Screen for naming a text-to-speech project, used both to create a new project and to rename an
 * existing one. createBinding inflates the layout and gathers the bottom button bar, the name
 * field and the title bar into one EditTextBinding, and fails at once if any of them is absent.
 * initView then sets the titles, wires the back icon and the confirm button, and pre-fills the
 * name from the intent. The intent's "id" decides the mode, and the button reads "save" only for a
 * positive id.
 */
package com.melronor.ai.ui.tts;

import app.tts.SaveTtsProjectClickListener;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import layouts.ButtonLayoutBinding;

import com.melronor.ai.R;
import com.gyf.immersionbar.ImmersionBar;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;


import layouts.EditTextBinding;
import layouts.InfoBinding;

import app.clone.listeners.NavigationClick;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public class CreateTtsProjectActivity extends BaseActivity {

    public static final int unset = 0;

    /**
     * Project id taken from the intent's "id" extra in initView; -1 when the extra is absent.
     */
    public int projectId;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_create_tts_project, null, false);
        // id always holds the view currently being looked up, so if any lookup returns null the
        // exception below names exactly that view.
        int id = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(view, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(bottomView);
            id = R.id.edtName;
            EditText input = ViewBindings.findChildViewById(view, R.id.edtName);
            if (input != null) {
                id = R.id.titleBar;
                View titleView = ViewBindings.findChildViewById(view, R.id.titleBar);
                if (titleView != null) {
                    InfoBinding info = InfoBinding.bind(titleView);
                    return new EditTextBinding((LinearLayout) view, header, input, info);
                }
            }
        }
        // Reached only when one of the three required child views is missing from the inflated
        // layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        int color = getColor(R.color.purpleTheme);
        com.gyf.immersionbar.BarParams params = immersionBar.getBarParams();
        params.navigationBarColor = color;
        // A color int of 0 is fully transparent, so the status bar shows the content behind it,
        // while the navigation bar takes the theme purple.
        params.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        ((MediumTextView) ((EditTextBinding) (binding)).info.subtitle).setText(getString(R.string.voice_synthesis));
        ((ShapeButton) ((EditTextBinding) (binding)).header.button).setText(getString(R.string.confirm_create));

        ((ImageView) ((EditTextBinding) (binding)).info.icon).setOnClickListener(new NavigationClick(this, 3));
        ((ShapeLinearLayout) ((EditTextBinding) (binding)).header.container).setOnClickListener(new SaveTtsProjectClickListener(this));

        // Without an "id" extra this stays -1, so the button keeps its "confirm create" text; only
        // an id above zero switches it to "save" below.
        projectId = getIntent().getIntExtra("id", -1);
        String name = getIntent().getStringExtra("name");
        ((EditTextBinding) (binding)).input.setText(name);

        // Zero and negative ids both count as a new project.
        if (projectId > 0) {
            ((ShapeButton) ((EditTextBinding) (binding)).header.button).setText(getString(R.string.save));
        }

    }

}
