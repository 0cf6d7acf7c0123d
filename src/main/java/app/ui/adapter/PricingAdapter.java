/*
 * Shows purchasable service packages as list cards and starts a purchase when a card's button is
 * tapped. createBinding inflates item_pricing and collects its views into an ItemPricingBinding.
 * onBindViewHolder fills in the quantity, a two-line name, benefit lines, promo price and validity
 * from the package. The buy button reads the listener field when tapped and casts it to
 * RechargeCallback. It then sends the package code to buyService with a BuyServiceObserver on the
 * callback's activity, behind a 300 ms guard held in ClickGuard.
 */
package app.ui.adapter;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import com.melronor.ai.bean.ServicePackage;
import com.melronor.ai.net.RestApi;
import com.melronor.ai.net.RxHelper;
import com.melronor.ai.ui.RechargeActivity;
import com.melronor.ai.utils.SpanUtils;
import com.melronor.ai.widget.shape.ShapeTextView;
import com.melronor.ai.widget.textview.MediumTextView;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.listeners.BuyServiceObserver;
import app.ui.listeners.RechargeCallback;
import app.util.EmptyChecker;
import app.base.BaseAdapter;
import app.base.ViewHolder;
import click.ClickGuard;
import layouts.ItemPricingBinding;

public final class PricingAdapter extends BaseAdapter<ServicePackage.PricingBean> {

    /**
     * Stays null until the host sets it. Taps on buy do nothing while it is null.
     */
    public PricingListener listener;

    public PricingAdapter(Context context, ArrayList data) {
        super(context, data);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        final ItemPricingBinding binding = (ItemPricingBinding) holder.binding;
        final ServicePackage.PricingBean pricing = items.get(position);
        binding.quantityText.setText(String.valueOf(pricing.getQuantity()));
        String name = pricing.getName();
        // The name is broken after its first 卡, which stays on the first line. For example, ' 月卡
        // 畅享 ' trims to '月卡 畅享' and shows '月卡' above ' 畅享'.
        if (name != null && name.contains("卡")) {
            name = name.trim();
            String first = name.substring(0, name.indexOf("卡") + 1);
            String last = name.substring(name.indexOf("卡") + 1);
            binding.nameText.setText(first + "\n" + last);
        } else {
            binding.nameText.setText(name);
        }
        String benefits = pricing.getDescription();
        if (EmptyChecker.isNotEmpty(benefits)) {
            // Each description line becomes one entry of a new TextListAdapter, which is attached
            // to the benefits layout on every bind.
            String[] benefitLines = benefits.split("\n");
            if (EmptyChecker.isNotEmpty(benefitLines)) {
                ArrayList data = new ArrayList(Arrays.asList(benefitLines));
                TextListAdapter adapter = new TextListAdapter(data);
                adapter.attachTo(binding.benefitsLayout);
            }
        }
        // The price text is the promo price plus ' 元', and the span covers its last character: for
        // '99 元' (length 4) the range is 3 to 4 with size 14. Exceptions are swallowed, leaving
        // the text view as it was.
        try {
            String priceText = pricing.getPromoPrice() + " 元";
            SpannableString sizeSpan = SpanUtils.sizeSpan(priceText, 14, priceText.length() - 1, priceText.length());
            binding.priceText.setText(sizeSpan);
        } catch (Exception e) {
        }
        // A days value of 99999 shows the permanent-validity text. Any other number is shown as a
        // day count, so 30 gives 该套餐有效期30天.
        if (pricing.getDays() == 99999) {
            binding.daysText.setText("该套餐永久有效");
        } else {
            binding.daysText.setText(new StringBuilder("该套餐有效期").append(pricing.getDays()).append("天").toString());
        }
        binding.buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PricingListener listener = PricingAdapter.this.listener;
                if (listener != null) {
                    RechargeCallback callback = (RechargeCallback) listener;
                    // ignore repeated taps within 300 ms
                    long now = System.currentTimeMillis();
                    boolean fastClick;
                    // lastClickTime is a static field in ClickGuard and moves only on accepted
                    // taps. If a tap is accepted at 1000 ms, one at 1250 is dropped and one at
                    // 1301 is accepted. Any other code that updates ClickGuard.lastClickTime also
                    // suppresses taps here.
                    if (now - ClickGuard.lastClickTime <= 300L) {
                        fastClick = true;
                    } else {
                        ClickGuard.lastClickTime = now;
                        fastClick = false;
                    }
                    if (!fastClick) {
                        RechargeActivity activity = callback.activity;
                        String code = pricing.getCode();
                        // Sends the package code and the fixed channel value app. The result goes
                        // to a BuyServiceObserver built with the callback's activity as both
                        // arguments.
                        RestApi.create().getWebApi().buyService(code, "app").compose(RxHelper.io_main())
                                .subscribe(new BuyServiceObserver(activity, activity));
                    }
                }
            }
        });
    }

    public interface PricingListener {
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding(ViewGroup viewGroup) {
        View view = getInflater().inflate(R.layout.item_pricing, viewGroup, false);
        // As in LiveSceneAdapter, id tracks the view being looked up, so the exception names
        // whichever required view item_pricing lacks.
        int id = R.id.llDesc;
        LinearLayout benefitsLayout = ViewBindings.findChildViewById(view, R.id.llDesc);
        if (benefitsLayout != null) {
            id = R.id.tvAmount;
            MediumTextView quantityText = ViewBindings.findChildViewById(view, R.id.tvAmount);
            if (quantityText != null) {
                id = R.id.tvDays;
                TextView daysText = ViewBindings.findChildViewById(view, R.id.tvDays);
                if (daysText != null) {
                    id = R.id.tvPresented;
                    TextView nameText = ViewBindings.findChildViewById(view, R.id.tvPresented);
                    if (nameText != null) {
                        id = R.id.tvPromoPrice;
                        TextView priceText = ViewBindings.findChildViewById(view, R.id.tvPromoPrice);
                        if (priceText != null) {
                            id = R.id.tvRechargeNow;
                            ShapeTextView buyButton = ViewBindings.findChildViewById(view, R.id.tvRechargeNow);
                            if (buyButton != null) {
                                // The root view of item_pricing is cast to LinearLayout for the
                                // binding.
                                return new ItemPricingBinding((LinearLayout) view, benefitsLayout, quantityText,
                                        daysText, nameText, priceText, buyButton);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewAttached() {
    }

    @Override
    public final void onViewDetached() {
    }
}
