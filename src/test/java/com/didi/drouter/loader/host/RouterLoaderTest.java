/*
 * Checks that RouterLoader fills the map with 80 Activity routes, each keyed by its path behind a
 * fixed prefix.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadRegistersEveryPageAndResolvesOnlyTheExactPath() {
        Map<String, RouterMeta> routers = new HashMap<>();
        new RouterLoader().load(routers);

        assertEquals(80, routers.size());
        for (Map.Entry<String, RouterMeta> route : routers.entrySet()) {
            // Lookups rebuild a key from the path alone, so every key must be exactly that prefix
            // plus the route's path.
            assertEquals("@@$$" + route.getValue().getPath(), route.getKey());
            assertEquals(RouterMeta.ACTIVITY, route.getValue().getRouterType());
        }
        String login = routers.get("@@$$/android/LoginPage").getTargetClassName();
        assertEquals("allbhLoginActivity", login.substring(login.lastIndexOf('.') + 1));
        // This differs from the registered path only in letter case, so null shows the lookup is
        // case-sensitive.
        assertNull(routers.get("@@$$/android/loginpage"));
    }
}
