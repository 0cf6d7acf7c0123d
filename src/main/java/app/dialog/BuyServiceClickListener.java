/*
 * On a tap, asks the web API to buy one fixed package code and passes the response to
 * PayOrderObserver. That observer closes the dialog only on success.
 */
package app.dialog;

import android.view.View;

import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;

/**
 * Buy service via package code -- trigger order creation and API call.
 */
public final class BuyServiceClickListener implements View.OnClickListener {
    public final PromoDialog dialog;

    public BuyServiceClickListener(PromoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        RestApi.create()
                .getWebApi()
                .buyService("BB999991006", "app")
                .compose(RxHelper.io_main())
                .subscribe(new PayOrderObserver(dialog, dialog.getContext()));
    }
}
