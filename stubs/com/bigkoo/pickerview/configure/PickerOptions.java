// Stand-in for PickerOptions of com.contrarywind:Android-PickerView, which no registry serves: what TimePickerBuilder collects for TimePickerView.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    /** Year, month, day, hour, minute, second: which wheels show. */
    public boolean[] type = {true, true, true, true, true, true};
    public String[] labels = {"", "", "", "", "", ""};
    public int[] textXOffsets = new int[6];
    public boolean centerLabel = true;
    /** In sp. */
    public int contentTextSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public int textColorCenter = Color.BLACK;
    public int textColorOut = Color.GRAY;
    public int dividerColor = Color.LTGRAY;
    public ViewGroup decorView;
    public int layoutRes;
    public CustomListener customListener;
}
