package com.galnelix.library.base.event;

/**
 * EventBus event: close the main screen.
 */
public class ExitAppEvent {
}
