// Stands in for com.google.android.exoplayer2.StarRating (ExoPlayer 2), which no registry here
// serves: an unrated or a star rating out of maxStars, restored from a Bundle by CREATOR.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class StarRating extends Rating {
    private static final int MAX_STARS_DEFAULT = 5;
    private static final int FIELD_MAX_STARS = 1;
    private static final int FIELD_STAR_RATING = 2;

    public final int maxStars;
    /** The number of stars, or RATING_UNSET (-1) when unrated. */
    public final float starRating;

    /**
     * Neither constructor checks its arguments; ExoPlayer throws unless maxStars is positive and
     * starRating lies from 0 to maxStars.
     */
    public StarRating(int maxStars) {
        this.maxStars = maxStars;
        starRating = RATING_UNSET;
    }

    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    public static final Creator<StarRating> CREATOR = StarRating::fromBundle;

    private static StarRating fromBundle(Bundle bundle) {
        checkRatingType(bundle, RATING_TYPE_STAR);
        int maxStars = bundle.getInt(keyForField(FIELD_MAX_STARS), MAX_STARS_DEFAULT);
        float starRating = bundle.getFloat(keyForField(FIELD_STAR_RATING), RATING_UNSET);
        return starRating == RATING_UNSET ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
    }
}
