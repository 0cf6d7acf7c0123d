/*
 * Collects key/value pairs into a map and turns them into a JSON request body for HTTP calls. The
 * static put lazily creates one shared Builder and adds the first pair, later pairs are chained on
 * that same Builder, and buildRequestBody serializes the map, clears it and returns the body. Each
 * request chain must therefore end with buildRequestBody before the next one starts.
 */
package com.melronor.ai.net;

import app.danmu.util.DanmuUtil;

import app.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 接口调用时JSON类型的请求参数构建器
 */
public class JSONParamBuilder {

    public static class Builder {
        private final Map<String,Object> paramMap = new HashMap<>();
        /**
         * 构建RequestBody
         */
        public RequestBody buildRequestBody() {
            // Serialize first, then clear, so the shared map starts empty for the next request.
            String json = GsonUtil.toJson2(paramMap);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
            paramMap.clear();
            DanmuUtil.logDebug("http: 提交\n"+json);
            return requestBody;
        }

        public Builder put(String key, Object value) {
            // Null or empty keys are dropped without notice; a repeated key overwrites the earlier
            // value, so put("a",1).put("a",2) sends {"a":2}.
            if (key != null && !key.isEmpty()) paramMap.put(key, value);
            return this;
        }
    }

    private static Builder builder;

    /**
     * 静态方法，初始化builder
     */
    public static Builder put(String key, Object value) {
        // Created once and reused for every call, so pairs added here join whatever the map still
        // holds from an unfinished chain.
        if (builder == null) builder = new Builder();
        builder.put(key, value);
        return builder;
    }
}
