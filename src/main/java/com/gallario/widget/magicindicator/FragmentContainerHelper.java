package com.gallario.widget.magicindicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the indicators that belong to a fragment container. The screens here attach theirs and
 * drive them from their pager's listener.
 */
public class FragmentContainerHelper {
    private final List<MagicIndicator> mMagicIndicators = new ArrayList<>();

    /**
     * Kept in insertion order. Adding the same indicator twice stores it twice.
     */
    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mMagicIndicators.add(magicIndicator);
    }
}
