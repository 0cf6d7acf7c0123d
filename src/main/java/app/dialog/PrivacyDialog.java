/*
 * Consent dialog built for the splash screen. It shows the privacy notice, turns the agreement and
 * policy titles inside it into clickable links, and reports agree or disagree to a callback. The
 * title and button text overrides are read from fields in onCreate, so they must be set before the
 * dialog is first shown.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.ui.SplashActivity;

import player.support.LocalAccessCallback;

public final class PrivacyDialog extends Dialog implements View.OnClickListener {

    public TextView contentView; 
    public TextView titleView; 

    public String titleText; 
    public String privacyText = "请你务必申慎阅读，充分理解“服务协议”和“隐私政策”各条款，包括但不限于:为了向你提供数据浏览，内容分享等服务。我们需要收集你的设备信息、操作日志等个人信息。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击同意开始接受我们的服务。";

    public TextView disagreeView; 
    public String disagreeText;

    public TextView agreeView; 
    public String agreeText;
	
    /**
     * Declared as PrivacyCallback but cast to LocalAccessCallback in onClick; only the
     * constructor's argument type keeps that cast from failing.
     */
    public PrivacyCallback callback; 

    @Override
    public final void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.dialog_common_layout);
        // Tapping outside does nothing, but the back key still cancels because setCancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);
		TextView contentView = (TextView)findViewById(R.id.content);
        this.contentView = contentView;
        TextView findViewById = (TextView) findViewById(R.id.title);
        this.titleView = findViewById;
		TextView agreeView = (TextView) findViewById(R.id.submit);
        this.agreeView = agreeView;
		agreeView.setOnClickListener(this);
		TextView disagreeView = (TextView) findViewById(R.id.cancel);
        this.disagreeView = disagreeView;
		disagreeView.setOnClickListener(this);
		
		View view = findViewById(R.id.driver_line);
		
		// Links are built only when both bracketed titles appear together; otherwise the text is
		// shown as HTML with no spans.
		if(privacyText.contains("《服务协议》和《隐私政策》")){
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append(privacyText);
			UserAgreementSpan userAgreementSpan = new UserAgreementSpan();
			PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan();
			try {
				
				// Each bracketed title is six characters, brackets included, so the span covers
				// exactly that title from its first occurrence.
				builder.setSpan(userAgreementSpan, privacyText.indexOf("《服务协议》"), privacyText.indexOf("《服务协议》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				builder.setSpan(privacyPolicySpan, privacyText.indexOf("《隐私政策》"), privacyText.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			} catch (Exception e) {
				StringBuilder sb = new StringBuilder();
				sb.append(">>>");
				String message = e.toString();
				sb.append(message);
				String line = sb.toString();
				System.out.println(line);
				e.printStackTrace();
			}
				
			contentView.setText(builder);
			// LinkMovementMethod is what makes the ClickableSpans react to taps.
			contentView.setMovementMethod(LinkMovementMethod.getInstance());
			
		}else{

			Spanned fromHtml = Html.fromHtml(privacyText);
			contentView.setText(fromHtml);
		}
	
        // Empty or null overrides leave the layout's default text in place.
        if (!TextUtils.isEmpty(agreeText)) {
			CharSequence charSequence = agreeText;
            agreeView.setText((CharSequence) charSequence);
        }
        if (!TextUtils.isEmpty(disagreeText)) {
		
			CharSequence charSequence2 = disagreeText;
            disagreeView.setText((CharSequence) charSequence2);
        }
        if (!TextUtils.isEmpty(titleText)) {
			TextView titleView = this.titleView;
			CharSequence charSequence3 = titleText;
            titleView.setText((CharSequence) charSequence3);
        }
		// The disagree button and the divider are forced visible, whatever the layout's defaults
		// are.
		disagreeView.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        
    }

    @Override 
    public final void onClick(View view) {
        // Only the cancel and submit ids are handled; the dialog does not close itself here, so
        // the callback decides what happens next.
        int type = view.getId();
		if(type == R.id.cancel){
			PrivacyCallback localPrivacyCallback = callback;
			if(localPrivacyCallback != null){
				((LocalAccessCallback) localPrivacyCallback).onResult(this, false);
			}
		}else if(type == R.id.submit){
			
			PrivacyCallback localPrivacyCallback = callback;
            if (localPrivacyCallback != null) {
				((LocalAccessCallback) localPrivacyCallback).onResult(this, true);
                
            }
			
		}
		
    }

	
    public PrivacyDialog(SplashActivity splashActivity, LocalAccessCallback localAccessCallback) {
        super(splashActivity, R.style.common_dialog);
		
		callback = localAccessCallback;
    }

    public interface PrivacyCallback {
    }
}
