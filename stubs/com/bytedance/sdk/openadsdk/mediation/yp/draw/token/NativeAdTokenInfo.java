// Stand-in for the ad SDK's NativeAdTokenInfo: holds the invoker that native-token calls go to.
package com.bytedance.sdk.openadsdk.mediation.yp.draw.token;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class NativeAdTokenInfo {

    private final Function<SparseArray<Object>, Object> invoker;

    public NativeAdTokenInfo(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker is replaced by the default function, as in DrawTokenInfoProxy.
        this.invoker = invoker == null ? SparseArrayValues.DEFAULT_FUNCTION : invoker;
    }
}
