package com.gallario.widget.magicindicator.buildins.commonnavigator.abs;

/**
 * A title that tells where its text lies, in its parent's coordinates.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {

    /**
     * Edges of the text itself, which can be narrower than the view.
     */
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
