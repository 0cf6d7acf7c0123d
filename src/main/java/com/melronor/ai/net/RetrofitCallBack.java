/*
 * Callback contract for a call returning ResponseEntity<T>: onResponse gets the unwrapped payload,
 * onFailure an HttpException.
 */
package com.melronor.ai.net;

import retrofit2.Call;
import retrofit2.HttpException;

/**
 * 声明Api接口使用该回调
 */
public interface RetrofitCallBack<T> {
    void onResponse(Call<ResponseEntity<T>> call, T response);
    void onFailure(Call<ResponseEntity<T>> call, HttpException t);
}
