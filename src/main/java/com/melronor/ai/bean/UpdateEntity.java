/*
 * Holds an update's version name, URL and numeric version code.
 */
package com.melronor.ai.bean;

public class UpdateEntity {
    public String ver, url;
    public int verCode;
}
