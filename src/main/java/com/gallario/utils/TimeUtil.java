/*
 * Static date helpers, all working in the default time zone: a relative-time label such as "3
 * minutes ago" or "yesterday", a comparison of two "yyyy-MM-dd" strings, and formatting of epoch
 * milliseconds with any pattern.
 */
package com.gallario.utils;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * 根据时间戳获取描述性时间，如3分钟前，昨天
     *
     * @param timestamp 时间戳
     */
    public static String getTimeFormatText(Long timestamp) {
        // Unboxes the Long, so a null timestamp throws NullPointerException.
        Date date = new Date(timestamp);
        Date today = new Date(System.currentTimeMillis());
        int time_other = today.getYear() - date.getYear();
        // Timestamps from an earlier year get the full date. A timestamp from a later year gives a
        // negative difference and falls through to the checks below.
        if (time_other > 0) {
            return new SimpleDateFormat("yyyy-MM-dd").format(timestamp);
        } else {
            // Only the month and day-of-month numbers are compared here, not full calendar dates.
            time_other = today.getMonth() != date.getMonth() ? -1 : today.getDate() - date.getDate();
            switch (time_other) {
                case 0:
                    // On the same day, the hour difference decides the label.
                    time_other = today.getHours() - date.getHours();
                    if (time_other > 0) {
                        int hours = time_other;
                        time_other = today.getMinutes() - date.getMinutes();
                        if (time_other > 0) {
                            return hours + "小时前";
                        } else {
                            if (hours > 1) {
                                // With hours > 1, a negative minute difference drops one hour,
                                // e.g. 14:50 → 16:20 gives 2 hours and −30 minutes, which shows
                                // "1小时前".
                                return (time_other < 0 ? hours - 1 : hours) + "小时前";
                            }
                            // With exactly one hour apart and no minute gain, e.g. 15:40 → 16:05,
                            // the difference −35 + 60 = 25 gives "25分钟前". A result under 10 gives
                            // "刚刚".
                            if (time_other > -60) {
                                time_other = time_other + 60;
                                if (time_other < 10) {
                                    return "刚刚";
                                } else {
                                    return time_other + "分钟前";
                                }
                            }
                        }
                    } else {
                        // Within the same hour, or with a future hour: more than 10 minutes gives
                        // "N分钟前", e.g. 12 gives "12分钟前", while 10 or fewer gives "刚刚".
                        time_other = today.getMinutes() - date.getMinutes();
                        if (time_other > 10) {
                            return time_other + "分钟前";
                        } else {
                            return "刚刚";
                        }
                    }
                // Day differences of 1 and 2 get words; any other value, including −1 for a
                // different month, reaches the "MM-dd" format below.
                case 1:
                    return "昨天";
                case 2:
                    return "前天";
                default:
                    break;
            }
            return new SimpleDateFormat("MM-dd").format(timestamp);
        }
    }

    /**
     * 日期比较
     *
     * @param start 开始时间
     */
    public static int timeCompare(String start, String end) {
        // Returns 1 when end is before start and 3 when end is the same day or later. Returns 0
        // when either string fails to parse, since the exception is swallowed.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        int return_data = 0;
        try {
            Date date1 = formatter.parse(start);
            Date date2 = formatter.parse(end);
            if (date2.getTime() < date1.getTime()) {// 结束时间早于开始时间
                return_data = 1;
            } else if ((date2.getTime() == date1.getTime()) || (date2.getTime() > date1.getTime())) {// 结束时间不早于开始时间
                return_data = 3;
            }
        } catch (Exception e) {

        }
        return return_data;
    }


    /**
     * 日期格式转换
     * @param pattern 格式如“yyyy-MM-dd”
     */
    public static String timeFormat(long  millis, String pattern) {
        // Uses the default locale; an invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        Date date = TimeUtils.millis2Date(millis);
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(date);
    }
}
