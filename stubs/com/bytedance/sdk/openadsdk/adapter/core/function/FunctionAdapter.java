// Stand-in for the ad SDK's FunctionAdapter: turns an invoker object into a Function the same way ObjectConverter does.
package com.bytedance.sdk.openadsdk.adapter.core.function;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.bridge.ObjectConverter;

import java.util.function.Function;

public class FunctionAdapter {

    /**
     * Never returns null: Functions pass through, Bridges are wrapped, anything else gets the
     * empty function.
     */
    public static Function<SparseArray<Object>, Object> toFunction(Object object) {
        return ObjectConverter.asFunction(object);
    }
}
