/*
 * Empty view model; it holds no state or behavior.
 */
package com.gallario.fragment.vehicle_service;

import androidx.lifecycle.ViewModel;

public class ToolsServiceViewModel extends ViewModel {

    public ToolsServiceViewModel() {

    }
}
