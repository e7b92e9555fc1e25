// Stand-in for the ad SDK's ValueSet interface: only the members this app's bridge classes call.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {

    SparseArray<Object> sparseArray();

    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
