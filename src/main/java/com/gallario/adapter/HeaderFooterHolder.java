/*
 * A plain view holder that wraps a ready-made header or footer view without binding anything.
 */
package com.gallario.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HeaderFooterHolder extends RecyclerView.ViewHolder {

    public HeaderFooterHolder(View itemView) {
        super(itemView);
    }
}
