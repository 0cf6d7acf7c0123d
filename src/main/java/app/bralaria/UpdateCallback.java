/*
 * Receives the reply to the version check started by UpdateChecker.checkVersion2. Both callbacks
 * clear checker.checking, so a new check can start. A successful reply compares the server verCode
 * with the installed versionCode. A higher server value reports true to the listener and opens the
 * update dialog; anything else reports false.
 */
package app.bralaria;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import app.danmu.util.DanmuUtil;
import app.ui.listeners.UpdateCheckCallback;
import app.util.EmptyChecker;

import com.melronor.ai.bean.UpdateEntity;
import com.melronor.ai.net.ResponseEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UpdateCallback implements Callback<ResponseEntity<UpdateEntity>> {

    public final UpdateChecker checker;
    public final Context context;
    /**
     * Stored as an UpdateListener but cast back to UpdateCheckCallback, the type the constructor
     * receives.
     */
    public final UpdateChecker.UpdateListener listener;

    public UpdateCallback(UpdateChecker checker, Context context, UpdateCheckCallback callback) {
        this.checker = checker;
        this.context = context;
        this.listener = callback;
    }

    @Override
    public final void onFailure(Call<ResponseEntity<UpdateEntity>> call, Throwable e) {
        // A failure only logs the error and clears the flag; the listener receives no result.
        DanmuUtil.logDebug(new StringBuilder("版本升级查询失败: ").append(e.getMessage()).toString());
        this.checker.checking = false;
    }

    @Override
    public final void onResponse(Call<ResponseEntity<UpdateEntity>> call, Response<ResponseEntity<UpdateEntity>> response) {
        this.checker.checking = false;
        if (!response.isSuccessful() || response.body() == null) {
            if (null != this.listener) {
                ((UpdateCheckCallback) listener).onCheckResult(false);
            }
        } else {
            try {
                // If data is null, reading url throws, and the catch below reports false.
                UpdateEntity updateEntity=(UpdateEntity) response.body().data;
                // An empty url returns without any listener call.
                if (EmptyChecker.isEmpty2(updateEntity.url)){
                    return;
                }
                int localVersion = 0;
                Context context = this.context;
                try {
                    // If the lookup fails, localVersion stays 0, so any positive server verCode
                    // counts as newer.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    localVersion = packageInfo.versionCode;
                } catch (Exception e) {
                    Log.e("VersionInfo", "Exception", e);
                }
                // The round trip through a string gives back the same int.
                int localVer = Integer.parseInt("" + localVersion);
                // Example: server 12 against installed 11 reports true and shows the dialog, while
                // 11 against 11 reports false.
                if ((updateEntity.verCode > localVer)) {
                    if (null != listener) {
                        ((UpdateCheckCallback) listener).onCheckResult(true);
                    }
                    UpdateChecker.showUpdateDialog(this.checker, this.context, (UpdateEntity) response.body().data);
                } else {
                    if (null != listener) {
                        ((UpdateCheckCallback) listener).onCheckResult(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (null != listener) {
                    ((UpdateCheckCallback) listener).onCheckResult(false);
                }
            }

        }
    }
}
