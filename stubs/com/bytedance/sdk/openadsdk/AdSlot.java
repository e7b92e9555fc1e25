// Stand-in for the ad SDK's AdSlot class: the bridge classes use it as a type only.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
}
