/*
 * Lets blur engines be swapped behind one contract, with calls in the order prepare, then blur,
 * then release.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A blur backend: prepare sets it up for a buffer bitmap and radius and says whether it can blur,
 * blur writes the blurred input into output, and release frees what prepare took.
 */
public interface BlurImpl {
    boolean prepare(Context context, Bitmap buffer, float radius);

    void release();

    void blur(Bitmap input, Bitmap output);
}
