/*
 * Loads the available voices from the web API and fans the result out to registered listeners.
 * Callers register with addCallBack, then query sends a JSON body with language and domain. On
 * success the voices are split into ordinary and clone lists and every listener gets both, while a
 * null response, a non-ok message or an error sends each listener onFailure. The single shared
 * instance keeps the listener list, so listeners stay registered until removeCallBack.
 */
package com.melronor.ai.net;

import android.content.Context;

import app.util.EmptyChecker;

import toast.ToastUtil;

import com.melronor.ai.bean.VoiceEntity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class VoiceApi {

    private static VoiceApi instance;

    public static VoiceApi getInstance () {
        if (instance == null) instance = new VoiceApi();
        return instance;
    }

    private final List<OnVoiceLoadedCallBack> callBacks = new ArrayList<>();

    public void addCallBack(OnVoiceLoadedCallBack callBack) {
        // Duplicates by equals are ignored, so a listener is notified once per query however often
        // it registers.
        if (callBacks.contains(callBack)) return;
        callBacks.add(callBack);
    }

    public void query(Context context) {
        // Uses the shared static builder; buildRequestBody clears it so later requests start
        // empty.
        RequestBody requestBody = JSONParamBuilder.put("language", "zh-cn")
                .put("domain","无人直播APP")
                .buildRequestBody();
        RestApi.create().getWebApi()
                .getVoices(requestBody)
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<List<VoiceEntity>>(context) {
                    @Override
                    public void onSuccess(ResponseEntity<List<VoiceEntity>> response) {
                        if (response == null) {
                            ToastUtil.showShort("response empty");
                            for (OnVoiceLoadedCallBack callBack : callBacks) callBack.onFailure();
                            return ;
                        }
                        if (!response.isOK()) {
                            ToastUtil.showShort(response.msg);
                            for (OnVoiceLoadedCallBack callBack : callBacks) callBack.onFailure();
                            return ;
                        }

                        // 分门别类，分为两种，一种是音色，一种是复刻音色
                        if (callBacks.isEmpty()) return;
                        List<VoiceEntity> sampleList = new ArrayList<>();
                        List<VoiceEntity> cloneList = new ArrayList<>();
                        // Missing data still counts as success: each listener gets two empty lists
                        // instead of onFailure.
                        if (EmptyChecker.isEmpty2(response.getData())) {
                            for (OnVoiceLoadedCallBack callBack : callBacks) {
                                callBack.onSampleList(sampleList);
                                callBack.onCloneList(cloneList);
                            }
                            return ;
                        }
                        for (VoiceEntity entity : response.getData()) {
                            // For data [A(clone), B, C] this gives sampleList [B, C] and cloneList
                            // [A], keeping the server's order.
                            if (entity.isCloneVoice()) cloneList.add(entity);
                            else sampleList.add(entity);
                        }
                        // Every listener receives the same two list objects, so a listener that
                        // changes a list changes it for the others.
                        for (OnVoiceLoadedCallBack callBack : callBacks) {
                            callBack.onSampleList(sampleList);
                            callBack.onCloneList(cloneList);
                        }
                    }
                    @Override
                    public void onThrowable(Throwable e) {
                        // Request errors end with a generic toast and onFailure for each listener.
                        ToastUtil.showShort("server error");
                        for (OnVoiceLoadedCallBack callBack : callBacks) callBack.onFailure();
                    }
                });
    }

    public void removeCallBack(OnVoiceLoadedCallBack callBack) {
        callBacks.remove(callBack);
    }

    public interface OnVoiceLoadedCallBack {
        /**
         * All methods default to doing nothing, so a listener overrides only the ones it needs.
         */
        default void onSampleList(List<VoiceEntity> sampleList) {}
        default void onCloneList(List<VoiceEntity> cloneList) {}

        default void onFailure () {}
    }
}
