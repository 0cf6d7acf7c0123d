/*
 * Declares the HTTP endpoints the app calls through Retrofit, which builds an implementation of
 * this interface at run time and turns each annotated method into a request. Methods returning an
 * RxJava Observable send nothing until subscribed, and they send the request again on each new
 * subscription. Methods returning a Call must be run with execute or enqueue. Every method except
 * the multipart audioExtractText wraps its result in ResponseEntity. Each path begins with a
 * slash, so it resolves against the host of the base URL and replaces any path that URL carries;
 * uploadFile is the exception, since its @Url argument names the target directly.
 */
package com.melronor.ai.net;

import com.melronor.ai.bean.AITextWriteResult;
import com.melronor.ai.bean.CalculateImitativeFee;
import com.melronor.ai.bean.ExpendResult;
import com.melronor.ai.bean.ExtraResult;
import com.melronor.ai.bean.ImitateSubmitResult;
import com.melronor.ai.bean.ImitateTaskQuery;
import com.melronor.ai.bean.LiveStreamSeat;
import com.melronor.ai.bean.PageBean;
import com.melronor.ai.bean.PayOrder;
import com.melronor.ai.bean.PaymentStatus;
import com.melronor.ai.bean.PostConfigResult;
import com.melronor.ai.bean.PreCloneResult;
import com.melronor.ai.bean.RexsoCoin;
import com.melronor.ai.bean.ScenePackConfig;
import com.melronor.ai.bean.SceneResult;
import com.melronor.ai.bean.SceneTTsBean;
import com.melronor.ai.bean.SceneTtsFee;
import com.melronor.ai.bean.ServicePackage;
import com.melronor.ai.bean.SingleFileUpLoadResult;
import com.melronor.ai.bean.SubscribedService;
import com.melronor.ai.bean.TtsProject;
import com.melronor.ai.bean.TtsTask;
import com.melronor.ai.bean.TtsTaskPost;
import com.melronor.ai.bean.TtsTaskSubmitResult;
import com.melronor.ai.bean.UpdateEntity;
import com.melronor.ai.bean.User;
import com.melronor.ai.bean.VerificationCode;
import com.melronor.ai.bean.VoiceEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * No class implements this interface by hand; Retrofit's create supplies the instance. Since the
 * methods keep no state, one instance can serve the whole app. A RequestBody argument is sent as
 * given, so callers build the payload and set its media type themselves.
 */
public interface WebAPI {
    //登录
    @POST("/ActivationCodeService/Agent/LoginByMobile")
    Observable<ResponseEntity<User>> loginByMobile(@Body RequestBody body);

    @GET("/ActivationCodeService/LiveStreamSeat/CheckSeatStatus")
    Observable<ResponseEntity<LiveStreamSeat>> CheckSeatStatus();

    /**
     * Query values are URL-encoded. A null domain drops the parameter from the URL rather than
     * sending an empty value.
     */
    @GET("/rexsoservice/Customer/Online")
    Observable<ResponseEntity<Object>> onlineReport(@Query("domain") String domain);

    /**
     * Differs from loginByMobile only in path: both post a body built by the caller and read a
     * User back.
     */
    @POST("/ActivationCodeService/Agent/Login")
    Observable<ResponseEntity<User>> login(@Body RequestBody body);

    /**
     * Each map entry becomes one form field, with its value turned to text by toString. Retrofit
     * throws when building the request if a key or value is null.
     */
    @FormUrlEncoded
    @POST("/FTFile/GetUploadSigned")
    Observable<ResponseEntity<SingleFileUpLoadResult>> GetUploadSigned(@FieldMap Map<String, Object> params);

    @POST("/TtsService/Imitate")
    Observable<ResponseEntity<ImitateSubmitResult>> imitate(@Body RequestBody body);
    
    @GET("/rexsoservice/Customer/UnbindWeiXin")
    Observable<ResponseEntity<Object>> unbindWeiXin();

    /**
     * Looks up a single task whose id travels in the URL. The batch lookup below sends its ids in
     * a posted body instead.
     */
    @GET("/ttsservice/Imitate/QueryTask")
    Observable<ResponseEntity<ImitateTaskQuery>> queryImitateTask(@Query("taskId") String taskId);

