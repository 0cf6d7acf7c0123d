/*
 * Single-click handler, through BasePlayerController.onSingleClick, for AICreateActivity. It
 * checks that product name, product features and word count are all filled in, showing a toast for
 * the first one that is empty. It then builds a JSON object from the three values and passes it to
 * requestScriptCreation.
 */
package app.ui.listeners;

import android.view.View;

import com.melronor.ai.ui.AICreateActivity;

import click.BasePlayerController;
import layouts.AICreateBinding;
import toast.ToastUtil;
import app.util.EmptyChecker;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductPromptClickListener extends BasePlayerController {

    public final AICreateActivity activity;

    public ProductPromptClickListener(AICreateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSingleClick(View v) {
        AICreateBinding binding = (AICreateBinding) activity.binding;
        String productName = binding.productName.getText().toString();
        String productFeatures = binding.productFeatures.getText().toString();
        String wordCount = binding.wordCount.getText().toString();
        // The fields are checked in screen order, so only the first empty one is reported per
        // click.
        if (EmptyChecker.isEmpty(productName)) {
            ToastUtil.show("请输入产品名称");
        } else if (EmptyChecker.isEmpty(productFeatures)) {
            ToastUtil.show("请输入产品特点");
        } else if (EmptyChecker.isEmpty(wordCount)) {
            ToastUtil.show("请输入生成字数");
        } else {
            // The keys are the Chinese labels for product name, product features and word count,
            // and requestScriptCreation receives them as they are.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("产品名称", productName);
                jsonObject.put("产品特点", productFeatures);
                // The word count must parse as an int; "abc" or "3000000000" throws
                // NumberFormatException, which is caught below with JSONException.
                jsonObject.put("字数", Integer.parseInt(wordCount));
                // Reached only when every put succeeds, so a bad word count skips the request and
                // shows the parameter-error toast instead.
                activity.requestScriptCreation(jsonObject);
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
                ToastUtil.show("参数错误");
            }
        }
    }
}
