package com.galnelix.library.base.event;

/**
 * EventBus event carrying one value.
 */
public class BaseSimpleEvent<T> {
    private final T data;

    public BaseSimpleEvent(T data) {
        this.data = data;
    }
}
