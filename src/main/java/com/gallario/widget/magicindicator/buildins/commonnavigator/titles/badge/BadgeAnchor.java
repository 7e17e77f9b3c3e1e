package com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge;

/**
 * The edge of the title's text that a badge is placed from.
 */
public enum BadgeAnchor {
    /**
     * The right edge of the text; the X rule usually uses this.
     */
    CONTENT_RIGHT,
    /**
     * The top edge of the text; the Y rule usually uses this.
     */
    CONTENT_TOP
}
