/*
 * Relays interstitial full-screen ad events to an IMediationInterstitialFullAdListener. Each event
 * arrives as a call id, either through call with a ValueSet or through apply with a ready-made
 * SparseArray, and dispatch maps that id to one listener method. Most events carry no data. The
 * show failure reads a code and a message from indexes 0 and 1, and reward verification reads a
 * Bundle from index 0. An unknown id, a missing id and a null listener all produce no listener
 * call and a null return.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.manager.callback;

import android.os.Bundle;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

import sparse.SparseArrayValues;

public class InterstitialFullAdBridge implements Bridge, Function<SparseArray<Object>, Object> {

    private final IMediationInterstitialFullAdListener listener;

    /**
     * This is what values() returns; it starts as the shared default value set.
     */
    private ValueSet valueSet = SparseArrayValues.DEFAULT_VALUES;

    public InterstitialFullAdBridge(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        SparseArray<Object> args = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        SparseArrayValues.putCallIdAndType(id, args, -99999987, -99999985, returnType);
        // The result is null on every path, because dispatch returns null after handling any id.
        return (T) dispatch(args);
    }

    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }
        SparseArrayValues.Reader values = new SparseArrayValues(args).reader();
        // The id defaults to 0, which is not among the ids below.
        int id = values.intValue(-99999987, 0);
        switch (id) {
            case 131101:
                listener.onAdShow();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131104:
                listener.onVideoComplete();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
            case 131106:
                // The code defaults to 0 and the message to null when they are absent.
                int code = values.intValue(0, 0);
                String message = values.stringValue(1, null);
                listener.onInterstitialFullShowFail(code, message);
                break;
            case 131107:
                listener.onVideoError();
                break;
            case 131108:
                listener.onAdOpened();
                break;
            case 131109:
                listener.onAdLeftApplication();
                break;
            case 131110:
                // Whatever objectValue returns for index 0 is passed to onRewardVerify without a
                // null check.
                Bundle bundle = values.objectValue(0, Bundle.class);
                listener.onRewardVerify(bundle);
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
        return valueSet;
    }
}
