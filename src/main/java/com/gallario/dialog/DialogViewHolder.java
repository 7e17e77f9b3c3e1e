/*
 * Wraps an inflated dialog view and caches findViewById results by id, so repeated lookups of the
 * same id search the view hierarchy only once; every setter helper goes through getView.
 */
package com.gallario.dialog;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class DialogViewHolder {

    private View convertView;
    private SparseArray<View> views;

    private DialogViewHolder(View convertView) {
        this.convertView = convertView;
        views = new SparseArray<>();
    }

    public static DialogViewHolder create(View ConvertView) {
        return new DialogViewHolder(ConvertView);
    }

    /**
     * The cast is unchecked: the caller's target type decides it, and a mismatch fails with
     * ClassCastException where the result is assigned. An id that is not found caches null, so the
     * search repeats on each call and the setters then throw NullPointerException.
     */
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setText(int viewId, String text){
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    public void setTextColor(int viewId, int color){
        TextView textView = getView(viewId);
        textView.setTextColor(color);
    }

    public void setBackgroundResource(int viewId, int resId){
        getView(viewId).setBackgroundResource(resId);
    }

    public void setBackgroundColor(int viewId, int color){
        getView(viewId).setBackgroundColor(color);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener){
        View view = getView(viewId);
        view.setOnClickListener(listener);
    }

}
