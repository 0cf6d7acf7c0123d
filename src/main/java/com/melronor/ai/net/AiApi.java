/*
 * Retrofit endpoints: a multipart upload of an audio file with a file type, and a form post of
 * text returning the raw response body.
 */
package com.melronor.ai.net;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface AiApi {
    @Multipart
    @POST("/gpt/audio_extract_text")
    Call<String> audioExtractText(@Part MultipartBody.Part file, @Part("file_type") int fileType);

    @FormUrlEncoded
    @POST("gpt/tts/clone")
    Call<ResponseBody> textToSpeed(@Field("text") String text);
}
