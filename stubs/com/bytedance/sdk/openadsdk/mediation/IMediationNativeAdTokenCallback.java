// Stand-in for the ad SDK's IMediationNativeAdTokenCallback interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.yp.draw.token.NativeAdTokenInfo;

public interface IMediationNativeAdTokenCallback {

    void onAdTokenLoaded(String adToken, NativeAdTokenInfo tokenInfo);

    void onAdTokenLoadedFail(int code, String message);
}
