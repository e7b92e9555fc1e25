/*
 * Implements the draw-token info interface by packing each call into a SparseArray and handing it
 * to one function supplied at construction. The single operation sends the ad markup and a wrapped
 * listener, and the function's return value is discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.draw.token;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;
import com.bytedance.sdk.openadsdk.wrapper.ad.draw.listener.DrawFeedAdListenerBridge;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class DrawTokenInfoProxy implements IMediationDrawTokenInfo {

    private final Function<SparseArray<Object>, Object> invoker;

    public DrawTokenInfoProxy(Function<SparseArray<Object>, Object> invoker) {
        // A null function is replaced by SparseArrayValues.DEFAULT_FUNCTION, so loadDrawAdByAdm
        // can call apply without a null check.
        this.invoker = invoker == null ? SparseArrayValues.DEFAULT_FUNCTION : invoker;
    }

    @Override
    public void loadDrawAdByAdm(String admData, TTAdNative.DrawFeedAdListener drawFeedAdListener) {
        SparseArray<Object> params = new SparseArray<>(3);
        SparseArrayValues.putCallIdAndType(270031, params, -99999987, -99999985, Void.class);
        params.put(0, admData);
        // The receiving side gets a DrawFeedAdListenerBridge at index 1, not the raw listener, so
        // it never sees the listener directly.
        params.put(1, new DrawFeedAdListenerBridge(drawFeedAdListener));
        invoker.apply(params);
    }
}
