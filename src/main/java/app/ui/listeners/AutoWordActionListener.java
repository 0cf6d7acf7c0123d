/*
 * Holds one word and, when the imitate-write step reports completion, passes that word to the
 * auto-word activity's saveWord.
 */
package app.ui.listeners;

import com.melronor.ai.ui.AddModifyAutoWordActivity;

import app.dialog.ImitateWriteDialog.ImitateSuccessListener;

public final class AutoWordActionListener implements ImitateSuccessListener {
    public final AddModifyAutoWordActivity activity;
    /**
     * Captured at construction, so the saved word is the text from that moment, not the text at
     * the time onComplete runs.
     */
    public final String word;

    public AutoWordActionListener(AddModifyAutoWordActivity host, String text) {
        this.activity = host;
        this.word = text;
    }

    @Override
    public final void onComplete() {
        this.activity.saveWord(this.word);
    }
}
