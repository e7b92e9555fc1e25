/*
 * Implements IMediationManager by turning each method call into a SparseArray request and passing
 * it to one function given at construction. Each request stores a call id and an expected return
 * type under the two negative keys. The method's arguments follow at indexes 0, 1, 2 and so on, in
 * parameter order. Callbacks and listeners are wrapped in bridge objects, and configuration
 * objects pass through converters before they are stored, so the receiver only ever sees those
 * forms. Methods with a return type cast whatever the function returns, and the void methods
 * ignore it.
 */
package com.bytedance.sdk.openadsdk.mediation.yp.draw.token;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.config.segment.SegmentInfoConverter;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.AppDialogClickBridge;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.DrawAdTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.NativeAdTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.adapter.core.privacy.PrivacyControllerConverter;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import sparse.SparseArrayValues;

public class MediationManagerProxy implements IMediationManager {

    /**
     * This is the single entry point for every request and the class's only state, and it is never
     * reassigned.
     */
    private final Function<SparseArray<Object>, Object> invoker;

    public MediationManagerProxy(Function<SparseArray<Object>, Object> invoker) {
        // A null function falls back to SparseArrayValues.DEFAULT_FUNCTION, so no method has to
        // check invoker before calling apply.
        this.invoker = invoker == null ? SparseArrayValues.DEFAULT_FUNCTION : invoker;
    }

    // key -99999987 holds the call id, key -99999985 the expected return type
    @Override
    public Object mtool(int i, ValueSet valueSet) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(-99999987, 271043);
        params.put(-99999985, Object.class);
        params.put(0, i);
        // A null valueSet is sent as an empty SparseArray, so index 1 always holds a SparseArray
        // and is never null.
        params.put(1, valueSet != null ? valueSet.sparseArray() : new SparseArray<>());
        return invoker.apply(params);
    }

    @Override
    public void setThemeStatus(int themeStatus) {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 270019);
        params.put(-99999985, Void.class);
        params.put(0, themeStatus);
        invoker.apply(params);
    }

    @Override
    public void setUserInfoForSegment(MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment) {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 270014);
        params.put(-99999985, Void.class);
        // The user info object itself is not sent; index 0 holds whatever
        // SegmentInfoConverter.convert produces from it.
        params.put(0, SegmentInfoConverter.convert(mediationConfigUserInfoForSegment));
        invoker.apply(params);
    }

    @Override
    public void preload(Activity activity, List<IMediationPreloadRequestInfo> requestInfos, int type, int i2) {
        SparseArray<Object> params = new SparseArray<>(5);
        // The helper is given the call id, the target array, both header keys and the return type,
        // in place of the two explicit put calls that mtool uses.
        SparseArrayValues.putCallIdAndType(270013, params, -99999987, -99999985, Void.class);
        params.put(0, activity);
        // The list is stored as given; its elements are neither wrapped nor converted here.
        params.put(1, requestInfos);
        params.put(2, type);
        params.put(3, i2);
        invoker.apply(params);
    }

    @Override
    public int showOpenOrInstallAppDialog(MediationAppDialogClickListener mediationAppDialogClickListener) {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 270020);
        // The declared expected return type is the primitive int.class, not Integer.class.
        params.put(-99999985, int.class);
        params.put(0, new AppDialogClickBridge(mediationAppDialogClickListener));
        // The function must answer this call id with an Integer, because a null result makes the
        // unboxing cast throw NullPointerException.
        return (Integer) invoker.apply(params);
    }

    @Override
    public void setPulisherDid(String pulisherDid) {
        SparseArray<Object> params = new SparseArray<>(2);
        SparseArrayValues.putCallIdAndType(270015, params, -99999987, -99999985, Void.class);
        params.put(0, pulisherDid);
        invoker.apply(params);
    }

    @Override
    public void updatePrivacyConfig(TTCustomController ttCustomController) {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 270016);
        params.put(-99999985, Void.class);
        // As with segment info, the controller goes through PrivacyControllerConverter and only
        // the converted value is stored.
        params.put(0, PrivacyControllerConverter.convert(ttCustomController));
        invoker.apply(params);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        SparseArray<Object> params = new SparseArray<>(2);
        SparseArrayValues.putCallIdAndType(270017, params, -99999987, -99999985, Void.class);
        params.put(0, context);
        invoker.apply(params);
    }

    @Override
    public void requestPermissionIfNecessary(Context context, int[] iArr) {
        SparseArray<Object> params = new SparseArray<>(3);
        // This overload uses a different call id from the single-argument one, so the receiver can
        // tell them apart by id rather than by whether index 1 is present.
        SparseArrayValues.putCallIdAndType(270018, params, -99999987, -99999985, Void.class);
        params.put(0, context);
        params.put(1, iArr);
        invoker.apply(params);
    }

    @Override
    public Map<String, Object> getMediationExtraInfo() {
        SparseArray<Object> params = new SparseArray<>(1);
        SparseArrayValues.putCallIdAndType(270024, params, -99999987, -99999985, Map.class);
        // The cast is unchecked: only the Map type is checked at runtime, not the key and value
        // types, so a mismatch shows up only when the entries are read.
        return (Map<String, Object>) invoker.apply(params);
    }

    @Override
    public void loadDrawToken(Context context, AdSlot adSlot, IMediationDrawAdTokenCallback callback) {
        SparseArray<Object> params = new SparseArray<>(4);
        SparseArrayValues.putCallIdAndType(270022, params, -99999987, -99999985, Void.class);
        params.put(0, context);
        params.put(1, adSlot);
        // The receiver reports the result through this bridge, which on success hands the callback
        // a DrawTokenInfoProxy for later draw ad loads.
        params.put(2, new DrawAdTokenCallbackBridge(callback));
        invoker.apply(params);
    }

    @Override
    public void loadNativeToken(Context context, AdSlot adSlot, IMediationNativeAdTokenCallback callback) {
        SparseArray<Object> params = new SparseArray<>(4);
        SparseArrayValues.putCallIdAndType(270021, params, -99999987, -99999985, Void.class);
        params.put(0, context);
        params.put(1, adSlot);
        // This uses the same layout as loadDrawToken, with a different call id and
        // NativeAdTokenCallbackBridge as the wrapper.
        params.put(2, new NativeAdTokenCallbackBridge(callback));
        invoker.apply(params);
    }

    @Override
    public void updateLocalExtra(Map<String, Object> localExtra) {
        SparseArray<Object> params = new SparseArray<>(2);
        SparseArrayValues.putCallIdAndType(271050, params, -99999987, -99999985, Void.class);
        // The map reference is stored exactly as passed in.
        params.put(0, localExtra);
        invoker.apply(params);
    }
}
