// Stands in for com.google.android.exoplayer2.MediaMetadata (ExoPlayer 2), which no registry here
// serves: a media item's descriptive metadata, restored from a Bundle by CREATOR. A field the
// Bundle lacks stays null.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Bundle;

/**
 * Fields here are public and can be changed, and there is no Builder, toBundle() or equals().
 * ExoPlayer's MediaMetadata has final fields that are set through its Builder.
 */
public final class MediaMetadata implements Bundleable {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public Uri mediaUri;
    public Rating userRating;
    public Rating overallRating;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Uri artworkUri;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Boolean isPlayable;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public Integer discNumber;
    public Integer totalDiscCount;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public Bundle extras;

    private MediaMetadata() {
    }

    public static final Creator<MediaMetadata> CREATOR = MediaMetadata::fromBundle;

    private static MediaMetadata fromBundle(Bundle bundle) {
        MediaMetadata m = new MediaMetadata();
        m.title = bundle.getCharSequence(keyForField(0));
        m.artist = bundle.getCharSequence(keyForField(1));
        m.albumTitle = bundle.getCharSequence(keyForField(2));
        m.albumArtist = bundle.getCharSequence(keyForField(3));
        m.displayTitle = bundle.getCharSequence(keyForField(4));
        m.subtitle = bundle.getCharSequence(keyForField(5));
        m.description = bundle.getCharSequence(keyForField(6));
        m.mediaUri = bundle.getParcelable(keyForField(7));
        m.userRating = rating(bundle, 8);
        m.overallRating = rating(bundle, 9);
        m.artworkData = bundle.getByteArray(keyForField(10));
        m.artworkDataType = integer(bundle, 29);
        m.artworkUri = bundle.getParcelable(keyForField(11));
        m.trackNumber = integer(bundle, 12);
        m.totalTrackCount = integer(bundle, 13);
        m.folderType = integer(bundle, 14);
        m.isPlayable = bundle.containsKey(keyForField(15)) ? bundle.getBoolean(keyForField(15)) : null;
        m.recordingYear = integer(bundle, 16);
        m.recordingMonth = integer(bundle, 17);
        m.recordingDay = integer(bundle, 18);
        m.releaseYear = integer(bundle, 19);
        m.releaseMonth = integer(bundle, 20);
        m.releaseDay = integer(bundle, 21);
        m.writer = bundle.getCharSequence(keyForField(22));
        m.composer = bundle.getCharSequence(keyForField(23));
        m.conductor = bundle.getCharSequence(keyForField(24));
        m.discNumber = integer(bundle, 25);
        m.totalDiscCount = integer(bundle, 26);
        m.genre = bundle.getCharSequence(keyForField(27));
        m.compilation = bundle.getCharSequence(keyForField(28));
        m.station = bundle.getCharSequence(keyForField(30));
        m.extras = bundle.getBundle(keyForField(1000));
        return m;
    }

    private static Integer integer(Bundle bundle, int field) {
        return bundle.containsKey(keyForField(field)) ? bundle.getInt(keyForField(field)) : null;
    }

    private static Rating rating(Bundle bundle, int field) {
        Bundle ratingBundle = bundle.getBundle(keyForField(field));
        return ratingBundle != null ? Rating.CREATOR.fromBundle(ratingBundle) : null;
    }

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
