/*
 * Holds a map of signed values and the URL for uploading a single file.
 */
package com.melronor.ai.bean;

import java.util.Map;

public class SingleFileUpLoadResult {
    public Map<String, String> signed;
    public String uploadUrl;
}
