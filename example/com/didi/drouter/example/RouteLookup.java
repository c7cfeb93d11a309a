package com.didi.drouter.example;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the route store's part: loads the route table into a map, then prints the Activity class
 * registered for each path given on the command line, or that the path has no route.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> routers = new HashMap<>();
        new RouterLoader().load(routers);
        for (String path : args) {
            RouterMeta meta = routers.get("@@$$" + path);
            System.out.println("\"" + path + "\" -> "
                    + (meta == null ? "no route" : meta.getTargetClassName()));
        }
    }
}
