// Stand-in for XPopup (com.lxj.xpopup), written for this project: no registry serves it here.
// The builder of the attach list: a list of texts that drops down from a view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean centerHorizontal;
        private int maxHeight;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        /** The callers turn the shadow off; this list dims nothing behind it. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            return this;
        }

        /** The one animation asked for, ScrollAlphaFromTop, is the drop-down popup's own. */
        public Builder popupAnimation(PopupAnimation animation) {
            return this;
        }

        /** Centres the popup horizontally on the anchor view instead of aligning their left edges. */
        public Builder isCenterHorizontal(boolean centerHorizontal) {
            this.centerHorizontal = centerHorizontal;
            return this;
        }

        /** Highest the popup may be, in pixels; longer lists scroll. */
        public Builder maxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        /**
         * A list of data below the anchor; a tap reports the position and text to the listener and closes the list.
         * The callers pass no icons and layout ids 0 (the built-in list and item views).
         */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener,
                                                int bindLayoutId, int bindItemLayoutId) {
            return new AttachListPopupView(context, atView, data, listener, centerHorizontal, maxHeight);
        }
    }
}
