/*
 * Declares an empty settings type whose instances are compared only by identity.
 */
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
}
