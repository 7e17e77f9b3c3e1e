// Stand-in for TimePickerView of com.contrarywind:Android-PickerView, which no registry serves: the caller's picker layout with year to second wheels, shown at the bottom of a view.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Inflates the caller's layout at the bottom of a dimmed cover that takes all touches, finds its
 * six wheels by id name, styles them from the options and fills them. Hour, minute and second get
 * fixed ranges; year, month and day are refilled from startDate and endDate whenever one of the
 * first three wheels stops. The cover is added to and removed from decorView at once, with none of
 * the library's slide animation. date, startDate, endDate and decorView must all be set, because
 * this stub does not fall back to the current time, a default year range or the activity's window.
 */
public class TimePickerView {
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};

    private final PickerOptions mOptions;
    private final FrameLayout mRoot;
    private final WheelView[] mWheels = new WheelView[6];
    // The value of each wheel's first item.
    private final int[] mFirst = new int[6];

    public TimePickerView(PickerOptions options) {
        mOptions = options;
        Context context = options.context;
        // The dimmed cover over the decor view; it keeps touches from the screen below.
        mRoot = new FrameLayout(context);
        mRoot.setBackgroundColor(0x60000000);
        mRoot.setClickable(true);
        View content = LayoutInflater.from(context).inflate(options.layoutRes, mRoot, false);
        ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity = Gravity.BOTTOM;
        if (content.getBackground() == null) {
            content.setBackgroundColor(Color.WHITE);
        }
        content.setClickable(true);
        mRoot.addView(content);
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
        float textSize = options.contentTextSize * context.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < mWheels.length; i++) {
            WheelView wheel = content.findViewById(
                    context.getResources().getIdentifier(WHEEL_IDS[i], "id", context.getPackageName()));
            wheel.setTextSize(textSize);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setTextColorOut(options.textColorOut);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLabel(options.labels[i]);
            wheel.isCenterLabel(options.centerLabel);
            wheel.setTextXOffset(options.textXOffsets[i]);
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            final int which = i;
            wheel.setOnItemSelectedListener(index -> onWheelSelected(which));
            mWheels[i] = wheel;
        }
        fill(3, 0, 23);
        fill(4, 0, 59);
        fill(5, 0, 59);
        setDate(options.date);
    }

    /** Turns the wheels to this date, kept inside the range. */
    public void setDate(Calendar date) {
        setDateWheels(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        setValue(3, date.get(Calendar.HOUR_OF_DAY));
        setValue(4, date.get(Calendar.MINUTE));
        setValue(5, date.get(Calendar.SECOND));
    }

    public void show() {
        if (mRoot.getParent() == null) {
            mOptions.decorView.addView(mRoot, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        mOptions.decorView.removeView(mRoot);
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        mOptions.timeSelectListener.onTimeSelect(getDate(), null);
    }

    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(value(0), value(1) - 1, value(2), value(3), value(4), value(5));
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    private void onWheelSelected(int which) {
        // A new year or month changes which months and days there are.
        if (which <= 2) {
            setDateWheels(value(0), value(1), value(2));
        }
        if (mOptions.timeSelectChangeListener != null) {
            mOptions.timeSelectChangeListener.onTimeSelectChanged(getDate());
        }
    }

    private void setDateWheels(int year, int month, int day) {
        Calendar start = mOptions.startDate;
        Calendar end = mOptions.endDate;
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        int startMonth = start.get(Calendar.MONTH) + 1;
        int endMonth = end.get(Calendar.MONTH) + 1;
        fill(0, startYear, endYear);
        setValue(0, year);
        int y = value(0);
        fill(1, y == startYear ? startMonth : 1, y == endYear ? endMonth : 12);
        setValue(1, month);
        int m = value(1);
        int lastDay = new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(2, y == startYear && m == startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                y == endYear && m == endMonth ? end.get(Calendar.DAY_OF_MONTH) : lastDay);
        setValue(2, day);
    }

    private void fill(int wheel, int first, int last) {
        mFirst[wheel] = first;
        List<String> items = new ArrayList<>();
        for (int v = first; v <= last; v++) {
            items.add(wheel == 0 ? String.valueOf(v) : String.format(Locale.US, "%02d", v));
        }
        mWheels[wheel].setItems(items);
    }

    // A value outside the wheel's items stops at its first or last item.
    private void setValue(int wheel, int value) {
        mWheels[wheel].setCurrentItem(value - mFirst[wheel]);
    }

    private int value(int wheel) {
        return mFirst[wheel] + mWheels[wheel].getCurrentItem();
    }
}
