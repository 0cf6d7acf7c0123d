/*
 * Value object for one live-room event, built by create and turned into display text by describe
 * through AppStrings resource lookup.
 */
package app.danmu.session;

import com.melronor.ai.R;

/**
 * 弹幕消息：type为消息类型，value与detail为消息内容
 */
public final class DanmuMessage {
    public int type;
    public String value, detail, extra;

    /**
     * 创建弹幕消息
     *
     * @param value 文本
     */
    public static DanmuMessage create(int type, String value, String detail) {
        // create leaves extra null.
        DanmuMessage danmuMessage = new DanmuMessage();
        danmuMessage.type = type;
        danmuMessage.value = value;
        danmuMessage.detail = detail;
        return danmuMessage;
    }

    // 按类型取对应的字符串资源生成描述
    public final String describe() {
        String description;
        // Types 2 and 3 format both value and detail, types 1, 4 and 5 use only value, and any
        // other type yields an empty string.
        if (type == 2) {
            description = AppStrings.getString(R.string.msg_comment, value, detail);
        } else if (type == 1) {
            description = AppStrings.getString(R.string.msg_enter, value);
        } else if (type == 3) {
            description = AppStrings.getString(R.string.msg_gift, value, detail);
        } else if (type == 4) {
            description = AppStrings.getString(R.string.msg_follow, value);
        } else if (type == 5) {
            description = AppStrings.getString(R.string.msg_like, value);
        } else {
            description = "";
        }

        return description;
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag;
        if (o instanceof DanmuMessage) {
            DanmuMessage x = (DanmuMessage) o;
            // The value and detail of this message must be non-null, or equals throws; extra is
            // not compared.
            flag = type == x.type && value.equals(x.value) && detail.equals(x.detail);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public final String toString() {
        // Example: type 2, value "A", detail "hi" gives "2,A, hi", with no space after the first
        // comma.
        return "" + type + "," + value + ", " + detail;
    }
}
