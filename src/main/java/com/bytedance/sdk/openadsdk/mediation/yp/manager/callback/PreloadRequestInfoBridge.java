/*
 * Lets the receiving side query an IMediationPreloadRequestInfo by call id. Unlike the event
 * bridges, dispatch returns data: one id each for getAdType, getAdSlot and getPrimeRitList,
 * returned straight from the wrapped object. call first stamps the id and return type onto the
 * ValueSet's array, then casts the result to the requested type.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.manager.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class PreloadRequestInfoBridge implements Bridge, Function<SparseArray<Object>, Object> {

    private final IMediationPreloadRequestInfo requestInfo;

    public PreloadRequestInfoBridge(IMediationPreloadRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> returnType) {
        if (requestInfo == null) {
            return null;
        }
        SparseArray<Object> args = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        SparseArrayValues.putCallIdAndType(id, args, -99999987, -99999985, returnType);
        // The cast is unchecked, so a returnType that does not match the getter's result surfaces
        // as a ClassCastException where the caller uses the value.
        return (T) dispatch(args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (requestInfo == null) {
            return null;
        }
        // An absent id is 0, which matches none of the cases and gives null.
        int id = new SparseArrayValues(args).reader().intValue(-99999987, 0);
        switch (id) {
            case 271044:
                // The result is boxed to become the Object return value.
                return requestInfo.getAdType();
            case 271045:
                return requestInfo.getAdSlot();
            case 271046:
                return requestInfo.getPrimeRitList();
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
