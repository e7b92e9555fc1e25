/*
 * Wraps one SparseArray of call data and reads it through Reader, a ValueSet whose getters fall
 * back to a default when a key is missing or holds the wrong type. The constructor, reader() and
 * each Reader share that one array without copying it, so later writes to a passed-in array show
 * in every Reader made from it. Only sparseArray() hands out a separate copy. putCallIdAndType is
 * the writing side, and it stamps an id and a return type under keys the caller picks.
 */
package sparse;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * Typed access to a call's SparseArray: the call id, the return type and the positional
 * arguments.
 */
public class SparseArrayValues {

    /**
     * Empty values; its sparseArray() hands out a fresh empty array each time.
     */
    public static final ValueSet DEFAULT_VALUES = new SparseArrayValues(null).reader();

    /**
     * An invoker that ignores every call and answers null.
     */
    public static final Function<SparseArray<Object>, Object> DEFAULT_FUNCTION = args -> null;

    private final SparseArray<Object> values;

    public SparseArrayValues(SparseArray<Object> values) {
        // A null array reads as an empty one.
        this.values = values == null ? new SparseArray<>() : values;
    }

    public Reader reader() {
        return new Reader(values);
    }

    /**
     * Stamps a call's id and expected return type into its argument array.
     */
    public static void putCallIdAndType(int id, SparseArray<Object> args, int idKey, int typeKey, Class<?> returnType) {
        // Both puts overwrite whatever those keys held. If idKey equals typeKey, the second put
        // wins and only the return type remains.
        args.put(idKey, id);
        args.put(typeKey, returnType);
    }

    /**
     * A read-only view: every getter checks the runtime type before casting, so a mismatch gives
     * the default rather than a ClassCastException.
     */
    public static class Reader implements ValueSet {

        private final SparseArray<Object> values;

        Reader(SparseArray<Object> values) {
            this.values = values;
        }

        /**
         * A missing key, or a value that is not an Integer, reads as the default.
         */
        public int intValue(int key, int def) {
            Object value = values.get(key);
            // Example: a stored Long 5L is not an Integer, so intValue(key, -1) returns -1.
            return value instanceof Integer ? (Integer) value : def;
        }

        public String stringValue(int key, String def) {
            Object value = values.get(key);
            return value instanceof String ? (String) value : def;
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        /**
         * Null when the key is missing or the value is not an instance of the type.
         */
        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = values.get(key);
            // isInstance is false for null, so a stored null also reads as null. With 3 stored,
            // objectValue(key, Integer.class) returns 3.
            return type.isInstance(value) ? type.cast(value) : null;
        }

        /**
         * A copy, so callers that stamp an id and type into it leave these values unchanged.
         */
        @Override
        public SparseArray<Object> sparseArray() {
            return values.clone();
        }
    }
}
