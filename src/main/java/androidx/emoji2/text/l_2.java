/*
 * Loads emoji font metadata on a background thread. A load runs only while callback is set:
 * createMetadata() hands the work to a single-thread executor, the work uses retrieveFontInfo() to
 * pick the font, and cleanUp() clears callback and shuts the executor down. callback and executor
 * are read and changed only under lock, which keeps a start and a cleanup from overlapping.
 */
package androidx.emoji2.text;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * emoji2's font-request configuration under its shrunk name. Only its metadata loader is named by
 * the app (emoji2 keeps FontRequestEmojiCompatConfig's loader private): androidx.activity.b_2
 * type 3 starts a load and h_2 type 6 runs it.
 */
public final class l_2 {

    public static final class FontRequestMetadataLoader {
        /** Context the font is fetched and opened with. */
        public final Context context;
        /** emoji2's font provider helper, which fetches the font and builds its typeface. */
        public final FontRequestEmojiCompatConfig.FontProviderHelper fontProviderHelper;
        /** Lock guarding callback. */
        public final Object lock = new Object();
        /** Whom the loaded metadata goes to; null when nobody waits. */
        public EmojiCompat.MetadataRepoLoaderCallback callback;
        final FontRequest request;
        /**
         * Created on the first createMetadata() and dropped by cleanUp(), so a load after a
         * cleanup gets a new thread.
         */
        private ExecutorService executor;

        public FontRequestMetadataLoader(Context context, FontRequest request, FontRequestEmojiCompatConfig.FontProviderHelper helper) {
            // Keeping the application context stops the loader from holding on to a shorter-lived
            // context.
            this.context = context.getApplicationContext();
            this.request = request;
            this.fontProviderHelper = helper;
        }

        /** Runs the load (h_2 type 6) on a background thread, unless nobody waits for it. */
        public final void createMetadata() {
            synchronized (lock) {
                // With nobody to deliver to, no thread is started.
                if (callback == null) {
                    return;
                }
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor();
                }
                // Executing inside the lock means cleanUp() cannot shut the executor down between
                // the null check and execute().
                executor.execute(new androidx.activity.h_2(this, 6));
            }
        }

        /** The font the provider answers the request with. */
        public final FontsContractCompat.FontInfo retrieveFontInfo() {
            FontsContractCompat.FontFamilyResult result;
            try {
                result = fontProviderHelper.fetchFonts(context, request);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package becomes an unchecked exception, so callers handle
                // every failure as one RuntimeException type.
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                // Any status other than STATUS_OK fails with the code in the message; a status of
                // 1, for example, reads "fetchFonts failed (1)".
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            // Only the first font of the result is used.
            return fonts[0];
        }

        /** Ends a load: nobody waits any more, and the loader's own thread is let go. */
        public final void cleanUp() {
            synchronized (lock) {
                callback = null;
                if (executor != null) {
                    // shutdown() lets a task already running finish but accepts no new ones; the
                    // null then makes the next createMetadata() build a fresh executor.
                    executor.shutdown();
                }
                executor = null;
            }
        }
    }
}
