// Stand-in for OnTimeSelectChangeListener of com.contrarywind:Android-PickerView, which no registry serves: told of each date the wheels stop at.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
