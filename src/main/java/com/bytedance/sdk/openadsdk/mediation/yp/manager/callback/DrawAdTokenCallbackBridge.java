/*
 * Receives the result of a draw-token load and forwards it to an IMediationDrawAdTokenCallback.
 * Both call and apply reach dispatch, and call first converts the ValueSet and stamps the id and
 * return type onto it. A success id yields the token string plus a DrawTokenInfoProxy built around
 * the object at index 1, so later loadDrawAdByAdm calls travel back through that object. A failure
 * id yields an error code and a message.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.manager.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.yp.draw.token.DrawTokenInfoProxy;
import com.bytedance.sdk.openadsdk.adapter.core.function.FunctionAdapter;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class DrawAdTokenCallbackBridge implements Bridge, Function<SparseArray<Object>, Object> {

    private final IMediationDrawAdTokenCallback callback;

    public DrawAdTokenCallbackBridge(IMediationDrawAdTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> returnType) {
        // A null callback short-circuits before the ValueSet is read at all.
        if (callback == null) {
            return null;
        }
        SparseArray<Object> args = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        SparseArrayValues.putCallIdAndType(id, args, -99999987, -99999985, returnType);
        return (T) dispatch(args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (callback == null) {
            return null;
        }
        SparseArrayValues.Reader values = new SparseArrayValues(args).reader();
        int id = values.intValue(-99999987, 0);
        switch (id) {
            case 270029:
                String adToken = values.stringValue(0, null);
                // The raw object at index 1 is adapted with FunctionAdapter.toFunction; if that
                // yields null, the proxy's constructor substitutes the default function.
                DrawTokenInfoProxy proxy = new DrawTokenInfoProxy(FunctionAdapter.toFunction(values.objectValue(1, Object.class)));
                callback.onAdTokenLoaded(adToken, proxy);
                break;
            case 270030:
                // Missing values default to code 0 and a null message.
                int errorCode = values.intValue(0, 0);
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
