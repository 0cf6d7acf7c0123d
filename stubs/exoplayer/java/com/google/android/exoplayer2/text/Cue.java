// Stands in for com.google.android.exoplayer2.text.Cue (ExoPlayer 2), which no registry here serves:
// one subtitle cue (text or bitmap and its placement), restored from a Bundle by CREATOR. A field
// the Bundle lacks keeps ExoPlayer's unset value.
package com.google.android.exoplayer2.text;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;

import com.google.android.exoplayer2.Bundleable;

public final class Cue implements Bundleable {
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    /**
     * These fields can be changed after creation here, whereas ExoPlayer's Cue fields are final
     * and set through Cue.Builder.
     */
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public Bitmap bitmap;
    public float line = DIMEN_UNSET;
    public int lineType = TYPE_UNSET;
    public int lineAnchor = TYPE_UNSET;
    public float position = DIMEN_UNSET;
    public int positionAnchor = TYPE_UNSET;
    public int textSizeType = TYPE_UNSET;
    public float textSize = DIMEN_UNSET;
    public float size = DIMEN_UNSET;
    public float bitmapHeight = DIMEN_UNSET;
    public boolean windowColorSet;
    public int windowColor = Color.BLACK;
    public int verticalType = TYPE_UNSET;
    public float shearDegrees;

    private Cue() {
    }

    public static final Creator<Cue> CREATOR = Cue::fromBundle;

    private static Cue fromBundle(Bundle bundle) {
        // A Bundle with neither text nor bitmap still gives a cue here, whereas ExoPlayer's Cue
        // needs exactly one of the two and fails otherwise.
        Cue cue = new Cue();
        cue.text = bundle.getCharSequence(keyForField(0));
        cue.textAlignment = (Layout.Alignment) bundle.getSerializable(keyForField(1));
        cue.multiRowAlignment = (Layout.Alignment) bundle.getSerializable(keyForField(2));
        cue.bitmap = bundle.getParcelable(keyForField(3));
        if (bundle.containsKey(keyForField(4)) && bundle.containsKey(keyForField(5))) {
            cue.line = bundle.getFloat(keyForField(4));
            cue.lineType = bundle.getInt(keyForField(5));
        }
        if (bundle.containsKey(keyForField(6))) {
            cue.lineAnchor = bundle.getInt(keyForField(6));
        }
        if (bundle.containsKey(keyForField(7))) {
            cue.position = bundle.getFloat(keyForField(7));
        }
        if (bundle.containsKey(keyForField(8))) {
            cue.positionAnchor = bundle.getInt(keyForField(8));
        }
        if (bundle.containsKey(keyForField(10)) && bundle.containsKey(keyForField(9))) {
            cue.textSize = bundle.getFloat(keyForField(10));
            cue.textSizeType = bundle.getInt(keyForField(9));
        }
        if (bundle.containsKey(keyForField(11))) {
            cue.size = bundle.getFloat(keyForField(11));
        }
        if (bundle.containsKey(keyForField(12))) {
            cue.bitmapHeight = bundle.getFloat(keyForField(12));
        }
        // A bundled colour counts only when the Bundle also says it was set.
        if (bundle.containsKey(keyForField(13))) {
            cue.windowColor = bundle.getInt(keyForField(13));
            cue.windowColorSet = bundle.getBoolean(keyForField(14), false);
        }
        if (bundle.containsKey(keyForField(15))) {
            cue.verticalType = bundle.getInt(keyForField(15));
        }
        if (bundle.containsKey(keyForField(16))) {
            cue.shearDegrees = bundle.getFloat(keyForField(16));
        }
        return cue;
    }

    private static String keyForField(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
