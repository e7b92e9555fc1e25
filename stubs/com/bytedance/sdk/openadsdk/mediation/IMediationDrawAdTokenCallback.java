// Stand-in for the ad SDK's IMediationDrawAdTokenCallback interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationDrawAdTokenCallback {

    void onAdTokenLoaded(String adToken, IMediationDrawTokenInfo tokenInfo);

    void onAdTokenLoadedFail(int code, String message);
}
