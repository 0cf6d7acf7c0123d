/*
 * Saves the text typed on the AI creation result screen as a marketing text, then closes both the
 * AI creation screen and this result screen.
 */
package app.ui.listeners;

import android.view.View;

import app.bralaria.ActivityStack;
import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import bralaria.BralaRiaManager;
import com.melronor.ai.ui.AICreateActivity;
import com.melronor.ai.ui.AICreateResultActivity;

import click.BasePlayerController;
import layouts.AICreateResultBinding;

public final class AiCreateSubmitClickListener extends BasePlayerController {
    public final AICreateResultActivity activity;

    public AiCreateSubmitClickListener(AICreateResultActivity owner) {
        this.activity = owner;
    }

    @Override
    public final void onSingleClick(View v) {
        AICreateResultActivity activity2 = this.activity;
        int i = AICreateResultActivity.DEFAULT_FLAG;
        String inputText = ((AICreateResultBinding) activity2.binding).contentInput.getText().toString();
        // Empty input, or text that DanmuUtil.isValidText rejects, makes the click do nothing and
        // shows no message; nothing is saved and no screen closes.
        if (EmptyChecker.isEmpty2(inputText) || !DanmuUtil.isValidText(inputText)) {
            return;
        }
        BralaRiaManager.addMarketingText(inputText);
        ActivityStack.getInstance().getClass();
        // AICreateActivity is finished through the shared ActivityStack because this listener
        // holds no reference to it.
        ActivityStack.finishActivity(AICreateActivity.class);
        activity2.finish();
    }
}
