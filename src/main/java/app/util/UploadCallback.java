/*
 * Handles the direct file post to the signed storage URL and turns its result into the listener's
 * success or failure.
 */
package app.util;

import com.melronor.ai.net.ResponseEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UploadCallback implements Callback<ResponseEntity<Map<String, Object>>> {
   public final FileUploader.UploadListener callback;
   /**
    * Raw map of the signed fields; its "key" entry is cast to String to build the final file URL.
    */
   public final Map signedParams;
   public final String uploadUrl;

   public UploadCallback(FileUploader.UploadListener callback, String uploadUrl, Map signedParams) {
      this.callback = callback;
      this.uploadUrl = uploadUrl;
      this.signedParams = signedParams;
   }

   @Override
   public final void onFailure(Call<ResponseEntity<Map<String, Object>>> call, Throwable e) {
      // Reached on network or conversion errors, not on HTTP error codes.
      e.printStackTrace();
      FileUploader.UploadListener listener = this.callback;
      if (listener != null) {
         listener.onFailure();
      }

   }

   @Override
   public final void onResponse(Call<ResponseEntity<Map<String, Object>>> call,
         Response<ResponseEntity<Map<String, Object>>> response) {
      // The storage endpoint answers 204 No Content on success
      if (response.code() == 204) {
         FileUploader.UploadListener listener = this.callback;
         if (listener != null) {
            // The file URL is uploadUrl, a slash and the signed key: uploadUrl u and key k give
            // u/k.
            listener.onSuccess(this.uploadUrl + "/" + (String)this.signedParams.get("key"));
         }
      } else {
         // Any status other than 204, including 200 or 201, counts as failure.
         FileUploader.UploadListener listener = this.callback;
         if (listener != null) {
            listener.onFailure();
         }
      }

   }
}
