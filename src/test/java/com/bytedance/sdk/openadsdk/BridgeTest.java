/*
 * Robolectric tests for the mediation bridge classes, which carry each call as a SparseArray. The
 * int call id sits under key -99999987, the expected return class under -99999985, and the
 * positional arguments under keys 0, 1, 2 and so on. Outgoing calls are captured in sent by fake
 * invokers. Incoming calls reach dynamic-proxy listeners that log into heard. Each test then
 * compares those lists with the expected ids, types and arguments in order.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.BridgeComplianceInfo;
import com.bytedance.sdk.openadsdk.bridge.ObjectConverter;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.yp.draw.token.MediationManagerProxy;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.AppDialogClickBridge;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.DrawAdTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.InterstitialFullAdBridge;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.NativeAdTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.yp.manager.callback.PreloadRequestInfoBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import bridgesupport.ValueSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    /**
     * The calls sent out by the code under test, each as its raw argument array, in the order
     * sent; tests index it by position.
     */
    private final List<SparseArray<Object>> sent = new ArrayList<>();
    /**
     * Flat log filled by the proxy listeners: a method name followed by its arguments, so one
     * callback with N arguments adds N+1 entries.
     */
    private final List<Object> heard = new ArrayList<>();

    /**
     * Builds a SparseArray from alternating keys and values. Keys must be Integers or the cast
     * throws, and an odd count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static SparseArray<Object> array(Object... keysAndValues) {
        SparseArray<Object> a = new SparseArray<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            a.put((Integer) keysAndValues[i], keysAndValues[i + 1]);
        }
        return a;
    }

    /**
     * The same pairs as array(), passed through ValueSetBuilder so they can feed the call(id,
     * ValueSet, type) style of bridge.
     */
    private static ValueSet values(Object... keysAndValues) {
        return new ValueSetBuilder(array(keysAndValues)).build();
    }

    /** A listener that logs each method name followed by its arguments. */
    private <T> T listener(Class<T> type) {
        // The handler returns null for every method, so these listeners suit only methods
        // returning void or an object; a primitive return type would fail when unboxing null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            heard.add(m.getName());
            // args is null for methods without parameters, as with onAdShow, so only the name is
            // logged then.
            if (args != null) {
                heard.addAll(Arrays.asList(args));
            }
            return null;
        }));
    }

    /**
     * Checks the id and return-type slots, then each positional argument from key 0 upward. Keys
     * beyond args.length are not checked.
     */
    private static void assertCall(SparseArray<Object> call, int id, Class<?> type, Object... args) {
        assertEquals(id, call.get(-99999987));
        assertEquals(type, call.get(-99999985));
        for (int i = 0; i < args.length; i++) {
            assertEquals(args[i], call.get(i));
        }
    }

    @Test
    public void managerProxyCallsReachTheCallersInvoker() {
        // The fake invoker records every outgoing call and answers 7 to all of them; the
        // int-returning dialog call must hand that 7 back unchanged.
        MediationManagerProxy proxy = new MediationManagerProxy(call -> {
            sent.add(call);
            return 7;
        });
        proxy.setThemeStatus(1);
        proxy.requestPermissionIfNecessary(null, new int[]{4});
        assertEquals(7, proxy.showOpenOrInstallAppDialog(listener(MediationAppDialogClickListener.class)));
        proxy.loadDrawToken(null, new AdSlot(), null);

        // Each proxy method must send its own id and return type: setThemeStatus(1), for example,
        // arrives as 270019 with Void.class and 1 at key 0.
        assertCall(sent.get(0), 270019, Void.class, 1);
        assertCall(sent.get(1), 270018, Void.class, (Object) null);
        // The int array passed as the second argument arrives under key 1, and its first element
        // must still be 4.
        assertEquals(4, ((int[]) sent.get(1).get(1))[0]);
        assertCall(sent.get(2), 270020, int.class);
        // Key 0 holds an AppDialogClickBridge rather than the listener proxy that was passed in.
        assertTrue(sent.get(2).get(0) instanceof AppDialogClickBridge);
        assertCall(sent.get(3), 270022, Void.class);
        // A null callback was passed, yet key 2 still holds a DrawAdTokenCallbackBridge. The null
        // first argument and the AdSlot are not checked.
        assertTrue(sent.get(3).get(2) instanceof DrawAdTokenCallbackBridge);
    }

    @Test
    public void tokenAndDialogBridgesReachTheirListeners() {
        // Incoming direction: each bridge gets a call either through call(id, ValueSet, type) or
        // through apply on a raw array with the id under -99999987, and must turn it into a
        // listener callback.
        new AppDialogClickBridge(listener(MediationAppDialogClickListener.class))
                .call(270025, values(0, 2), Void.class);
        // Here 404 and "gone" at keys 0 and 1 must become onAdTokenLoadedFail(404, "gone").
        new NativeAdTokenCallbackBridge(listener(IMediationNativeAdTokenCallback.class))
                .apply(array(-99999987, 270027, 0, 404, 1, "gone"));
        // Key 1 carries sent::add as the invoker, so anything the resulting token info calls is
        // recorded in sent.
        new DrawAdTokenCallbackBridge(listener(IMediationDrawAdTokenCallback.class))
                .call(270029, values(0, "token", 1, (Function<SparseArray<Object>, Object>) sent::add), Void.class);

        // Only the first seven entries are compared, because the eighth is the token info object
        // passed to onAdTokenLoaded next to "token".
        assertEquals(Arrays.asList("onButtonClick", 2, "onAdTokenLoadedFail", 404, "gone", "onAdTokenLoaded", "token"),
                heard.subList(0, 7));
        // The token info hands its calls to the invoker that came with the token.
        ((IMediationDrawTokenInfo) heard.get(7)).loadDrawAdByAdm("adm", null);
        // loadDrawAdByAdm("adm", null) must leave as call 270031 with "adm" at key 0; the null
        // second argument is not checked.
        assertCall(sent.get(0), 270031, Void.class, "adm");
    }

    @Test
    public void interstitialAndPreloadBridgesAnswerByCallId() {
        Bundle reward = new Bundle();
        InterstitialFullAdBridge bridge = new InterstitialFullAdBridge(listener(IMediationInterstitialFullAdListener.class));
        // A null ValueSet is accepted for a call without arguments, and 131101 must log onAdShow
        // with nothing after it.
        bridge.call(131101, null, Void.class);
        bridge.call(131106, values(0, 3, 1, "no fill"), Void.class);
        // apply works on raw arrays too: 131110 with a Bundle at key 0 becomes onRewardVerify.
        // Bundle compares by identity, so this must be the same Bundle.
        bridge.apply(array(-99999987, 131110, 0, reward));
        // Id 1 is not one the bridge maps, and it must log nothing; the exact-list assertion below
        // proves this.
        bridge.apply(array(-99999987, 1));
        assertEquals(Arrays.asList("onAdShow", "onInterstitialFullShowFail", 3, "no fill", "onRewardVerify", reward), heard);

        AdSlot slot = new AdSlot();
        // This bridge answers with values instead of making callbacks: each call id returns one
        // getter's result from the wrapped info, typed by the requested class.
        PreloadRequestInfoBridge info = new PreloadRequestInfoBridge(new IMediationPreloadRequestInfo() {
            public int getAdType() { return 5; }
            public AdSlot getAdSlot() { return slot; }
            public List<?> getPrimeRitList() { return Collections.singletonList("rit"); }
        });
        assertEquals(Integer.valueOf(5), info.call(271044, null, Integer.class));
        // assertSame requires the AdSlot back as the very instance the info held.
        assertSame(slot, info.call(271045, null, AdSlot.class));
        assertEquals(Collections.singletonList("rit"), info.call(271046, null, List.class));
    }

    @Test
    public void objectConverterHandsBackValuesAndForwardsOtherCalls() {
        List<Object> received = new ArrayList<>();
        // Fake Bridge whose call() records the id and first string argument, then returns
        // ValueSetBuilder.EMPTY_BRIDGE cast to the requested type.
        Bridge bridge = new Bridge() {
            public <T> T call(int id, ValueSet args, Class<T> type) {
                received.add(id);
                received.add(args.stringValue(0));
                return type.cast(ValueSetBuilder.EMPTY_BRIDGE);
            }

            public ValueSet values() {
                return BridgeTest.values(250001, "app");
            }
        };
        ObjectConverter converter = new ObjectConverter(bridge);
        // Id -99999986 is answered from the bridge's values(): "app" comes back under 250001.
        // call() is not used, since received later holds only the second call.
        SparseArray<?> own = (SparseArray<?>) converter.handle(array(-99999987, -99999986));
        assertEquals("app", own.get(250001));

        // Any other id goes to call() with its arguments, and the result comes back as an
        // ObjectConverter.
        Object result = converter.handle(array(-99999987, 42, 0, "arg"));
        assertEquals(Arrays.asList(42, "arg"), received);
        assertTrue(result instanceof ObjectConverter);
    }

    @Test
    public void complianceInfoReadsEightValuesOrStaysEmpty() {
        Map<String, String> permissions = Collections.singletonMap("camera", "scan");
        // Keys 250001 to 250008 feed the eight getters in order; 250006 holds the permissions map,
        // the only value that is not a String.
        ValueSet source = values(250001, "name", 250002, "1.0", 250003, "dev", 250004, "privacy",
                250005, "perm", 250006, permissions, 250007, "desc", 250008, "reg");
        // call() answers null, so every non-null value asserted below has to come from values(),
        // reached through the function that asFunction builds.
        ComplianceInfo info = new BridgeComplianceInfo(ObjectConverter.asFunction(new Bridge() {
            public <T> T call(int id, ValueSet args, Class<T> type) {
                return null;
            }

            public ValueSet values() {
                return source;
            }
        }));
        assertEquals(Arrays.asList("name", "1.0", "dev", "privacy", "perm", "desc", "reg"),
                Arrays.asList(info.getAppName(), info.getAppVersion(), info.getDeveloperName(), info.getPrivacyUrl(),
                        info.getPermissionUrl(), info.getFunctionDescUrl(), info.getRegNumber()));
        // The map must be the very object stored under 250006, not a rebuilt one.
        assertSame(permissions, info.getPermissionsMap());

        // An invoker that answers null to everything must leave the checked getters returning null
        // rather than throwing.
        ComplianceInfo empty = new BridgeComplianceInfo(call -> null);
        assertNull(empty.getAppName());
        assertNull(empty.getPermissionsMap());
        assertNull(empty.getRegNumber());
    }
}
