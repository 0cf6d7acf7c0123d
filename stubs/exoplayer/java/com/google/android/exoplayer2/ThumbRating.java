// Stands in for com.google.android.exoplayer2.ThumbRating (ExoPlayer 2), which no registry here
// serves: an unrated or a thumbs up/down rating, restored from a Bundle by CREATOR.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * This stub, unlike ExoPlayer's, lacks toBundle: a rating is read from a Bundle, never written.
 */
public final class ThumbRating extends Rating {
    private static final int FIELD_RATED = 1;
    private static final int FIELD_IS_THUMBS_UP = 2;

    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbRating() {
        rated = false;
        isThumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    public static final Creator<ThumbRating> CREATOR = ThumbRating::fromBundle;

    private static ThumbRating fromBundle(Bundle bundle) {
        checkRatingType(bundle, RATING_TYPE_THUMB);
        boolean rated = bundle.getBoolean(keyForField(FIELD_RATED), false);
        return rated ? new ThumbRating(bundle.getBoolean(keyForField(FIELD_IS_THUMBS_UP), false)) : new ThumbRating();
    }
}