    @POST("/ttsservice/Imitate/QueryTasks")
    Observable<ResponseEntity<List<ImitateTaskQuery>>> queryImitateTasks(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/fota/appUp")
    Call<ResponseEntity<UpdateEntity>> checkVersion(@Field("app") String app);

    /**
     * Paging values are strings written into the URL unchanged. For example, pageNumber "1" and
     * pageSize "20" give id=…&pageNumber=1&pageSize=20.
     */
    @GET("/cargopalletservice/AppManage/GetContentById")
    Observable<ResponseEntity<PageBean<ScenePackConfig>>> getContentById(@Query("id") String id, @Query("pageNumber") String pageNumber, @Query("pageSize") String pageSize);

    @GET("/rexsoservice/Customer/SendVerificationCode")
    Observable<ResponseEntity<VerificationCode>> sendVerificationCode(@Query("mobile") String mobile);

    @POST("/RexsoService/FeedbackForm/Add")
    Observable<ResponseEntity<Object>> feedBack(@Body RequestBody body);

    @POST("/rexsoservice/Customer/Recover")
    Observable<ResponseEntity<User>> recoveryAccount(@Body RequestBody body);

    /**
     * Both values go in the query string. The body is typed Object, so the caller gets whatever
     * generic structure the converter produces and must inspect it.
     */
    @GET("/ActivationCodeService/Agent/WeXinCallback")
    Observable<ResponseEntity<Object>> loginByWechat(@Query("code") String code,@Query("domain") String domain);

    @POST("/rexsoservice/Customer/RegisterWeiXinCustomer")
    Observable<ResponseEntity<User>> registerWeiXinCustomer(@Body RequestBody body);

    @POST("/FTCustomer/ResetPassword")
    Observable<ResponseEntity<Object>> resetPassword(@Body RequestBody body);

    /**
     * Declares no body parameter, so Retrofit sends this POST with an empty body.
     */
    @POST("/rexsoservice/Customer/DeleteCurrent")
    Observable<ResponseEntity<Object>> deleteCurrent();


    @GET("/ActivationCodeService/Agent/GetCurrent")
    Observable<ResponseEntity<User>> getCurrent(@Query("domain") String domain);

    /**
     * pricingCode and paymentType are both required here. The payment outcome is read separately,
     * through checkPaymentStatus, which takes only an order number.
     */
    @GET("/ActivationCodeService/ValueAddedService/Buy")
    Observable<ResponseEntity<PayOrder>> buyService(@Query("pricingCode") String pricingCode, @Query("paymentType") String paymentType);

    @GET("/ActivationCodeService/ValueAddedService/CheckPaymentStatus")
    Observable<ResponseEntity<PaymentStatus>> checkPaymentStatus(@Query("orderNumber") String orderNumber);

    @GET("/FTFundAccount/AccountSummaryV2")
    Observable<ResponseEntity<RexsoCoin>> getAccountSummary(@Query("accountType") String accountType);

    /**
     * Each map entry becomes its own query parameter, while billingTypes repeats its name once per
     * element. For example, ["a","b"] gives billingTypes=a&billingTypes=b, and an empty list adds
     * nothing.
     */
    @GET("/FTFundAccount/BillingRecordsV2")
    Observable<ResponseEntity<ExpendResult>> getExpendRecord(@QueryMap Map<String, Object> params, @Query("billingTypes") List<String> billingTypes);

    @GET("/RexsoService/ValueAddedService/SubscribedServices")
    Observable<ResponseEntity<List<SubscribedService>>> subscribedServices();

    /**
     * The body is a list of packages, one request per serviceCode.
     */
    @GET("/FTValueAddedService/ServicePricing")
    Observable<ResponseEntity<List<ServicePackage>>> servicePrice(@Query("serviceCode") String serviceCode);

    @GET("/ActivationCodeService/AgentActivationCode/Apply")
    Observable<ResponseEntity<Object>> applyActivationCode(@Query("code") String code, @Query("deviceCode") String deviceCode);

    @GET("/fota/getqr")
    Observable<ResponseEntity<String>> getqr(@Query("name") String name);

    /**
     * Posts a body and expects a list back. An empty list is a valid result.
     */
    @POST("/gpt/GetAailableVoices")
    Observable<ResponseEntity<List<VoiceEntity>>> getVoices(@Body RequestBody body);

    /**
     * preCreateCloneVoice
     * @param params multipart参数
     * @param avatar_file 文件部分
     */
    @Multipart
    @POST("/Gpt/PreCreateCloneVoice")
    Observable<ResponseEntity<PreCloneResult>> preCreateCloneVoice(@PartMap Map<String, RequestBody> params,
                                                                   @Part MultipartBody.Part avatar_file);

    @Multipart
    @POST("/gpt/audio_extract_text")
    Call<String> audioExtractText(@Part MultipartBody.Part file, @Part("file_type") int type);

    /**
     * Goes to a different service path than the multipart overload and returns
     * ResponseEntity<ExtraResult>.
     */
    @POST("/aiservice/Audio/ExtractText")
    Observable<ResponseEntity<ExtraResult>> audioExtractText(@Body RequestBody body);

    /**
     * uploadFile
     * @param url 上传地址
     * @param params multipart参数
     * @param file 文件部分
     */
    @Multipart
    @POST
    Call<ResponseEntity<Map<String, Object>>> uploadFile(@Url String url,
                                                         @PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * saveCloneVoice
     */
    @POST("/Gpt/SaveCloneVoice")
    Observable<ResponseEntity<Object>> saveCloneVoice(@Body RequestBody body);

    /**
     * updateCloneVoice
     */
    @POST("/Gpt/UpdateCloneVoice")
    Observable<ResponseEntity<Object>> updateCloneVoice(@Body RequestBody body);

    /**
     * delCloneVoice
     */
    @POST("/gpt/DeleteCloneVoice")
    Observable<ResponseEntity<Object>> deleteVoice(@Body RequestBody body);

    /**
     * deleteCloneVoiceHistory
     */
    @GET("/gpt/DeleteCloneVoiceHistory")
    Observable<ResponseEntity<Object>> deleteCloneVoiceHistory(@Query("ids") String ids);

    /**
     * saveTtsProject
     */
    @POST("/gpt/SaveTtsProject")
    Observable<ResponseEntity<TtsProject>> saveTtsProject(@Body RequestBody body);

    /**
     * deleteTtsProject
     */
    @GET("/gpt/DeleteTtsProject")
    Observable<ResponseEntity<Object>> deleteTtsProject(@Query("ids") String id);

    /**
     * ttsProjectList
     */
    @GET("/gpt/TtsProjectList")
    Observable<ResponseEntity<PageBean<TtsProject>>> ttsProjectList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * ttsAsync
     */
    @POST("/gpt/TtsAsync")
    Observable<ResponseEntity<TtsTaskPost>> ttsAsync(@Body RequestBody body);

    /**
     * ttsAsync
     */
    @POST("/aiservice/tts/task")
    Call<ResponseEntity<TtsTaskSubmitResult>> ttsAsync2(@Body RequestBody body);

    /**
     * TaskPage
     */
    @GET("/gpt/TtsAsyncTasks")
    Observable<ResponseEntity<PageBean<TtsTask>>> getTtsTasks(@Query("projectId") String projectId, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * ttsAsyncQuery
     */
    @GET("/gpt/TtsAsyncQuery")
    Observable<ResponseEntity<TtsTask>> ttsAsyncQuery(@Query("taskId") String id);

    /**
     * ttsAsyncQuery
     */
    @GET("/gpt/TtsAsyncQuery")
    Call<ResponseEntity<TtsTask>> queryTtsTask(@Query("taskId") String id);

    /**
     * ttsAsyncQuery
     */
    @GET("/aiservice/tts/Query")
    Call<ResponseEntity<TtsTask>> ttsAsyncQuery2(@Query("taskId") String id);

    /**编辑场景*/

    /**
     * deleteScene
     */
    @GET("/deviceservice/Scene/delete")
    Observable<ResponseEntity<Object>> deleteScene(@Query("ids") List<Integer> ids);

    /**
     * 获取场景配置
     */
    @GET("/deviceservice/Scene/GetConfig")
    Observable<ResponseEntity<ScenePackConfig>> getSceneConfig(@Query("id") String id);

    /**
     * 修改
     */
    @POST("/deviceservice/Scene/PostConfig")
    Observable<ResponseEntity<PostConfigResult>> postSceneConfig(@Body RequestBody body);

    /**
     * 修改
     */
    @GET("/deviceservice/Scene/Update/dirty")
    Observable<ResponseEntity<Object>> updateSceneDirty(@Query("id") String id, @Query("value") boolean value);

    /**
     * Only the scene id is sent. The server decides what resetting covers.
     */
    @GET("/deviceservice/Scene/ResetTtsTasks")
    Observable<ResponseEntity<Object>> resetTtsTasks(@Query("id") String id);

    /**
     * A Retrofit Call can execute only once, so checking this status repeatedly needs a fresh call
     * from this method or from clone().
     */
    @GET("/deviceservice/Scene/Get")
    Call<ResponseEntity<SceneTTsBean>> getSceneTtsStatus(@Query("id") String id);

    /**
     * Passing null for search leaves it out of the URL, so one method serves both the filtered and
     * the unfiltered list.
     */
    @GET("/deviceservice/Scene/List")
    Observable<ResponseEntity<SceneResult>> getSceneList(@Query("pageNo") String pageNo, @Query("pageSize") String pageSize, @Query("search") String search);

    /**
     * Posts the caller-built body and returns the computed fee without placing an order.
     */
    @POST("/FTValueAddedService/CalculateTTSFee")
    Observable<ResponseEntity<SceneTtsFee>> calculateTTSFee(@Body RequestBody body);

    @POST("/FTValueAddedService/CalculateImitativeFee")
    Observable<ResponseEntity<CalculateImitativeFee>> calculateImitativeFee(@Body RequestBody body);

    /**
     * Single request and response: the whole result comes back in one AITextWriteResult, not as a
     * stream.
     */
    @POST("/aiservice/Chat")
    Observable<ResponseEntity<AITextWriteResult>> gptChat(@Body RequestBody body);
}
