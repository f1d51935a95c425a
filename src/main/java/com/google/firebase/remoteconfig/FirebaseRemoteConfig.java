/*
 * Holds a mutable settings reference: applying stores the given object as is, and resetting swaps
 * in a fresh default instance.
 */
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfig {
    public FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings();

    public void applyConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public void resetConfigs() {
        settings = new FirebaseRemoteConfigSettings();
    }
}
