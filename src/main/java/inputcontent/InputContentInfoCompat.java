/*
 * Holds the three values of an IME content commit (content URI, description, link URI) behind
 * InputContentInfoImpl. At construction it picks a platform-backed implementation on API 25 and
 * above, or a plain field holder below that. Callers use the same getters either way. Only the
 * platform-backed variant can really request permission or unwrap to an
 * android.view.inputmethod.InputContentInfo.
 */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InputContentInfoImpl impl;

    /**
     * Delegates every call to a platform InputContentInfo, which it either creates from the three
     * values or adopts from an existing object.
     */
    public static final class Api25Impl implements InputContentInfoImpl {
        public final InputContentInfo info;

        public Api25Impl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.info = new InputContentInfo(uri, clipDescription, uri2);
        }

        /**
         * The object must be an InputContentInfo, or the cast throws ClassCastException.
         */
        public Api25Impl(Object obj) {
            this.info = (InputContentInfo) obj;
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        /**
         * Grants the URI permission through the platform object; BarrageTask catches any exception
         * thrown from here.
         */
        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public final Object unwrap() {
            return this.info;
        }
    }

    /**
     * Keeps the values exactly as given, with no platform object behind them.
     */
    public static final class BaseImpl implements InputContentInfoImpl {
        public final Uri contentUri;
        public final ClipDescription description;
        public final Uri linkUri;

        public BaseImpl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.contentUri = uri;
            this.description = clipDescription;
            this.linkUri = uri2;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        /**
         * There is no platform object to grant through, so nothing happens.
         */
        @Override
        public final void requestPermission() {
        }

        @Override
        public final Object unwrap() {
            return null;
        }
    }

    public interface InputContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object unwrap();
    }

    /**
     * The branch on SDK level decides which of the two impl classes backs the getters for the life
     * of the object.
     */
    public InputContentInfoCompat(Uri uri, ClipDescription clipDescription, Uri uri2) {
        if (Build.VERSION.SDK_INT >= 25) {
            InputContentInfoImpl api25Impl = new Api25Impl(uri, clipDescription, uri2);
            this.impl = api25Impl;
            return;
        }
        InputContentInfoImpl baseImpl = new BaseImpl(uri, clipDescription, uri2);
        this.impl = baseImpl;
    }

    /**
     * Adopts an existing Api25Impl directly, with no version check.
     */
    public InputContentInfoCompat(Api25Impl api25Impl) {
        this.impl = api25Impl;
    }
}
