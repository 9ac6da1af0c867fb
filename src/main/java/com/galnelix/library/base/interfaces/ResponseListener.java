package com.galnelix.library.base.interfaces;

/**
 * Result of a load handed back to a screen.
 */
public interface ResponseListener<T> {
    void loadSuccess(T data);

    void loadFailed(String code, String message);
}
