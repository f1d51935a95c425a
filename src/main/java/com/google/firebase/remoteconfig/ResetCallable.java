/*
 * Packages a resetConfigs call on a given FirebaseRemoteConfig as a Callable that runs the reset
 * and returns null.
 */
package com.google.firebase.remoteconfig;

import java.util.concurrent.Callable;

public final class ResetCallable implements Callable {
    public final FirebaseRemoteConfig config;

    public ResetCallable(FirebaseRemoteConfig config) {
        this.config = config;
    }

    @Override
    public final Object call() {
        config.resetConfigs();
        return null;
    }
}
