/*
 * Serves as one click handler for many screens. The action code chosen at construction picks the
 * branch and fixes the type the target is cast to, so a mismatched pair fails with a
 * ClassCastException on click. Most branches close the target activity, open another screen or
 * switch a panel tab. Code 10 puts an audio file picker behind storage permission, and any code
 * outside 0 to 11 opens the all-files access settings page.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melronor.ai.ui.AddModifyReplyActivity;
import com.melronor.ai.ui.DeductionFragment;
import com.melronor.ai.ui.ReplyListFragment;
import com.melronor.ai.ui.bralaria.PlayStatePanelForAct;
import com.melronor.ai.ui.clone.AudioClipActivity;
import com.melronor.ai.ui.clone.CloneAuditionActivity;
import com.melronor.ai.ui.clone.CloneSourceSelectActivity;
import com.melronor.ai.ui.clone.CloneVoiceNameSetActivity;
import com.melronor.ai.ui.clone.CloneVoiceSexSetActivity;
import com.melronor.ai.ui.clone.MicRecordCloneActivity;
import com.melronor.ai.ui.clone.UpLoadAudioCloneActivity;
import com.melronor.ai.ui.tts.TtsAudioDetailActivity;
import layouts.DeductionBinding;
import app.live.PlayStatePanel;
import app.util.StoragePermissionHelper;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 11 have their own cases and every other value
     * falls to default.
     */
    public final int action;
    /**
     * Held as Object and cast per branch, for example to a DeductionFragment for code 0 and to an
     * Activity for the default branch.
     */
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i;
        int i2;
        Activity activity;
        switch (this.action) {
            case 0:
                DeductionFragment deductionFragment = (DeductionFragment) this.target;
                // Moves the deduction fragment to tab 1. The system-word tab is dimmed to half
                // opacity and its button hidden, and the my-word tab is shown at full opacity. The
                // fragment's adapter is then reattached and told its data changed.
                deductionFragment.selectedTab = 1;
                ((DeductionBinding) deductionFragment.binding).tabSystemWord.setAlpha(0.5f);
                ((DeductionBinding) deductionFragment.binding).btnSystemWord.setVisibility(View.INVISIBLE);
                ((DeductionBinding) deductionFragment.binding).tabMyWord.setAlpha(1.0f);
                ((DeductionBinding) deductionFragment.binding).btnMyWord.setVisibility(View.VISIBLE);
                ((DeductionBinding) deductionFragment.binding).recycler.setAdapter(deductionFragment.adapter);
                deductionFragment.adapter.notifyDataSetChanged();
                return;
            case 1:
                ReplyListFragment replyListFragment = (ReplyListFragment) this.target;
                i2 = ReplyListFragment.DEFAULT_INDEX;
                replyListFragment.startActivity(new Intent(replyListFragment.getContext(), AddModifyReplyActivity.class));
                return;
            // Codes 2 and 3 drive two different panel types; both pass false as the second
            // argument, with tab 0 for the first and tab 1 for the second.
            case 2:
                ((PlayStatePanel) this.target).selectTab(0, false);
                return;
            case 3:
                PlayStatePanelForAct playStatePanelForAct = (PlayStatePanelForAct) this.target;
                i = PlayStatePanelForAct.DEFAULT_INDEX;
                playStatePanelForAct.switchTab(1, false);
                return;
            // Codes 4, 5, 7, 8, 9 and 11 each just finish their target activity.
            case 4:
                activity = (AudioClipActivity) this.target;
                i = AudioClipActivity.DEFAULT_STATE;
                activity.finish();
                return;
            case 5:
                activity = (CloneAuditionActivity) this.target;
                i2 = CloneAuditionActivity.INITIAL_INDEX;
                activity.finish();
                return;
            case 6:
                CloneSourceSelectActivity cloneSourceSelectActivity = (CloneSourceSelectActivity) this.target;
                int i3 = CloneSourceSelectActivity.unusedCode;
                cloneSourceSelectActivity.startActivity(cloneSourceSelectActivity.createIntent(MicRecordCloneActivity.class));
                return;
            case 7:
                activity = (CloneVoiceNameSetActivity) this.target;
                int i4 = CloneVoiceNameSetActivity.unusedCode;
                activity.finish();
                return;
            case 8:
                activity = (CloneVoiceSexSetActivity) this.target;
                i4 = CloneVoiceSexSetActivity.unusedCode;
                activity.finish();
                return;
            case 9:
                activity = (MicRecordCloneActivity) this.target;
                i = MicRecordCloneActivity.NO_FLAG;
                activity.finish();
                return;
            case 10:
                UpLoadAudioCloneActivity upLoadAudioCloneActivity = (UpLoadAudioCloneActivity) this.target;
                i2 = UpLoadAudioCloneActivity.NO_FLAG;
                // With permission already held, a GET_CONTENT picker limited to audio MIME types
                // starts with request code 1, so the result comes back to the activity under that
                // code. Otherwise the permission is requested with a rationale message, and no
                // picker opens on this click.
                if (StoragePermissionHelper.hasStoragePermission(upLoadAudioCloneActivity, true)) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("audio/*");
                    upLoadAudioCloneActivity.startActivityForResult(intent, 1);
                    return;
                }
                StoragePermissionHelper.requestStoragePermission(upLoadAudioCloneActivity, true, "以便用于选择本地音频完成语音克隆", true);
                return;
            case 11:
                activity = (TtsAudioDetailActivity) this.target;
                i = TtsAudioDetailActivity.unset;
                activity.finish();
                return;
            default:
                // Opens the system screen for granting all-files access to this app
                Activity activity2 = (Activity) this.target;
                Intent intent2 = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                // Builds a package: URI from the app's own package name so the settings page opens
                // for this app; the outcome returns under request code 102.
                intent2.setData(Uri.parse(new StringBuilder("package:").append(activity2.getPackageName()).toString()));
                activity2.startActivityForResult(intent2, 102);
                return;
        }
    }
}
