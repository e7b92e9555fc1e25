package androidx.camera.camera2.internal;

import android.util.SparseArray;

/**
 * Stamps a call's id and expected return type into its argument array.
 */
public class v0_2 {

    public static void e(int id, SparseArray<Object> args, int idKey, int typeKey, Class<?> returnType) {
        args.put(idKey, id);
        args.put(typeKey, returnType);
    }
}
