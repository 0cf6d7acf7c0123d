package com.melronor.ai.bean;

/**
 * The prepayData object of a PayOrder (the sample answer carries it empty). Nothing reads its
 * fields: the order is paid through the billing flow, not from these data.
 */
public class WxOrder {
}
