/*
 * Wraps a java.util.Timer that runs the given TimerTask on the timer's own thread, first after
 * time milliseconds and then every time milliseconds; start and stop each act only according to
 * whether a timer currently exists.
 */
package com.gallario.utils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 定时任务：start 后每隔 time 毫秒执行一次 task (在计时线程中)，stop 后停止
 */
public class MyTimeTask {

    private Timer timer;
    private final TimerTask task;
    private final long time;

    public MyTimeTask(long time, TimerTask task) {
        this.task = task;
        this.time = time;
    }

    public void start() {
        if (timer == null) {
            timer = new Timer();
            timer.schedule(task, time, time);
        }
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
