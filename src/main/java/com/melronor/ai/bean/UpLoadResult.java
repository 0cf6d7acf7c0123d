/*
 * Holds signed upload values and the URL to upload to.
 */
package com.melronor.ai.bean;

import java.util.Map;

public class UpLoadResult {
    public Map<String,String> signed;
    public String uploadUrl;

    @Override
    public String toString() {
        return "UpLoadResult{" +
                "signeds=" + signed +
                ", uploadUrl='" + uploadUrl + '\'' +
                '}';
    }
}
