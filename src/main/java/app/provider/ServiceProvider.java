/*
 * Assembles a Bundle from five Source objects: get reads each source, casts its value to the
 * expected type and passes the results to create in constructor order.
 */
package app.provider;

import app.base.Source;
import app.inject.Provider;
import app.model.Settings;
import app.net.Client;
import app.store.Cache;
import app.store.Store;

public final class ServiceProvider implements Provider {

    /**
     * Sources are stored as given; a source that yields the wrong type fails with
     * ClassCastException only when get runs, not at construction.
     */
    private final Source primaryProvider;
    private final Source secondaryProvider;
    private final Source clientProvider;
    private final Source cacheProvider;
    private final Source storeProvider;

    public ServiceProvider(Source primary, Source secondary, Source client,
                           Source cache, Source store) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.clientProvider = client;
        this.cacheProvider = cache;
        this.storeProvider = store;
    }

    @Override
    public Bundle get() {
        // Each call reads all five sources afresh and returns a new Bundle; the provider keeps no
        // result between calls.
        return ServiceProvider.create((Settings) primaryProvider.get(), (Settings) secondaryProvider.get(),
                (Client) clientProvider.get(), (Cache) cacheProvider.get(), (Store) storeProvider.get());
    }

    public static ServiceProvider of(Source primary, Source secondary, Source client,
                                     Source cache, Source store) {
        return new ServiceProvider(primary, secondary, client, cache, store);
    }

    /**
     * Builds a Bundle straight from ready values, without going through any Source.
     */
    public static Bundle create(Settings primary, Settings secondary, Client client,
                                Cache cache, Store store) {
        return new Bundle(primary, secondary, client, cache, store);
    }
}
