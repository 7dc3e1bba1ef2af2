/*
 * Checks ServiceProvider: of() defers its sources until get(), each get() reruns every source and
 * returns a new Bundle in argument order, create() keeps that order, and mistyped sources fail
 * only inside get().
 */
package app.provider;

import static org.junit.Assert.*;

import app.inject.Provider;
import app.model.Settings;
import app.net.Client;
import app.store.Cache;
import app.store.Store;
import org.junit.Test;

public class ServiceProviderTest {
    /**
     * Separate instances, since these types compare by identity, so any swapped Bundle slot breaks
     * equality.
     */
    private final Settings a = new Settings(), b = new Settings();
    private final Client c = new Client();
    private final Cache d = new Cache();
    private final Store e = new Store();

    @Test
    public void getResolvesAllSourcesOnEachCall() {
        // One-element array lets the lambda increment a counter it cannot reassign.
        int[] calls = {0};
        Provider provider = ServiceProvider.of(() -> {
            calls[0]++;
            return a;
        }, () -> b, () -> c, () -> d, () -> e);
        assertEquals(0, calls[0]);
        Object first = provider.get();
        assertEquals(new Bundle(a, b, c, d, e), first);
        assertNotSame(first, provider.get());
        assertEquals(2, calls[0]);
    }

    @Test
    public void createKeepsOrder() {
        assertEquals(new Bundle(a, b, c, d, e), ServiceProvider.create(a, b, c, d, e));
    }

    @Test(expected = ClassCastException.class)
    public void wrongTypeFailsInGet() {
        new ServiceProvider(() -> b, () -> b, () -> d, () -> d, () -> e).get();
    }
}
