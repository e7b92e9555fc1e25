package androidx.camera.core.internal;

import android.util.SparseArray;

import sparse.SparseArrayValues;

/**
 * Wraps an argument array for typed reads.
 */
public class b {

    public static SparseArrayValues.Reader b(SparseArray<Object> args) {
        return new SparseArrayValues(args).reader();
    }
}
