/*
 * Fire-and-forget scene calls on the web API: deleting a scene by its resource id, and setting or
 * clearing a scene's dirty flag. Both run on an IO thread with callbacks on the main thread, pass
 * null as the observer context, and ignore the outcome.
 */
package com.melronor.ai.net;

import app.util.EmptyChecker;

import com.melronor.ai.bean.BralaRiaEntity;

import java.util.ArrayList;

public class SceneApi {

    public static void deleteScene(BralaRiaEntity entity) {
        // Scenes without a resource id are skipped, and no request is sent.
        if (EmptyChecker.isEmpty2(entity.getResId())) return;
        ArrayList<Integer> resourceIds = new ArrayList<>();
        // The id must be a decimal integer, so "42" becomes 42; any other text throws
        // NumberFormatException here, before the request.
        resourceIds.add(Integer.parseInt(entity.getResId()));
        RestApi.create().getWebApi().deleteScene(resourceIds)
                .compose(RxHelper.io_main())
                .subscribe(new GetObserver<Object>(null) {
                    @Override
                    public void onSuccess(ResponseEntity<Object> response) {
                    }
                    @Override
                    public void onThrowable(Throwable e) {
                    }
                });
    }

    /**
     * 对场景增加/移除脏标记
     * @param resId 场景
     * @param dirty true: 增加，false 移除
     */
    public static void updateSceneDirty(String resId, boolean dirty) {
        RestApi.create().getWebApi().updateSceneDirty(resId, dirty)
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<Object>(null) {
                    @Override
                    public void onSuccess(ResponseEntity<Object> response) {
                    }
                    @Override
                    public void onThrowable(Throwable throwable) {
                    }
                });
    }
}
