/*
 * Read-only model of a service with its price cards, nested as PricingBean. All fields have
 * getters only, so they are filled in by deserialization.
 */
package com.melronor.ai.bean;

import java.util.List;

/**
 * A value-added service with its price list (servicePrice). The recharge screen shows the pricing
 * cards of the first service.
 */
public class ServicePackage {
    private String serviceCode;
    private String serviceName;
    private int serviceId;
    private List<PricingBean> pricing;

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getServiceId() {
        return serviceId;
    }

    public List<PricingBean> getPricing() {
        return pricing;
    }

    /**
     * One card of the price list. days 99999 means the package never expires; price and
     * promoPrice are strings ("68").
     */
    public static class PricingBean {
        private String code;
        private String name;
        /**
         * Compare days with 99999 to tell a permanent package from one that lasts a given number
         * of days.
         */
        private int days;
        private int quantity;
        /**
         * Prices stay strings, so any arithmetic or comparison needs parsing first; promoPrice is
         * a second figure kept beside price.
         */
        private String price;
        private String promoPrice;
        private String description;
        private boolean trial;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public int getDays() {
            return days;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getPrice() {
            return price;
        }

        public String getPromoPrice() {
            return promoPrice;
        }

        public String getDescription() {
            return description;
        }

        /**
         * isTrial follows the bean naming convention for a boolean getter.
         */
        public boolean isTrial() {
            return trial;
        }
    }
}
