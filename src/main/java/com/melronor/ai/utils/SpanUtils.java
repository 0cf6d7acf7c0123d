/*
 * Builds SpannableStrings that style part of a text. sizeSpan sets an absolute size on a given
 * range, and colorSpan colors the first occurrence of a key.
 */
package com.melronor.ai.utils;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public final class SpanUtils {

    /**
     * The true flag reads size as dp; start and end must fall within text or setSpan throws.
     */
    public static SpannableString sizeSpan(String text, int size, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(size, true),
                start, end,
                SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Null content or key become empty. For example, content "Pay 5 now" with key "5" colors
     * indexes 4 to 5. An empty key matches at 0 with zero length.
     */
    public static SpannableString colorSpan(String content, int color, String key) {
        if (content == null) {
            content = "";
        }

        if (key == null) {
            key = "";
        }

        int start = content.indexOf(key);
        int end = start + key.length();

        SpannableString spannable = new SpannableString(content);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // Only color the key when it occurs in the content
        if (start >= 0) {
            spannable.setSpan(colorSpan, start, end, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannable;
    }
}
