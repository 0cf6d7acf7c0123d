/*
 * Receives the service package list for the recharge screen and shows only the first package's
 * pricing in the activity's list.
 */
package app.ui.listeners;

import android.content.Context;

import com.melronor.ai.bean.ServicePackage;
import com.melronor.ai.net.GetObserver;
import com.melronor.ai.net.ResponseEntity;
import com.melronor.ai.ui.RechargeActivity;

import java.util.List;

import toast.ToastUtil;

public final class ServicePackageObserver extends GetObserver<List<ServicePackage>> {

    public final RechargeActivity activity;

    public ServicePackageObserver(RechargeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(ResponseEntity<List<ServicePackage>> entity) {
        // A null response changes nothing and shows no message.
        if (entity == null) {
            return;
        }
        if (entity.getData() != null) {
            List<ServicePackage> list = entity.getData();
            // An empty list leaves the current items on screen. Otherwise they are replaced by the
            // first package's pricing, and the adapter redraws every row.
            if (list.size() > 0) {
                activity.items.clear();
                activity.items.addAll(list.get(0).getPricing());

                activity.adapter.notifyDataSetChanged();
            }
        } else {
            ToastUtil.show(entity.getMsg());
        }
    }

    @Override
    public final void onThrowable(Throwable e) {
        kotlin.reflect.p_2.logRequestError(e);
    }
}
