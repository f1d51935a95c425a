/*
 * Checks that the settings jobs return null while updating the config, and that the fetch executor
 * is created once.
 */
package com.google.firebase.remoteconfig;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with fresh objects.
     */
    FirebaseRemoteConfig config = new FirebaseRemoteConfig();
    FirebaseRemoteConfigSettings s = new FirebaseRemoteConfigSettings();

    @Test
    public void applySetsSettings() {
        assertNull(new SetConfigSettingsCallable(config, s).call());
        assertSame(s, config.settings);
    }

    @Test
    public void resetPutsNewDefaults() {
        config.applyConfigSettings(s);
        assertNull(new ResetCallable(config).call());
        assertNotNull(config.settings);
        assertNotSame(s, config.settings);
    }

    @Test
    public void providerKeepsOneFetchHandler() {
        assertNull(FetchHandlerProvider.INSTANCE.get());
        Object handler = RemoteConfigComponent.fetchHandler;
        assertNotNull(handler);
        // A second call must leave the static executor the same object.
        FetchHandlerProvider.INSTANCE.get();
        assertSame(handler, RemoteConfigComponent.fetchHandler);
    }
}
