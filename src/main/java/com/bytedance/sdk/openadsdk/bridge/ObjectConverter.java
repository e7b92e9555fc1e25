/*
 * Adapts a Bridge into a function over SparseArray requests, the shape BridgeComplianceInfo sends
 * to its source. The id under -99999987 selects either the bridge's own values or a call by that
 * id.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

import bridgesupport.ValueSetBuilder;

public class ObjectConverter implements Function<SparseArray<Object>, Object> {
    private final Bridge bridge;

    public ObjectConverter(Bridge bridge) {
        // A null bridge becomes the shared empty bridge, so handle never dereferences null.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    /**
     * Returns a Function as is, wraps a Bridge, and gives the empty function for anything else,
     * null included.
     */
    public static Function<SparseArray<Object>, Object> asFunction(Object object) {
        if (object instanceof Function) {
            return (Function) object;
        }
        if (object instanceof Bridge) {
            return new ObjectConverter((Bridge) object);
        }
        return ValueSetBuilder.EMPTY_FUNCTION;
    }

    public Object handle(SparseArray<Object> input) {
        // The id key must be present and hold an Integer; otherwise unboxing throws.
        int id = (Integer) input.get(-99999987);
        // -99999986 requests the bridge's own values
        if (id == -99999986) {
            ValueSet values = this.bridge.values();
            return values != null ? values.sparseArray() : null;
        }
        // Other ids go to the bridge with the whole request, id key included, as a ValueSet. A
        // Bridge result is wrapped again so callers keep the function form.
        Object result = this.bridge.call(id, new ValueSetBuilder(input).build(), Object.class);
        return result instanceof Bridge ? new ObjectConverter((Bridge) result) : result;
    }

    @Override
    public Object apply(SparseArray<Object> input) {
        return handle(input);
    }
}
