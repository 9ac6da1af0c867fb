/*
 * A single callback that passes a string value from a clicked item.
 */
package com.galnelix.module.home.interfaces;

public interface HomePratientClickListener {
    void OnItemItemClickListenerl(String value);
}
