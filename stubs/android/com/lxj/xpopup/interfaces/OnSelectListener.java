// Stand-in for XPopup's OnSelectListener (com.lxj.xpopup.interfaces), written for this project: no registry serves
// it here.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
