/*
 * Shows the form for creating or editing one auto word. initView reads an optional AutoWordEntity
 * from the intent extras: with none, saveWord creates a new entry; with one, the input is
 * prefilled and saveWord updates it. Either path writes to the in-memory SceneEntityCache when
 * BralaRiaManager.session is set, otherwise to the database followed by updateScene.
 * updateViewState keeps the bottom bar, nav bar tint and button label in step with the input and
 * the switch, and in scene type one the form becomes read-only.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melronor.ai.R;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoWordEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import layouts.ButtonLayoutBinding;
import layouts.SwitchFormBinding;

import app.ui.listeners.AddWordClickListener;
import app.ui.listeners.SwitchChangeListener;
import app.ui.listeners.AddWordTextWatcher;
import app.ui.listeners.AutoWordTextWatcher;

import app.dialog.ClickRouter;

import app.bralaria.SceneEntityCache;

import bralaria.BralaRiaManager;

public class AddModifyAutoWordActivity extends BaseActivity {

    public static final int defaultCode = 0b0;

    /**
     * Null means create mode; saveWord branches on it, and in edit mode its id is what locates the
     * cached copy to replace.
     */
    public AutoWordEntity wordEntity;

    @Override
    public final ViewBinding createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_add_modify_autoword, null, false);
        int i = R.id.bottom;
        View view1 = ViewBindings.findChildViewById(view, R.id.bottom);
        if (view1 != null) {
            ButtonLayoutBinding bottomBar = ButtonLayoutBinding.bind(view1);
            i = R.id.editContent;
            EditText input = ViewBindings.findChildViewById(view, R.id.editContent);
            if (input != null) {
                i = R.id.ivBack;
                ImageView icon = ViewBindings.findChildViewById(view, R.id.ivBack);
                if (icon != null) {
                    i = R.id.llBottomBar;
                    LinearLayoutCompat left = ViewBindings.findChildViewById(view, R.id.llBottomBar);
                    if (left != null) {
                        i = R.id.llImitate;
                        LinearLayoutCompat right = ViewBindings.findChildViewById(view, R.id.llImitate);
                        if (right != null) {
                            i = R.id.svImitating;
                            SwitchView toggle = ViewBindings.findChildViewById(view, R.id.svImitating);
                            if (toggle != null) {
                                i = R.id.tvSubTitle;
                                // tvSubTitle must be present but is not kept in the binding.
                                if (ViewBindings.findChildViewById(view, R.id.tvSubTitle) != null) {
                                    i = R.id.tvTitle;
                                    MediumTextView title = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                    if (title != null) {
                                        return new SwitchFormBinding((FrameLayout) view, bottomBar, input, icon, left,
                                                right, toggle, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Listener order matters around setText: AutoWordTextWatcher is attached before the prefill,
     * so it sees the initial text, while AddWordTextWatcher is attached afterwards and only sees
     * later changes.
     */
    @Override
    public final void initView() {
        ((SwitchFormBinding) binding).icon.setOnClickListener(new ClickRouter(this, 13));
        ((SwitchFormBinding) binding).toolbar.button.setText(getString(R.string.save));
        ((SwitchFormBinding) binding).input.addTextChangedListener(new AutoWordTextWatcher(this));
        ((SwitchFormBinding) binding).toolbar.container.setOnClickListener(new AddWordClickListener(this));
        wordEntity = (AutoWordEntity) getIntent().getSerializableExtra("AutoWordEntity");
        if (Objects.nonNull(wordEntity)) {
            // In edit mode the nav bar tint is turned on, except in scene type one, where the
            // editing controls are hidden below.
            if (!BralaRiaManager.isSceneTypeOne()) {
                setNavBarTint(true);
            }
            ((SwitchFormBinding) binding).input.setText(wordEntity.getText());
        }
        ((SwitchFormBinding) binding).toggle.setOnStateChangedListener(new SwitchChangeListener(this));
        ((SwitchFormBinding) binding).input.addTextChangedListener(new AddWordTextWatcher(this));
        // Read-only mode: show the entry but disallow editing
        if (BralaRiaManager.isSceneTypeOne()) {
            ((SwitchFormBinding) binding).title.setText(getString(R.string.detail));
            ((SwitchFormBinding) binding).right.setVisibility(View.GONE);
            ((SwitchFormBinding) binding).left.setVisibility(View.GONE);
            ((SwitchFormBinding) binding).input.setEnabled(false);
        }
    }

    /**
     * Called with the text to store; every branch ends in finish, so the screen closes even when
     * nothing changed.
     */
    public final void saveWord(String word) {
        if (Objects.isNull(wordEntity)) {
            BralaRiaEntity currentLive = BralaRiaManager.currentLive;
            AutoWordEntity autoWordEntity = new AutoWordEntity();
            autoWordEntity.setCategoryId(BralaRiaManager.getCategoryId());
            autoWordEntity.setText(word);
            // With a session the word only joins the cached list, after loadAutoWords; without one
            // it goes to the database and updateScene is called with null.
            SceneEntityCache session = BralaRiaManager.session;
            if (Objects.nonNull(session)) {
                session.loadAutoWords();
                // The cached entry gets the current time in milliseconds as its id; the edit
                // branch below finds cached entries by comparing these ids.
                autoWordEntity.setId(System.currentTimeMillis());
                session.autoWords.add(autoWordEntity);
            } else {
                RexsoApplication.database.getAutoWordDao().insert(autoWordEntity);
                BralaRiaManager.updateScene(null);
            }
        } else if (!word.equals(wordEntity.getText())) {
            wordEntity.setText(word);
            if (Objects.isNull(wordEntity)) {
                BralaRiaEntity currentLive = BralaRiaManager.currentLive;
            } else {
                SceneEntityCache session = BralaRiaManager.session;
                if (Objects.nonNull(session)) {
                    if (Objects.nonNull(session.autoWords)) {
                        // Linear search for the cached entry with the same id; if none matches,
                        // index stays -1 and the cache is left unchanged, so an id absent from a
                        // three-element list leaves all three entries untouched.
                        int index = -1;
                        for (int i = 0; i < session.autoWords.size(); i++) {
                            if (((AutoWordEntity) session.autoWords.get(i)).getId() == wordEntity.getId()) {
                                index = i;
                                break;
                            }
                        }
                        if (index > -1) {
                            session.autoWords.set(index, wordEntity);
                        }
                    }
                } else {
                    RexsoApplication.database.getAutoWordDao().update(wordEntity);
                    BralaRiaManager.updateScene(null);
                }
            }
        }
        finish();
    }

    /**
     * Static helper taking the activity: the bottom bar shows only when the input holds at least
     * one character, the nav bar tint follows that visibility outside scene type one, and the
     * button reads start_imitate when the switch is open, otherwise save_timed_barrage_copy.
     */
    public static void updateViewState(AddModifyAutoWordActivity activity) {
        int length = ((SwitchFormBinding) activity.binding).input.length();
        ((SwitchFormBinding) activity.binding).left.setVisibility(length > 0 ? View.VISIBLE : View.GONE);
        if (!BralaRiaManager.isSceneTypeOne()) {
            activity.setNavBarTint(((SwitchFormBinding) activity.binding).left.getVisibility() == View.VISIBLE);
        }
        boolean opened = ((SwitchFormBinding) activity.binding).toggle.opened;
        ((SwitchFormBinding) activity.binding).toolbar.button.setText(activity.getString(opened ? R.string.start_imitate : R.string.save_timed_barrage_copy));
    }
}
