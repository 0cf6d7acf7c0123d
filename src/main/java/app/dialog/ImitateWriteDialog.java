/*
 * Collects a count of imitations for the text in imitateText and shows the estimated fee for them.
 * The constructor wires the minus, plus, router and submit views and attaches an InputLimiter to
 * the count field. calculateFee reads that field, posts the content and count to the fee endpoint
 * and writes the reply into feeText. writeType, imitateText and keyWords are read again when a
 * submission succeeds, because ImitateSubmitObserver copies them into its result.
 */
package app.dialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.base.BaseDialog;
import toast.ToastUtil;
import app.ui.listeners.InputLimiter;
import app.util.EmptyChecker;
import app.util.NumberText;
import com.melronor.ai.R;
import com.melronor.ai.bean.CalculateImitativeFee;
import com.melronor.ai.common.BaseActivity;
import com.melronor.ai.net.JSONParamBuilder;
import com.melronor.ai.net.PostObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.utils.SpanUtils;
import com.melronor.ai.widget.shape.ShapeButton;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.List;

import layouts.ImitateWriteBinding;
import okhttp3.RequestBody;

public final class ImitateWriteDialog extends BaseDialog {
    /**
     * These three fields are copied unchanged into the submission result by ImitateSubmitObserver.
     * imitateText is also the content that calculateFee sends.
     */
    public int writeType;
    public String imitateText;
    public List<String> keyWords;
    /**
     * Called by ImitateSubmitObserver after the result screen starts; it may stay null.
     */
    public ImitateSuccessListener resultListener;
    public InputLimiter countController;

    public interface ImitateSuccessListener {
        void onComplete();
    }

    public ImitateWriteDialog(BaseActivity act) {
        super(act);

        ((ImitateWriteBinding) binding).minusView.setOnClickListener(new StepperClickListener(this, 0));

        // The limiter is given the activity found from the dialog's context, not the context
        // itself.
        InputLimiter limiter = new InputLimiter(kotlin.reflect.p_2.findActivity(getContext()));
        countController = limiter;
        EditText countInput = ((ImitateWriteBinding) binding).countInput;
        limiter.editText = countInput;
        // A null field skips the whole setup, including the initial text.
        if (countInput != null) {
            countInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            EditText limitedText = limiter.editText;
            // Watcher is an inner class, so it is created from this limiter instance and bound to
            // it.
            InputLimiter.Watcher editWatch = limiter.new Watcher();
            limitedText.addTextChangedListener(editWatch);
            // Caps input at 10 characters. Together with TYPE_CLASS_NUMBER, this allows digit
            // strings up to 9999999999.
            countInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            // Seeds the field with the limiter's minimum. For example, a minLength of 1 becomes
            // "1", with the cursor placed after it at index 1. The watcher is already attached, so
            // it sees this write.
            String initialText = Integer.toString(limiter.minLength);
            limiter.editText.setText(initialText);
            limiter.editText.setSelection(initialText.length());
        }
        // Assigned after the initial text is written, so this listener is not in place during that
        // first write.
        countController.listener = new ImitateInputListener(this);

        ((ImitateWriteBinding) binding).plusView.setOnClickListener(new StepperClickListener(this, 1));
        ((ImitateWriteBinding) binding).clickRouterView.setOnClickListener(new ClickRouter(this, 5));

        ((ImitateWriteBinding) binding).submitButton.setOnClickListener(new ImitateSubmitClickListener(this));
    }

    /**
     * Blank count input is rejected with a toast. A blank imitateText returns silently, with no
     * request and no toast.
     */
    public final void calculateFee() {
        String amountText = ((ImitateWriteBinding) binding).countInput.getText().toString();
        if (EmptyChecker.isEmpty(amountText)) {
            ToastUtil.show("仿写数量非法");
            return;
        }

        // parseInt accepts values only up to 2147483647, so a ten-digit entry above that throws
        // NumberFormatException here.
        int imitativeCount = Integer.parseInt(amountText);
        if (EmptyChecker.isEmpty(imitateText)) {
            return;
        }

        /**
         * 计算未来币消耗
         */
        RequestBody payload = JSONParamBuilder.put("content", imitateText)
                .put("imitativeCount", imitativeCount).buildRequestBody();
        // The reply arrives through the anonymous PostObserver below, which is the only code here
        // that writes feeText.
        RestApi.create().getWebApi().calculateImitativeFee(payload)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<CalculateImitativeFee>(getContext()) {
                    @Override
                    public final void onSuccess(ResponseEntity<CalculateImitativeFee> response) {
                        // A null response and a null payload get different toasts, and both leave
                        // feeText unchanged.
                        if (response == null) {
                            ToastUtil.show("无法获取本次仿写未来币消耗");
                            return;
                        }
                        CalculateImitativeFee fee = response.getData();
                        if (fee == null) {
                            ToastUtil.show("获取估算失败");
                            return;
                        }

                        String unitString = NumberText.formatDouble(fee.getTotalFee());
                        String text = "本次生成消耗 " + unitString + " 未来币，当前余额：" + NumberText.formatDouble(fee.getBalance());
                        // Passes the formatted total fee as the part of the text to color #ECD20E.
                        SpannableString color = SpanUtils.colorSpan(text,
                                Color.parseColor("#ECD20E"), unitString);
                        ((ImitateWriteBinding) ImitateWriteDialog.this.binding).feeText.setText(color);
                    }

                    @Override
                    public final void onThrowable(Throwable e) {
                        // Failures go to p_2.logRequestError; the fee text is not touched.
                        kotlin.reflect.p_2.logRequestError(e);
                    }
                });
    }

    @Override
    public final ViewBinding createBinding() {
        View root = getLayoutInflater().inflate(R.layout.imitation_write, null, false);
        int id;
        // id tracks each lookup so the exception names the missing view. The view with id
        // confirm_button becomes the binding's submitButton.
        missingId:
        {
            id = R.id.confirm_button;
            ShapeButton submitButton = ViewBindings.findChildViewById(root, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.count_input;
            EditText countInput = ViewBindings.findChildViewById(root, id);
            if (countInput == null) {
                break missingId;
            }

            id = R.id.plus_view;
            FrameLayout plusView = ViewBindings.findChildViewById(root, id);
            if (plusView == null) {
                break missingId;
            }

            id = R.id.click_router_view;
            FrameLayout clickRouterView = ViewBindings.findChildViewById(root, id);
            if (clickRouterView == null) {
                break missingId;
            }

            id = R.id.minus_view;
            ImageView minusView = ViewBindings.findChildViewById(root, id);
            if (minusView == null) {
                break missingId;
            }

            id = R.id.fee_text;
            MediumTextView feeText = ViewBindings.findChildViewById(root, id);
            if (feeText == null) {
                break missingId;
            }

            // The root cast requires R.layout.imitation_write to have a LinearLayout root.
            return new ImitateWriteBinding((LinearLayout) root, submitButton, countInput, plusView,
                    clickRouterView, minusView, feeText);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
