/*
 * Inflates a view-binding layout into a popup window, then sizes the popup to the full parent
 * width and to the height of its content.
 */
package com.gallario.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gallario.databinding.PopupWindowVehicleSelectionBinding;

/**
 * 车辆选择弹窗：车辆列表和“新增车辆”按钮，宽度占满、高度随内容
 */
public class VehicleSelectionPopupWindow extends PopupWindow {

    public VehicleSelectionPopupWindow(Activity activity) {
        super(activity);
        // No parent is passed to inflate, so the layout root's own width and height attributes are
        // not applied; the two size calls below decide the popup's size.
        PopupWindowVehicleSelectionBinding binding = PopupWindowVehicleSelectionBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
