/*
 * Checks that RxBus sends each posted object only to subscribers of its class, and that removing a
 * Disposable through RxSubscriptions stops any later delivery to it.
 */
package com.gallario.rxbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;

public class RxBusTest {

    @Test
    public void subscriberGetsOnlyItsTypeUntilRemoved() {
        List<String> strings = new ArrayList<>();
        List<String> flags = new ArrayList<>();
        Disposable stringSub = RxBus.getDefault().toObservable(String.class).subscribe(strings::add);
        Disposable messageSub = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(message -> flags.add(message.getFlag() + ":" + message.getContent()));
        RxSubscriptions.add(stringSub);
        RxSubscriptions.add(messageSub);

        RxBus.getDefault().post("login_or_exit");
        RxBus.getDefault().post(new RxBusMessage<>("rx_bus_super_search", "GTI"));
        // An Integer matches neither subscription, so it reaches neither list.
        RxBus.getDefault().post(42);
        RxSubscriptions.remove(stringSub);
        // Posted after stringSub is removed, so strings keeps only its first item.
        RxBus.getDefault().post("home");
        RxSubscriptions.remove(messageSub);
        // Posted after both are removed, so flags stays at one entry.
        RxBus.getDefault().post(new RxBusMessage<>("rx_bus_wx_pay", "0"));

        assertEquals(List.of("login_or_exit"), strings);
        assertEquals(List.of("rx_bus_super_search:GTI"), flags);
    }
}
