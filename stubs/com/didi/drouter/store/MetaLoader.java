// Stand-in for DRouter's drouter-api (not the library's code): the served versions name
// RouterMeta's calls differently from the generated RouterLoader, so this small base takes its place.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table. The route store creates one and calls {@link #load} with its map of
 * routes, keyed as each table writes them.
 */
public abstract class MetaLoader {

    public abstract void load(Map routers);
}
