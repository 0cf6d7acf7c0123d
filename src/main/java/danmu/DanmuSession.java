package danmu;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the live-comment getters of one session. DanmuUtil.createCommentGetter clears
 * the items of the previous session and stores the application before it builds a new getter.
 */
public final class DanmuSession {
    public static final List<Object> items = new ArrayList<>();
    public static Application application;
}
