// Stands in for com.google.android.exoplayer2.PercentageRating (ExoPlayer 2), which no registry here
// serves: an unrated or a 0-100 rating, restored from a Bundle by CREATOR.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PercentageRating extends Rating {
    private static final int FIELD_PERCENT = 1;

    /** The percentage, or RATING_UNSET (-1) when unrated. */
    public final float percent;

    public PercentageRating() {
        percent = RATING_UNSET;
    }

    /**
     * Takes any value in this stub, unlike ExoPlayer, which throws for a percent outside 0 to 100.
     */
    public PercentageRating(float percent) {
        this.percent = percent;
    }

    public static final Creator<PercentageRating> CREATOR = PercentageRating::fromBundle;

    private static PercentageRating fromBundle(Bundle bundle) {
        checkRatingType(bundle, RATING_TYPE_PERCENTAGE);
        float percent = bundle.getFloat(keyForField(FIELD_PERCENT), RATING_UNSET);
        return percent == RATING_UNSET ? new PercentageRating() : new PercentageRating(percent);
    }
}
