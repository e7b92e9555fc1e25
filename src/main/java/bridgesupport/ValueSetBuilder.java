/*
 * Wraps a call's SparseArray in SparseArrayValues and returns that object's reader as a ValueSet.
 * Static constants give shared empty placeholders for values, functions and bridges.
 */
package bridgesupport;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

import sparse.SparseArrayValues;

/**
 * Builds a ValueSet from a call's SparseArray; also holds the empty set, function and bridge.
 */
public class ValueSetBuilder {

    /**
     * Same object as SparseArrayValues.DEFAULT_VALUES, so the two names can be compared by
     * reference.
     */
    public static final ValueSet EMPTY_VALUE_SET = SparseArrayValues.DEFAULT_VALUES;

    public static final Function<SparseArray<Object>, Object> EMPTY_FUNCTION = SparseArrayValues.DEFAULT_FUNCTION;

    /**
     * Answers every call with null; its values are the empty set.
     */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet args, Class<T> returnType) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUE_SET;
        }
    };

    private final SparseArray<Object> values;

    public ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    /**
     * Creates a new SparseArrayValues on each call, over the array given to the constructor.
     */
    public ValueSet build() {
        return new SparseArrayValues(values).reader();
    }
}
