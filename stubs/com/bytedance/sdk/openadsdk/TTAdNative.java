// Stand-in for the ad SDK's TTAdNative interface: the bridge classes use it and its DrawFeedAdListener as types only.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {

    interface DrawFeedAdListener {
    }
}
