/*
 * A single callback that carries the int position of a click.
 */
package com.galnelix.module.home.interfaces;

public interface HomeStatClickListenerl {
    //开始判断
    void onStatrClick(int position);
}
