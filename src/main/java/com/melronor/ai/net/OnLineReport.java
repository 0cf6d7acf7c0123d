/*
 * Sends a one-off online report to the web API, tagged with a fixed domain label, on an IO thread
 * with results delivered on the main thread. The observer gets a null context, so no loading
 * dialog is scheduled, and both success and failure are ignored.
 */
package com.melronor.ai.net;

/**
 * 进入app会话的信息上报
 */
public class OnLineReport {

    public static void upload() {
        RestApi.create().getWebApi()
                .onlineReport("无人直播APP")
                .compose(RxHelper.io_main())
                .subscribe(new PostObserver<Object>(null) {
                    @Override
                    public void onSuccess(ResponseEntity<Object> response) {
                    }

                    @Override
                    public void onThrowable(Throwable e) {
                    }
                });
    }
}
