/*
 * Shows a year–month–day picker over the activity's content view and hands the confirmed date, as
 * a "yyyy-MM-dd" string, to the callback. Each getTimeResult call builds a new picker, preselected
 * to showTime or to the current time. The wheels can go from 1 January 1900 to 31 December twenty
 * years after the current year. The optional startTime and endTime limits are read while the
 * wheels are moving, so they snap the choice back into range and may be changed even after the
 * picker is shown. showTime is read only at build time, so it must be set before getTimeResult.
 */
package com.gallario.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gallario.R;
import com.gallario.callback.TimeSelectCallBack;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeSelectUtils {

    private TimePickerView timePickerBuilder;
    /**
     * For each of these three fields, 0 means "not set".
     */
    private long showTime = 0;
    private long startTime = 0;
    private long endTime = 0;
    private Activity context;
    private TimeSelectCallBack timeSelectCallBack;

    public TimeSelectUtils(Activity context, TimeSelectCallBack timeSelectCallBac) {
        this.context = context;
        this.timeSelectCallBack = timeSelectCallBac;
    }

    //设置当前显示的时间而非默认时间
    public void setShowTime(long mShowTime) {
        this.showTime = mShowTime;
    }

    /**
     * The cancel and confirm handlers use the field assigned here, so they always act on the most
     * recently built picker.
     */
    public void getTimeResult() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar selectTime = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //正常情况下的时间
        if (showTime != 0) {
            selectTime.setTimeInMillis(showTime);
        }
        //起始时间
        startDate.set(1900, 0, 1);
        //终止时间
        endDate.set(selectedDate.get(Calendar.YEAR) + 20, 11, 31);
        timePickerBuilder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // SimpleDateFormat here uses the default locale and time zone.
                String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
                timeSelectCallBack.onTime(time);
            }
        })
                //时间选中默认值
                .setDate(selectTime)
                //可选择的时间范围
                .setRangDate(startDate, endDate)
                //字体大小
                .setContentTextSize(16)
                //行间距
                .setLineSpacingMultiplier(1.7f)
                //时间类型
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setTextColorCenter(context.getResources().getColor(R.color.color_333333))
                .setTextColorOut(context.getResources().getColor(R.color.color_6A767D))
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)//是否显示标签
                .setDividerColor(0xFFE5E5E5)
                .setDecorView(((ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content)))
                .setLayoutRes(R.layout.layout_pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView pvCancel = v.findViewById(R.id.tv_pick_cancel);
                        TextView pvSure = v.findViewById(R.id.tv_pick_confirm);
                        //取消按钮
                        pvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //关闭pv
                                timePickerBuilder.dismiss();
                            }
                        });
                        //确定按钮
                        pvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the current wheel date to onTimeSelect, and
                                // from there to the callback, before the picker closes.
                                timePickerBuilder.returnData();
                                timePickerBuilder.dismiss();
                            }
                        });
                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Calendar ca = Calendar.getInstance();
                        ca.setTime(date);
                        // Compares full millisecond times. A date earlier than startTime moves the
                        // wheels back to startTime, and one later than endTime moves them back to
                        // endTime.
                        if(startTime>0 && date.getTime() <startTime){
                            //当选择的时间小于最小时间时，强制改为最小时间(开始时间)
                            ca.setTimeInMillis(startTime);
                            timePickerBuilder.setDate(ca);
                        }else if(endTime>0 && date.getTime() > endTime){
                            //当选择的时间大于最大时间时，强制改为最大时间（结束时间）
                            ca.setTimeInMillis(endTime);
                            timePickerBuilder.setDate(ca);
                        }
               }
                }).build();
        timePickerBuilder.show();
    }

    //最小时间
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    //最大时间
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
