/*
 * Delivers native-token load results to an IMediationNativeAdTokenCallback. It follows the same
 * layout as the draw-token bridge but uses its own success and failure ids. On success, the token
 * at index 0 is paired with a NativeAdTokenInfo wrapping the adapted function from index 1, so the
 * caller can issue later requests through it. On failure, the code and message at indexes 0 and 1
 * are forwarded. Both call and apply go through dispatch and return null.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.manager.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.yp.draw.token.NativeAdTokenInfo;
import com.bytedance.sdk.openadsdk.adapter.core.function.FunctionAdapter;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class NativeAdTokenCallbackBridge implements Bridge, Function<SparseArray<Object>, Object> {

    private final IMediationNativeAdTokenCallback callback;

    public NativeAdTokenCallbackBridge(IMediationNativeAdTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> returnType) {
        if (callback == null) {
            return null;
        }
        // The header keys are added to the ValueSet's array so dispatch reads the id the same way
        // whether it was entered through call or apply.
        SparseArray<Object> args = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        SparseArrayValues.putCallIdAndType(id, args, -99999987, -99999985, returnType);
        return (T) dispatch(args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (callback == null) {
            return null;
        }
        SparseArrayValues.Reader values = new SparseArrayValues(args).reader();
        // An absent id reads as 0 and falls through the switch, so nothing is delivered to the
        // callback.
        int id = values.intValue(-99999987, 0);
        switch (id) {
            case 270026:
                String adToken = values.stringValue(0, null);
                NativeAdTokenInfo adTokenInfo = new NativeAdTokenInfo(
                        FunctionAdapter.toFunction(values.objectValue(1, Object.class)));
                callback.onAdTokenLoaded(adToken, adTokenInfo);
                break;
            case 270027:
                int errorCode = values.intValue(0, 0);
                // The message is null when index 1 holds no string.
                String message = values.stringValue(1, null);
                callback.onAdTokenLoadedFail(errorCode, message);
                break;

        }
        return null;
    }

    @Override
    public Object apply(SparseArray<Object> args) {
        return dispatch(args);
    }

    @Override
    public ValueSet values() {
        return SparseArrayValues.DEFAULT_VALUES;
    }
}
