// Stand-in for the ad SDK's MediationAppDialogClickListener interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAppDialogClickListener {

    void onButtonClick(int button);
}
