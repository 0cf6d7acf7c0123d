// Stands in for com.google.android.exoplayer2.HeartRating (ExoPlayer 2), which no registry here
// serves: an unrated or a hearted/not hearted rating, restored from a Bundle by CREATOR.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class HeartRating extends Rating {
    private static final int FIELD_RATED = 1;
    private static final int FIELD_IS_HEART = 2;

    public final boolean rated;
    public final boolean isHeart;

    public HeartRating() {
        rated = false;
        isHeart = false;
    }

    public HeartRating(boolean isHeart) {
        rated = true;
        this.isHeart = isHeart;
    }

    public static final Creator<HeartRating> CREATOR = HeartRating::fromBundle;

    private static HeartRating fromBundle(Bundle bundle) {
        checkRatingType(bundle, RATING_TYPE_HEART);
        boolean rated = bundle.getBoolean(keyForField(FIELD_RATED), false);
        return rated ? new HeartRating(bundle.getBoolean(keyForField(FIELD_IS_HEART), false)) : new HeartRating();
    }
}
