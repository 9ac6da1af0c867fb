/*
 * A single callback that carries one string key when it fires.
 */
package com.galnelix.module.home.interfaces;

public interface HomeSearchCilckListener {
    void onStatrClick(String key);
}
