/*
 * Turns a function-style source into a ComplianceInfo. The constructor sends one request map to
 * the source. If a SparseArray comes back, it is wrapped in a ValueSet, and every getter then
 * reads that set by a fixed integer key.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.ComplianceInfo;

import java.util.Map;
import java.util.function.Function;

import bridgesupport.ValueSetBuilder;

public class BridgeComplianceInfo implements ComplianceInfo {
    private final Function<SparseArray<Object>, Object> callback;
    private ValueSet valueSet;

    public BridgeComplianceInfo(Function<SparseArray<Object>, Object> source) {
        this.valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
        // A null source is replaced by the shared empty function, so the apply call below needs no
        // null check.
        this.callback = source == null ? ValueSetBuilder.EMPTY_FUNCTION : source;
        // Ask the source for its values, expected back as a SparseArray
        SparseArray<Object> request = new SparseArray<>();
        // The request puts an id under -99999987 and a wanted result type under -99999985;
        // ObjectConverter.handle reads the same id key.
        request.put(-99999987, -99999986);
        request.put(-99999985, SparseArray.class);
        Object result = callback.apply(request);
        // Any other result, null included, keeps the empty value set assigned above, so the
        // getters read from an empty set.
        if (result instanceof SparseArray) {
            this.valueSet = new ValueSetBuilder((SparseArray) result).build();
        }
    }

    @Override
    public String getAppName() {
        return this.valueSet.stringValue(250001);
    }

    @Override
    public String getAppVersion() {
        return this.valueSet.stringValue(250002);
    }

    @Override
    public String getDeveloperName() {
        return this.valueSet.stringValue(250003);
    }

    @Override
    public String getFunctionDescUrl() {
        return this.valueSet.stringValue(250007);
    }

    @Override
    public String getPermissionUrl() {
        return this.valueSet.stringValue(250005);
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        // This is read as a raw Map, and the String-to-String typing is not checked here.
        return this.valueSet.objectValue(250006, Map.class);
    }

    @Override
    public String getPrivacyUrl() {
        return this.valueSet.stringValue(250004);
    }

    @Override
    public String getRegNumber() {
        return this.valueSet.stringValue(250008);
    }
}
