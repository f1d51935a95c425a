/*
 * Declares a generic source that hands out a value of type T on request.
 */
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
