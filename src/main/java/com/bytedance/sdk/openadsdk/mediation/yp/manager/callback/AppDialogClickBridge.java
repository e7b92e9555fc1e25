/*
 * Adapts a MediationAppDialogClickListener to the Bridge and Function calling styles, so the
 * receiver of a request can report dialog button clicks back to it. Both call and apply end in
 * dispatch, which reads the call id and, for the one recognized id, forwards the int at index 0 to
 * onButtonClick. Every path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.manager.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class AppDialogClickBridge implements Bridge, Function<SparseArray<Object>, Object>  {

    private final MediationAppDialogClickListener listener;

    public AppDialogClickBridge(MediationAppDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        // A null valueSet becomes an empty array, and the call id and return type are added to it
        // so dispatch can read the id from that same array.
        SparseArray<Object> args = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        SparseArrayValues.putCallIdAndType(id, args, -99999987, -99999985, returnType);
        return (T) dispatch(args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }
        SparseArrayValues.Reader values = new SparseArrayValues(args).reader();
        // A missing id reads as 0, which matches no case, so the call is ignored and null is
        // returned.
        int id = values.intValue(-99999987, 0);
        switch (id) {
            case 270025:
                // The button value defaults to 0 when index 0 is absent.
                int button = values.intValue(0, 0);
                listener.onButtonClick(button);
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
