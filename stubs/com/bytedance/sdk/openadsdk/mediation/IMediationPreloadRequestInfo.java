// Stand-in for the ad SDK's IMediationPreloadRequestInfo interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

public interface IMediationPreloadRequestInfo {

    int getAdType();

    AdSlot getAdSlot();

    List<?> getPrimeRitList();
}
