// Stand-in for the ad SDK's DrawFeedAdListenerBridge: holds the wrapped listener, null included.
package com.bytedance.sdk.openadsdk.wrapper.ad.draw.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class DrawFeedAdListenerBridge {

    private final TTAdNative.DrawFeedAdListener listener;

    public DrawFeedAdListenerBridge(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }
}
