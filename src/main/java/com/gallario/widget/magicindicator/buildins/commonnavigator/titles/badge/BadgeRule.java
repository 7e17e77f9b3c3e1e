package com.gallario.widget.magicindicator.buildins.commonnavigator.titles.badge;

/**
 * Where a badge goes on one axis: at the anchor, moved by offset px.
 */
public class BadgeRule {
    private final BadgeAnchor mAnchor;
    private final int mOffset;

    /**
     * The offset is in px and is added to the anchor, so a negative value moves left or up.
     */
    public BadgeRule(BadgeAnchor anchor, int offset) {
        mAnchor = anchor;
        mOffset = offset;
    }

    public BadgeAnchor getAnchor() {
        return mAnchor;
    }

    public int getOffset() {
        return mOffset;
    }
}
