/*
 * Holds one public url string, null until assigned.
 */
package com.melronor.ai.bean;

public class Sample {
    public String url;
}
