// Stands in for com.google.android.exoplayer2.Rating (ExoPlayer 2), which no registry here serves:
// a media item's rating; CREATOR restores the kind of rating the Bundle names.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Unlike ExoPlayer's Rating, this stub declares no isRated, so whether a rating is set must be
 * read from each subclass's own fields.
 */
public abstract class Rating implements Bundleable {
    static final float RATING_UNSET = -1.0f;
    static final int RATING_TYPE_UNSET = -1;
    static final int RATING_TYPE_HEART = 0;
    static final int RATING_TYPE_PERCENTAGE = 1;
    static final int RATING_TYPE_STAR = 2;
    static final int RATING_TYPE_THUMB = 3;
    static final int FIELD_RATING_TYPE = 0;

    Rating() {
    }

    public static final Creator<Rating> CREATOR = Rating::fromBundle;

    private static Rating fromBundle(Bundle bundle) {
        int ratingType = bundle.getInt(keyForField(FIELD_RATING_TYPE), RATING_TYPE_UNSET);
        switch (ratingType) {
            case RATING_TYPE_HEART:
                return HeartRating.CREATOR.fromBundle(bundle);
            case RATING_TYPE_PERCENTAGE:
                return PercentageRating.CREATOR.fromBundle(bundle);
            case RATING_TYPE_STAR:
                return StarRating.CREATOR.fromBundle(bundle);
            case RATING_TYPE_THUMB:
                return ThumbRating.CREATOR.fromBundle(bundle);
            default:
                throw new IllegalArgumentException("Encountered unknown rating type: " + ratingType);
        }
    }

    static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    /** Throws unless the Bundle holds a rating of the expected type. */
    static void checkRatingType(Bundle bundle, int expected) {
        if (bundle.getInt(keyForField(FIELD_RATING_TYPE), RATING_TYPE_UNSET) != expected) {
            throw new IllegalArgumentException();
        }
    }
}
