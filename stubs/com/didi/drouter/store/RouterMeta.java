// Stand-in for DRouter's drouter-api (not the library's code): the served versions name these
// calls build(int) and assembleRouter(...), so the generated RouterLoader cannot compile on them.
package com.didi.drouter.store;

/**
 * One route: its type and what {@link #build} was given for it, kept as given.
 */
public class RouterMeta {

    public static final int ACTIVITY = 1;

    private final int routerType;
    private String scheme;
    private String host;
    private String path;
    private String targetClassName;
    private Object firstReference;
    private Object secondReference;
    private Object thirdReference;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta create(int routerType) {
        return new RouterMeta(routerType);
    }

    public RouterMeta build(String scheme, String host, String path, String targetClassName,
                            Object firstReference, Object secondReference, Object thirdReference,
                            int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.targetClassName = targetClassName;
        this.firstReference = firstReference;
        this.secondReference = secondReference;
        this.thirdReference = thirdReference;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getTargetClassName() {
        return targetClassName;
    }
}
