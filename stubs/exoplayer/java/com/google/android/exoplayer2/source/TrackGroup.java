// Stands in for com.google.android.exoplayer2.source.TrackGroup (ExoPlayer 2), which no registry
// here serves: a group of tracks of the same content in different formats, restored from a Bundle
// by CREATOR.
package com.google.android.exoplayer2.source;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;

import java.util.ArrayList;

public final class TrackGroup implements Bundleable {
    public final String id;
    public final int length;
    private final Format[] formats;

    /**
     * Accepts an empty formats array, whereas ExoPlayer's TrackGroup requires at least one format.
     */
    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    public static final Creator<TrackGroup> CREATOR = bundle -> {
        ArrayList<Bundle> bundles = bundle.getParcelableArrayList(keyForField(0));
        ArrayList<Format> formats = new ArrayList<>();
        if (bundles != null) {
            for (Bundle formatBundle : bundles) {
                formats.add(Format.CREATOR.fromBundle(formatBundle));
            }
        }
        return new TrackGroup(bundle.getString(keyForField(1), ""), formats.toArray(new Format[0]));
    };

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
