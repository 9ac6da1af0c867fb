// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup.enums), written for this project: no registry serves it here.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Unrolls from the anchor's edge while fading in: the platform's own drop-down animation. */
    ScrollAlphaFromTop
}
