/*
 * Waits for typing to pause, then pulls the first http or https URL out of an EditText. When that
 * URL is found, the field is set to it and a listener is told. afterTextChanged posts the trimmed
 * text with a 200 ms delay and drops any earlier pending message, so only the last edit is
 * handled. The handler runs on the main thread.
 */
package com.melronor.ai.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlTextWatcher implements TextWatcher {
    /** Told each URL found in the text. */
    public OnUrlListener listener;

    public static final Pattern urlPattern = Pattern.compile("https?://([\\S-]+\\.)+[\\S-]+(/[\\S-/?%&=]*)?");

    public EditText editText;

    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Object obj = msg.obj;
            //查找url地址并改编进editText中
            if (obj != null && editText != null) {
                String msgStr = String.valueOf(obj);
                Matcher m = UrlTextWatcher.urlPattern.matcher(msgStr);
                if (m.find()) {
                    String url = m.group();
                    // When the text is already exactly the URL, the listener is told but the field
                    // is left alone, so no edit loop starts.
                    if (TextUtils.equals(url, msgStr)) {
                        if (listener != null) {
                            listener.resolvePlatform(url);
                        }
                        return false;
                    }
                    // The watcher is detached around setText so that replacing the text does not
                    // post another message.
                    editText.removeTextChangedListener(UrlTextWatcher.this);
                    editText.setText(url);
                    // Moves the cursor to the end of the new text.
                    editText.setSelection(url.length());
                    editText.addTextChangedListener(UrlTextWatcher.this);
                    if (listener != null) {
                        listener.resolvePlatform(url);
                    }
                }
            }
            return false;
        }
    });

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String temp = s.toString().trim();
        if (TextUtils.isEmpty(temp)) {
            return;
        }
        // Removing what=1 first means a new edit within 200 ms replaces the pending one.
        handler.removeMessages(1);
        Message obtain = Message.obtain();
        obtain.what = 1;
        obtain.obj = temp;
        handler.sendMessageDelayed(obtain, 200);
    }

    /**
     * Receives each URL on the main thread, after the text has stayed unchanged for 200 ms.
     */
    public interface OnUrlListener {
        void resolvePlatform(String url);
    }
}
