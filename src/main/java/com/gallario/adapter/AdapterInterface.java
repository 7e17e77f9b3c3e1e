/*
 * Callback through which an implementer receives the selected item of type T.
 */
package com.gallario.adapter;

public interface AdapterInterface<T> {
    void onCheckItem(T beanSelect);
}
