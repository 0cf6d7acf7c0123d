/*
 * Carries a balance, a total fee and per-item detail lines for a scene text-to-speech charge.
 */
package com.melronor.ai.bean;

import java.util.List;

public class SceneTtsFee {
    public String balance;
    public String totalFee;
    public List<Detail> details;

    public static class Detail {
        public String tokens;
        public String content;
        public double fee;
    }
}
