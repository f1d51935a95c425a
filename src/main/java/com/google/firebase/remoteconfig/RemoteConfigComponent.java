/*
 * Lazily creates one shared single-thread executor in a static field.
 */
package com.google.firebase.remoteconfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemoteConfigComponent {
    public static ExecutorService fetchHandler;

    static void initFetchHandler() {
        // Later calls keep the existing executor unchanged.
        if (fetchHandler == null) {
            fetchHandler = Executors.newSingleThreadExecutor();
        }
    }
}
