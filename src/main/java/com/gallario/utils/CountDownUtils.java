/*
 * Runs a repeating tick on the main looper that pushes an item range to every registered Observer,
 * so list rows can refresh their countdowns. startCountdown marks the timer as wanted and posts
 * the first tick after one interval. Each tick reschedules itself while observers exist, and
 * otherwise clears running and stops. addObserver restarts a paused loop if it is still wanted.
 * holders mirrors the observers so containHolder can answer membership. getPosition picks either
 * all items or only the visible rows of a list bound with a LinearLayoutManager.
 */
package com.gallario.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.callback.ICountDownListener;

import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

/**
 * 列表倒计时：每隔 interval 毫秒在主线程通知一次所有观察者 (列表的 ViewHolder)，
 * 参数为要刷新的条目范围 {@link PositionFL}。没有观察者时暂停，有观察者加入时继续。
 */
public class CountDownUtils extends Observable implements ICountDownListener {

    private final long interval;
    private final boolean onlyVisible;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Observable offers no membership query, so this set duplicates its observer list to back
     * containHolder.
     */
    private final Set<Observer> holders = new HashSet<>();
    private RecyclerView recyclerView;
    /**
     * started means a caller wants ticking, and running means a tick is currently posted. They
     * differ after the loop pauses because no observers are left.
     */
    private boolean started;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (countObservers() == 0) {
                running = false;
                return;
            }
            // Observable delivers to observers only after setChanged, so without it
            // notifyObservers would do nothing.
            setChanged();
            notifyObservers(getPosition());
            handler.postDelayed(this, interval);
        }
    };

    /**
     * @param interval    通知间隔(毫秒)
     * @param onlyVisible 为 true 时只刷新列表中可见的条目，否则刷新全部条目
     */
    public CountDownUtils(long interval, boolean onlyVisible) {
        this.interval = interval;
        this.onlyVisible = onlyVisible;
    }

    @Override
    public void startCountdown() {
        started = true;
        // Prevents a second tick chain, which would notify twice per interval.
        if (!running) {
            running = true;
            handler.postDelayed(tick, interval);
        }
    }

    @Override
    public void stopCountdown() {
        started = false;
        running = false;
        // Clearing both flags and the pending callback means a later addObserver will not restart
        // the loop.
        handler.removeCallbacks(tick);
    }

    @Override
    public boolean containHolder(Observer observer) {
        return holders.contains(observer);
    }

    @Override
    public synchronized void addObserver(Observer observer) {
        super.addObserver(observer);
        holders.add(observer);
        // Resumes a loop that paused because the observer count reached zero, but only if
        // stopCountdown has not been called since.
        if (started && !running) {
            startCountdown();
        }
    }

    @Override
    public void bindRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public synchronized void deleteObservers() {
        super.deleteObservers();
        holders.clear();
    }

    @Override
    public void notifyAdapter() {
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    //要刷新的条目范围
    private PositionFL getPosition() {
        PositionFL positionFL = new PositionFL();
        positionFL.first = 0;
        // The default range of 0 to Integer.MAX_VALUE covers every possible position.
        positionFL.last = Integer.MAX_VALUE;
        if (onlyVisible && recyclerView != null
                && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Both return RecyclerView.NO_POSITION (-1) when nothing is visible, so the range can
            // be -1 to -1.
            positionFL.first = manager.findFirstVisibleItemPosition();
            positionFL.last = manager.findLastVisibleItemPosition();
        }
        return positionFL;
    }

    /**
     * 条目范围，first 和 last 都包含在内
     */
    public static class PositionFL {
        public int first;
        public int last;
    }
}
