// Stands in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves: the interface every generated layout binding implements.
package androidx.viewbinding;

import android.view.View;

/** A type which binds the views in a layout XML to fields. */
public interface ViewBinding {
    /** Returns the outermost view in the associated layout file. */
    View getRoot();
}
