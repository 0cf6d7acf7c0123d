/*
 * Receives the signed-upload response requested by FileUploader and carries out the second step.
 * It posts the file, with every signed field, as a multipart form to the returned upload URL and
 * hands the result to UploadCallback. A null response, a response that is not OK (its message is
 * shown as a toast), missing data or missing signed fields all end in the listener's onFailure
 * with no post.
 */
package app.util;


import com.melronor.ai.bean.SingleFileUpLoadResult;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.net.RestApi;

import io.reactivex.observers.ResourceObserver;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import toast.ToastUtil;

public final class UploadObserver extends ResourceObserver {
   public final FileUploader.UploadListener callback;
   public final File file;
   public final FileUploader uploader;

   public UploadObserver(FileUploader uploader, FileUploader.UploadListener callback, File file) {
      this.uploader = uploader;
      this.callback = callback;
      this.file = file;
   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onError(Throwable e) {
      // Errors from the signing request are logged through the helper, then reported as failure.
      kotlin.reflect.p_2.logRequestError(e);
      FileUploader.UploadListener listener = this.callback;
      if (listener != null) {
         listener.onFailure();
      }

   }

   @Override
   public final void onNext(Object value) {
      ResponseEntity entity = (ResponseEntity)value;
      FileUploader.UploadListener listener;
      if (entity == null) {
         listener = this.callback;
         if (listener != null) {
            listener.onFailure();
         }
      } else if (!entity.isOK()) {
         ToastUtil.show(String.valueOf(entity.msg));
         listener = this.callback;
         if (listener != null) {
            listener.onFailure();
         }
      } else {
         File file = this.file;
         // The data of an OK response is expected to be a SingleFileUpLoadResult.
         SingleFileUpLoadResult data = (SingleFileUpLoadResult)entity.data;
         listener = this.callback;
         if (data != null) {
            Map<String, String> signed = data.signed;
            if (signed != null) {
               String uploadUrl = data.uploadUrl;
               Iterator<String> iterator = signed.keySet().iterator();
               HashMap<String, RequestBody> parts = new HashMap<>();
               // Every signed field goes along as a plain-text form part
               while (iterator.hasNext()) {
                  String name = iterator.next();
                  String fieldValue = signed.get(name);
                  parts.put(name, RequestBody.create(MediaType.parse("text/plain"), fieldValue));
               }
               // The file goes under the form field "file" with its own file name.
               MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                       RequestBody.create(MediaType.parse("multipart/form-data"), file));
               // enqueue sends the post asynchronously; the return below skips the failure call.
               RestApi.create().getWebApi().uploadFile(uploadUrl, parts, filePart)
                       .enqueue(new UploadCallback(listener, uploadUrl, signed));
               return;
            }
         }
         // Reached when data or its signed map is null.
         if (listener != null) {
            listener.onFailure();
         }
      }

   }
}
