/*
 * Packages applying one settings object to a FirebaseRemoteConfig as a Callable; both are captured
 * at construction, nothing is applied until call runs, and call returns null.
 */
package com.google.firebase.remoteconfig;

import java.util.concurrent.Callable;

public final class SetConfigSettingsCallable implements Callable {
    public final FirebaseRemoteConfig config;
    public final FirebaseRemoteConfigSettings settings;

    public SetConfigSettingsCallable(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        config.applyConfigSettings(settings);
        return null;
    }
}
