// Stand-in for the ad SDK's ComplianceInfo interface: only the members this app's bridge classes call.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface ComplianceInfo {

    String getAppName();

    String getAppVersion();

    String getDeveloperName();

    String getFunctionDescUrl();

    String getPermissionUrl();

    Map<String, String> getPermissionsMap();

    String getPrivacyUrl();

    String getRegNumber();
}
