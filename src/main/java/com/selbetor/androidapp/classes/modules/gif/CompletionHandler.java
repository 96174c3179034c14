package com.selbetor.androidapp.classes.modules.gif;

/**
 * Receives the result of a GIF lookup, or the error that stopped it.
 */
public interface CompletionHandler<T> {
    void onComplete(T result, Throwable error);
}
