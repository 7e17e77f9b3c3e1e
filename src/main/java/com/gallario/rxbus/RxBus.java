/*
 * Publishes events to subscribers of their class through one shared PublishSubject, and keeps the
 * latest sticky event for each exact class in a concurrent map. post reaches only current
 * subscribers. postSticky stores the event first, so a later toObservableSticky call also receives
 * it. The subject is serialized, so posts from several threads are delivered one at a time.
 */
package com.gallario.rxbus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * RX_BUS 事件总线
 * 普通事件只发给已订阅的观察者；粘性事件另外保存下来(每种类型保留最后一个)，之后用
 * {@link #toObservableSticky(Class)} 订阅时也能收到。
 */
public class RxBus {

    private static volatile RxBus mDefaultInstance;

    private final Subject<Object> mBus;

    private final Map<Class<?>, Object> mStickyEventMap;

    public RxBus() {
        mBus = PublishSubject.create().toSerialized();
        mStickyEventMap = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking on the volatile field creates the shared bus at most once.
     */
    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * 发送事件
     */
    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 被观察者
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    /**
     * 发送一个粘性事件
     */
    public void postSticky(Object event) {
        // Keyed by the event's runtime class, so a sticky event of a subclass is not found by
        // toObservableSticky for its superclass.
        mStickyEventMap.put(event.getClass(), event);
        post(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 被观察者，先收到保存的粘性事件
     */
    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        Observable<T> observable = mBus.ofType(eventType);
        Object event = mStickyEventMap.get(eventType);
        if (event != null) {
            // The stored event is not removed here, so every later sticky subscriber receives it
            // until removeAllStickyEvents is called.
            return observable.mergeWith(Observable.just(eventType.cast(event)));
        }
        return observable;
    }

    /**
     * 移除所有的粘性事件
     */
    public void removeAllStickyEvents() {
        mStickyEventMap.clear();
    }
}
