/*
 * success gets the kit's background result; failure comes when its task is cancelled.
 */
package io.fabric.sdk.android;

/**
 * Told how each kit that Fabric.with started ended; the caller of Fabric.with implements it.
 */
public interface InitializationCallback<T> {
    void success(T result);

    void failure(Exception exception);
}
