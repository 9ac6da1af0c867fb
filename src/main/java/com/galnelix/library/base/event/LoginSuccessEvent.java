package com.galnelix.library.base.event;

/**
 * EventBus event: the user signed in.
 */
public class LoginSuccessEvent {
}
