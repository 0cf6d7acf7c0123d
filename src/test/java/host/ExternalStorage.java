// Stands in for the phone's shared external storage: one folder that is the storage root,
// Download/ and the other public folders under it, with all-files access as the user grants it.
package host;

import java.io.File;

import org.robolectric.shadows.ShadowEnvironment;

/**
 * Creates one folder through Robolectric's ShadowEnvironment and makes it both the external
 * storage directory and the base for public directories, so every shared storage path resolves
 * under it.
 */
public final class ExternalStorage {
    private ExternalStorage() {
    }

    public static void install() {
        File root = ShadowEnvironment.addExternalDir("storage");
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
    }
}
