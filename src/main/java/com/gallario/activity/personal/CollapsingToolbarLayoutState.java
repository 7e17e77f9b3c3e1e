package com.gallario.activity.personal;

/**
 * Scroll state of the collapsing toolbar on the personal center page.
 */
public enum  CollapsingToolbarLayoutState {
   EXPANDED,   //展开
   COLLAPSED, // 折叠
   INTERNEDIATE //中间
}
