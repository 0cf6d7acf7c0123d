/*
 * Drives a screen that creates a new text auto reply, or edits one passed as the "AutoReplyEntity"
 * intent extra, with reply text and a keyword list but no audio. initView fills the views and the
 * shared keywords list, ending it with an "add" placeholder unless the scene is type one;
 * KeywordAdapter renders that list and collectKeywords strips the placeholder. saveReply either
 * builds a type 1 entity and adds it to the session cache or the database, or, when text or
 * keywords changed, writes the edited entity back by replacing the session entry with the same id
 * or updating the database, and then finishes. When BralaRiaManager.isSceneTypeOne() is true the
 * screen is read-only.
 */
package com.melronor.ai.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import adapter.BaseListAdapter;
import bralaria.BralaRiaManager;
import app.dialog.ViewClickDispatcher;
import androidx.viewbinding.ViewBindings;
import layouts.ButtonLayoutBinding;
import layouts.FlowFormBinding;
import app.ui.listeners.ReplyClickListener;
import app.ui.listeners.TextReplySwitchListener;
import app.ui.listeners.TextReplyInputWatcher;
import app.ui.listeners.ReplyTextWatcher3;
import app.bralaria.SceneEntityCache;
import app.util.EmptyChecker;

import com.melronor.ai.R;
import com.google.gson.Gson;
import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.widget.FlowLayout;
import com.melronor.ai.widget.SwitchView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AddModifyTextReplyActivity extends BaseActivity {

    // Last entry of the keyword list; shown as the "add keyword" item instead of a keyword.
    public static final String ADD_KEYWORD_PLACEHOLDER = RexsoApplication.instance.getString(R.string.add_keywords);
    /**
     * Keyword strings plus the placeholder; the same instance is handed to KeywordAdapter, so
     * changes here are what the tag layout shows.
     */
    public final ArrayList keywords = new ArrayList();
    /**
     * Null in create mode; saveReply uses that to choose between insert and update.
     */
    public AutoReplyEntity autoReply;
    public KeywordAdapter keywordAdapter;

    /**
     * The left bar shows only while the input holds at least one character, the nav bar tint
     * follows that bar outside scene type one, and the button label comes from the toggle's opened
     * flag.
     */
    public static void refreshInputState(AddModifyTextReplyActivity activity) {
        // This class extends the raw BaseActivity, so every use of binding needs a cast to
        // FlowFormBinding.
        boolean hasText = ((FlowFormBinding) activity.binding).input.length() > 0;

        ((FlowFormBinding) activity.binding).left.setVisibility(hasText ? View.VISIBLE : View.GONE);

        if (!BralaRiaManager.isSceneTypeOne()) {
            activity.setNavBarTint(((FlowFormBinding) activity.binding).left.getVisibility() == View.VISIBLE);
        }

        ((FlowFormBinding) activity.binding).toolbar.button.setText(activity.getString(
                ((FlowFormBinding) activity.binding).toggle.opened ? R.string.start_imitate : R.string.save_voice_text_reply_copy
        ));
    }

    // Binds the layout's views by id; the exception names the first required view that is missing.
    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_add_modify_text_reply, null, false);
        // Each id is stored before its lookup so the exception names the first missing view.
        int missingId = R.id.bottom;
        View bottomView = ViewBindings.findChildViewById(root, R.id.bottom);
        if (bottomView != null) {
            ButtonLayoutBinding bottomBinding = ButtonLayoutBinding.bind(bottomView);
            missingId = R.id.editContent;
            EditText contentEdit = ViewBindings.findChildViewById(root, R.id.editContent);
            if (contentEdit != null) {
                missingId = R.id.flowLayout;
                FlowLayout keywordFlow = ViewBindings.findChildViewById(root, R.id.flowLayout);
                if (keywordFlow != null) {
                    missingId = R.id.ivBack;
                    ImageView backImage = ViewBindings.findChildViewById(root, R.id.ivBack);
                    if (backImage != null) {
                        missingId = R.id.llBottomBar;
                        LinearLayoutCompat keywordLayout = ViewBindings.findChildViewById(root, R.id.llBottomBar);
                        if (keywordLayout != null) {
                            missingId = R.id.llImitate;
                            LinearLayoutCompat switchLayout = ViewBindings.findChildViewById(root, R.id.llImitate);
                            if (switchLayout != null) {
                                missingId = R.id.svImitating;
                                SwitchView toggle = ViewBindings.findChildViewById(root, R.id.svImitating);
                                if (toggle != null) {
                                    missingId = R.id.tvSubTitle;
                                    // tvSubTitle is only checked for presence and is not passed
                                    // into the binding.
                                    if (ViewBindings.findChildViewById(root, R.id.tvSubTitle) != null) {
                                        missingId = R.id.tvTitle;
                                        MediumTextView titleText = ViewBindings.findChildViewById(root, R.id.tvTitle);
                                        if (titleText != null) {
                                            // The inflated root must be a FrameLayout for this
                                            // cast to succeed.
                                            return new FlowFormBinding((FrameLayout) root, bottomBinding, contentEdit,
                                                    keywordFlow, backImage, keywordLayout, switchLayout, toggle,
                                                    titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initView() {
        ((FlowFormBinding) binding).icon.setOnClickListener(new ViewClickDispatcher(this, 11));
        ((FlowFormBinding) binding).toolbar.button.setText(getString(R.string.save));
        ((FlowFormBinding) binding).input.addTextChangedListener(new TextReplyInputWatcher(this));
        ((FlowFormBinding) binding).toolbar.container.setOnClickListener(new ReplyClickListener(this));

        // A missing extra keeps the screen in create mode.
        autoReply = (AutoReplyEntity) getIntent().getSerializableExtra("AutoReplyEntity");

        if (autoReply != null) {
            ((FlowFormBinding) binding).input.setText(autoReply.getText());
            // Starts from the saved keywords only; a null or empty saved list leaves it empty.
            keywords.clear();
            List<String> k = autoReply.getKeywordList();
            if (EmptyChecker.isNotEmpty(k)) {
                keywords.addAll(k);
            }
        }

        // The placeholder goes after the saved keywords and is not added in scene type one.
        if (!BralaRiaManager.isSceneTypeOne()) {
            keywords.add(ADD_KEYWORD_PLACEHOLDER);
        }
        keywordAdapter = new KeywordAdapter(keywords);
        ((FlowFormBinding) binding).tags.setAdapter(keywordAdapter);

        ((FlowFormBinding) binding).toggle.setOnStateChangedListener(new TextReplySwitchListener(this));

        ((FlowFormBinding) binding).input.addTextChangedListener(new ReplyTextWatcher3(this));

        // Scene type one makes this a read-only detail view with no keyword bar, editing or
        // toggle.
        if (BralaRiaManager.isSceneTypeOne()) {
            ((FlowFormBinding) binding).title.setText(getString(R.string.detail));
            ((FlowFormBinding) binding).left.setVisibility(View.GONE);
            ((FlowFormBinding) binding).input.setEnabled(false);
            ((FlowFormBinding) binding).right.setVisibility(View.GONE);
        }
    }

    /**
     * Returns a new list without placeholder entries, keeping order and duplicates; ["x",
     * placeholder] gives ["x"].
     */
    public final ArrayList collectKeywords() {
        ArrayList result = new ArrayList();
        Iterator it = keywords.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            if (!item.equals(ADD_KEYWORD_PLACEHOLDER)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Persists the reply and closes the screen; replyText is stored exactly as given.
     */
    public final void saveReply(String replyText) {
        if (autoReply == null) {
            ArrayList keywordList = collectKeywords();
            BralaRiaEntity liveEntity = BralaRiaManager.currentLive;
            AutoReplyEntity newReply = new AutoReplyEntity();
            newReply.setKeywordList(keywordList);
            // Type 1, and no dirty flag is set here, unlike the voice screen.
            newReply.setType(1);
            newReply.setCategoryId(BralaRiaManager.getCategoryId());
            newReply.setText(replyText);
            SceneEntityCache sceneEntityCache = BralaRiaManager.session;
            // With a session cache the reply joins textReplies after loadTextReplies runs, with
            // the current time in milliseconds as its id; otherwise it is inserted into the
            // database and the scene refreshed.
            if (sceneEntityCache != null) {
                sceneEntityCache.loadTextReplies();
                newReply.setId(System.currentTimeMillis());
                sceneEntityCache.textReplies.add(newReply);
            } else {
                RexsoApplication.database.getAutoReplyDao().insert(newReply);
                BralaRiaManager.updateScene(null);
            }
        } else {
            ArrayList keywordList = collectKeywords();
            Gson gson = new Gson();
            boolean textChanged = !replyText.equals(autoReply.getText());
            // Keywords are compared as Gson JSON, so a reordering such as ["a", "b"] to ["b", "a"]
            // counts as a change.
            boolean keywordsChanged = !gson.toJson(keywordList).equals(gson.toJson(autoReply.getKeywordList()));
            // When neither text nor keywords changed nothing is written, but the activity still
            // finishes.
            if (textChanged || keywordsChanged) {
                autoReply.setText(replyText);
                // Collected again; the result holds the same entries as keywordList above.
                autoReply.setKeywordList(collectKeywords());
                AutoReplyEntity replyEntity = autoReply;
                if (replyEntity == null) {
                    BralaRiaEntity liveEntity = BralaRiaManager.currentLive;
                } else {
                    // With a session cache the list is searched in order for the first entry with
                    // the same id, which is then replaced; for id 42 at index 2, index 2 is set.
                    // If textReplies is null or holds no match, neither the cache nor the database
                    // is written.
                    SceneEntityCache sceneEntityCache = BralaRiaManager.session;
                    if (sceneEntityCache != null) {
                        if (sceneEntityCache.textReplies != null) {
                            int foundIndex = -1;
                            int i = 0;
                            while (i < sceneEntityCache.textReplies.size()) {
                                if (((AutoReplyEntity) sceneEntityCache.textReplies.get(i)).getId()
                                        == replyEntity.getId()) {
                                    foundIndex = i;
                                    break;
                                }
                                i++;
                            }
                            if (foundIndex > -1) {
                                sceneEntityCache.textReplies.set(foundIndex, replyEntity);
                            }
                        }
                    } else {
                        // Without a session cache the database row is updated and the scene
                        // refreshed.
                        RexsoApplication.database.getAutoReplyDao().update(replyEntity);
                        BralaRiaManager.updateScene(null);
                    }
                }
            }
        }

        // Every path ends by closing the screen.
        finish();
    }

    /**
     * Renders each keyword as a tag with a delete icon, or the placeholder as the add entry.
     */
    public final class KeywordAdapter extends BaseListAdapter {
        public final AddModifyTextReplyActivity activity = AddModifyTextReplyActivity.this;

        public KeywordAdapter(ArrayList list) {
            super(list);
        }

        @Override
        public final int getLayoutId() {
            return R.layout.tag_reply_edit;
        }

        @Override
        public final void bindItem(ViewHolder holder, Object item, int position) {
            String keyword = (String) item;
            TextView tv = (TextView) holder.getView(R.id.tvTag);
            TextView addTv = (TextView) holder.getView(R.id.tvNewTag);
            FrameLayout layout = (FrameLayout) holder.getView(R.id.flTag);
            // The placeholder is recognised by string equality, the same test collectKeywords
            // uses.
            if (ADD_KEYWORD_PLACEHOLDER.equals(keyword)) {
                layout.setVisibility(View.GONE);
                addTv.setVisibility(View.VISIBLE);
                addTv.setText(keyword);
            } else {
                layout.setVisibility(View.VISIBLE);
                addTv.setVisibility(View.GONE);
                tv.setText(keyword);
            }
            // Set on every item, though the add text is visible only for the placeholder.
            addTv.setOnClickListener(new ReplyDialogClickListener(this));
            ImageView delete = (ImageView) holder.getView(R.id.ivDelete);
            // Delete icons are hidden in scene type one, matching the read-only view.
            if (BralaRiaManager.isSceneTypeOne()) {
                delete.setVisibility(View.GONE);
            }
            // The removal listener is given this item's keyword string.
            delete.setOnClickListener(new RemoveReplyClickListener(this, keyword));
        }
    }
}
