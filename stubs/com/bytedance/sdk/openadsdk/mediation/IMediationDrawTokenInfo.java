// Stand-in for the ad SDK's IMediationDrawTokenInfo interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative;

public interface IMediationDrawTokenInfo {

    void loadDrawAdByAdm(String admData, TTAdNative.DrawFeedAdListener listener);
}
