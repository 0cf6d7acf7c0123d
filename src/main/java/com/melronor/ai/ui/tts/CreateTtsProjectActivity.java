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

import kotlin.reflect.p_2;

import layouts.EditTextBinding;
import layouts.InfoBinding;

import app.clone.listeners.NavigationClick;

import androidx.viewbinding.ViewBinding;

/**
 * Screen for naming a TTS project. The same screen edits an existing project when the intent
 * carries an "id" above zero.
 */
public class CreateTtsProjectActivity extends BaseActivity {

    public static final int unset = 0;

    public int projectId;

    @Override
    public final ViewBinding createBinding() {
        // Each required view is looked up in turn, and id always holds the one currently sought,
        // so the exception names exactly the first missing view.
        View view = getLayoutInflater().inflate(2131427384, null, false);
        int id = R.id.bottom;
        View bottomView = p_2.w(R.id.bottom, view);
        if (bottomView != null) {
            ButtonLayoutBinding header = ButtonLayoutBinding.bind(bottomView);
            id = 2131230965;
            EditText input = (EditText) p_2.w(2131230965, view);
            if (input != null) {
                id = 2131231464;
                View titleView = p_2.w(2131231464, view);
                if (titleView != null) {
                    InfoBinding info = InfoBinding.bind(titleView);
                    return new EditTextBinding((LinearLayout) view, header, input, info);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        immersionBar.transparentStatusBar();
        int color = getColor(2131034725);
        com.gyf.immersionbar.BarParams params = immersionBar.getBarParams();
        params.navigationBarColor = color;
        params.statusBarColor = 0;
        immersionBar.init();
    }

    @Override
    public final void initView() {
        ((MediumTextView) ((EditTextBinding) (binding)).info.subtitle).setText(getString(2131689881));
        ((ShapeButton) ((EditTextBinding) (binding)).header.button).setText(getString(2131689578));

        ((ImageView) ((EditTextBinding) (binding)).info.icon).setOnClickListener(new NavigationClick(this, 3));
        ((ShapeLinearLayout) ((EditTextBinding) (binding)).header.container).setOnClickListener(new SaveTtsProjectClickListener(this));

        // This is -1 when the extra is absent. Only a value above zero switches the submit button
        // to its alternate label.
        projectId = getIntent().getIntExtra("id", -1);
        String name = getIntent().getStringExtra("name");
        ((EditTextBinding) (binding)).input.setText(name);

        if (projectId > 0) {
            ((ShapeButton) ((EditTextBinding) (binding)).header.button).setText(getString(2131689818));
        }

    }

}
