package com.galnelix.library.base.account;

/**
 * Account record that AccountManager stores as JSON; no screen reads its fields.
 */
public class UserInfo {
}
