/*
 * Checks that a TimeMessageList built on a stubbed TelematicEventsService starts one timer and
 * that release stops it. The event service, storage and map bucket are dynamic proxies from
 * proxy(), and each answers calls by method name. The event service stub adds the first argument
 * of startTimer to a set and removes it again on stopTimer, so the set holds the timers still
 * running.
 */
package com.norsalin.tp.telematicevents.impl.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsStorage;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

import org.junit.Test;

public class TimeMessageListTest {

    /**
     * The list the time recording state creates on each entry runs its periodic re-check until
     * the state releases it on exit; then no timer of it is left.
     */
    @Test
    public void releaseStopsThePeriodicCheck() {
        Set<Object> timers = new HashSet<>();
        IEventService events = proxy(IEventService.class, (m, a) -> {
            if (m.getName().equals("startTimer")) {
                timers.add(a[0]);
            } else if (m.getName().equals("stopTimer")) {
                timers.remove(a[0]);
            }
            return null;
        });
        // Bucket reads with two arguments return the second one, the default, and calls returning
        // boolean return false, so the storage behaves as if nothing had been stored.
        IMapBucket bucket = proxy(IMapBucket.class,
                (m, a) -> m.getName().equals("get") && a.length == 2 ? a[1] : m.getReturnType() == boolean.class ? false : null);
        TelematicEventsStorage storage = new TelematicEventsStorage(
                proxy(IStorage.class, (m, a) -> m.getName().equals("getMapBucket") ? bucket : null));
        TelematicEventsService service = new TelematicEventsService() {
            @Override
            public IEventService getEventService() {
                return events;
            }

            @Override
            public TelematicEventsStorage getStorage() {
                return storage;
            }
        };
        TimeMessageList list = new TimeMessageList(service);
        // The constructor alone must have started exactly one timer.
        assertEquals(1, timers.size());
        list.release();
        assertTrue(timers.isEmpty());
    }

    /**
     * Every call on the proxy goes to answer, Object methods such as hashCode included; a null
     * answer for a method with a primitive return type would fail with a NullPointerException.
     */
    private static <T> T proxy(Class<T> type, BiFunction<Method, Object[], Object> answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> answer.apply(m, a)));
    }
}
