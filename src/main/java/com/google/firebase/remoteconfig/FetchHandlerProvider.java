/*
 * Supplies one shared provider whose get runs RemoteConfigComponent.initFetchHandler for its
 * effect; callers receive null rather than an instance.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.inject.Provider;

public final class FetchHandlerProvider implements Provider {

    public static final FetchHandlerProvider INSTANCE = new FetchHandlerProvider();

    private FetchHandlerProvider() {
    }

    @Override
    public final Object get() {
        RemoteConfigComponent.initFetchHandler();
        return null;
    }
}
