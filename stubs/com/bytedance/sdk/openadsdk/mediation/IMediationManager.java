// Stand-in for the ad SDK's IMediationManager interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

public interface IMediationManager {

    Object mtool(int i, ValueSet valueSet);

    void setThemeStatus(int themeStatus);

    void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo);

    void preload(Activity activity, List<IMediationPreloadRequestInfo> requestInfos, int type, int i2);

    int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener);

    void setPulisherDid(String pulisherDid);

    void updatePrivacyConfig(TTCustomController controller);

    void requestPermissionIfNecessary(Context context);

    void requestPermissionIfNecessary(Context context, int[] iArr);

    Map<String, Object> getMediationExtraInfo();

    void loadDrawToken(Context context, AdSlot adSlot, IMediationDrawAdTokenCallback callback);

    void loadNativeToken(Context context, AdSlot adSlot, IMediationNativeAdTokenCallback callback);

    void updateLocalExtra(Map<String, Object> localExtra);
}
