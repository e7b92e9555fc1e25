// Stand-in for the ad SDK's Bridge interface: only the members this app's bridge classes call.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int id, ValueSet args, Class<T> returnType);

    ValueSet values();
}
