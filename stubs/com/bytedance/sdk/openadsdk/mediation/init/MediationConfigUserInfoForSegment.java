// Stand-in for the ad SDK's MediationConfigUserInfoForSegment class: the bridge classes use it as a type only.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
}
