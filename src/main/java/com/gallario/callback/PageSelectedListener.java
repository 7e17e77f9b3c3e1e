/*
 * Reports the index of the page that became selected.
 */
package com.gallario.callback;

//页面被选中后的回调
public interface PageSelectedListener {
    void onPageSelected(int position);
}
