// Stand-in for the ad SDK's SegmentInfoConverter: wraps the segment info so the receiver never gets the caller's object.
package com.bytedance.sdk.openadsdk.mediation.init.bridge.config.segment;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public class SegmentInfoConverter {

    private final MediationConfigUserInfoForSegment userInfo;

    private SegmentInfoConverter(MediationConfigUserInfoForSegment userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * A null segment info converts to null.
     */
    public static Object convert(MediationConfigUserInfoForSegment userInfo) {
        return userInfo == null ? null : new SegmentInfoConverter(userInfo);
    }
}
