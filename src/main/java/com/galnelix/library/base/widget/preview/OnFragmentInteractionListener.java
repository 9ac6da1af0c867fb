/*
 * Single no-argument callback for reporting a click.
 */
package com.galnelix.library.base.widget.preview;

public interface OnFragmentInteractionListener {
    void onClick();
}
