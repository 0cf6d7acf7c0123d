package shape;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A rounded, filled background being set up for a view of the given context. */
public final class RoundBackgroundBuilder {
    public final Context context;
    public final GradientDrawable drawable = new GradientDrawable();

    public RoundBackgroundBuilder(Context context) {
        this.context = context;
    }
}
