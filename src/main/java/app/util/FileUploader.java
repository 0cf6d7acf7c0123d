/*
 * Starts a file upload by asking the web API for a signed upload for the given file name and
 * provider, with a fixed bucket and no ticks prefix.
 */
package app.util;

import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

import java.io.File;
import java.util.HashMap;

public final class FileUploader {
   public final void upload(File file, String fileName, String provider, UploadListener listener) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("bucketName", "mix-videos");
      params.put("fileName", fileName);
      params.put("provider", provider);
      params.put("addTicksPrefix", "false");
      // The signing response arrives on the main thread in UploadObserver, which posts the file
      // itself and reports to the listener.
      RestApi.create().getWebApi().GetUploadSigned(params).compose(RxHelper.io_main()).subscribe(new UploadObserver(this, listener, file));
   }

   public interface UploadListener {
      void onFailure();

      void onSuccess(String url);
   }
}
