// Stand-in for the ad SDK's PrivacyControllerConverter: wraps the controller so the receiver never gets the caller's object.
package com.bytedance.sdk.openadsdk.adapter.core.privacy;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class PrivacyControllerConverter {

    private final TTCustomController controller;

    private PrivacyControllerConverter(TTCustomController controller) {
        this.controller = controller;
    }

    /**
     * A null controller converts to null.
     */
    public static Object convert(TTCustomController controller) {
        return controller == null ? null : new PrivacyControllerConverter(controller);
    }
}
