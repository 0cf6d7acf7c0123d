/*
 * Handles the OkHttp response to a live-stream seat query made by AccountChecker. A successful
 * reply is parsed into a LiveStreamSeat and its expiration is checked through
 * AccountChecker.checkSeatExpiration. Network failures and parse errors fall back to
 * checkSubscription. On an HTTP error code, an expiration saved earlier in preferences is checked
 * instead when one exists.
 */
package app.ui.listeners;

import app.danmu.util.DanmuUtil;
import app.util.EmptyChecker;
import com.google.gson.Gson;
import com.melronor.ai.bean.LiveStreamSeat;
import com.melronor.ai.net.ResponseEntity;

import java.io.IOException;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class LiveStreamSeatCallback implements Callback {

    public final Date requestTime;
    public final AccountChecker.AccountStatusCallback listener;
    public final AccountChecker service;

    public LiveStreamSeatCallback(AccountChecker service, Date requestTime, AccountChecker.AccountStatusCallback listener) {
        this.service = service;
        this.requestTime = requestTime;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException ioException) {
        // A network failure goes straight to the subscription check without consulting the cached
        // seat expiration.
        service.checkSubscription(requestTime, listener);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response.isSuccessful()) {
            try {
                String body = response.body().string();
                boolean trial = AccountChecker.isTrialAccount;
                DanmuUtil.logIfEnabled("q", body);
                // The TypeToken subclass keeps the full generic type, so Gson builds a
                // LiveStreamSeat inside data.
                ResponseEntity<LiveStreamSeat> entity = service.gson.fromJson(body, new LiveStreamSeatTypeToken().getType());
                DanmuUtil.logIfEnabled("q", "LiveStreamSeat=" + new Gson().toJson(entity.data));
                AccountChecker.checkSeatExpiration(service, requestTime, entity.data, listener);
            } catch (Exception e) {
                boolean trial = AccountChecker.isTrialAccount;
                DanmuUtil.logIfEnabled("q", e.getMessage());
                service.checkSubscription(requestTime, listener);
            }
        } else {
            boolean trial = AccountChecker.isTrialAccount;
            DanmuUtil.logIfEnabled("q", "responseCode=" + response.code());
            // When nothing is stored, the default fails isNotEmpty and checkSubscription runs. A
            // stored value is wrapped in a new seat carrying only that time.
            String expiration = AccountChecker.prefs.getString("LiveStreamSeatExpiration", "");
            if (EmptyChecker.isNotEmpty(expiration)) {
                LiveStreamSeat seat = new LiveStreamSeat();
                seat.setExpirationTime(expiration);
                AccountChecker.checkSeatExpiration(service, requestTime, seat, listener);
            } else {
                service.checkSubscription(requestTime, listener);
            }
        }
    }
}
