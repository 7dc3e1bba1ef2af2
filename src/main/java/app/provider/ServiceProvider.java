package app.provider;

import app.base.Source;
import app.inject.Provider;
import app.model.Settings;
import app.net.Client;
import app.store.Cache;
import app.store.Store;

public final class ServiceProvider implements Provider {

    private final Source primaryProvider;
    private final Source secondaryProvider;
    private final Source tertiaryProvider;
    private final Source quaternaryProvider;
    private final Source quinaryProvider;

    /**
     * Sources are only stored here; none is resolved until get().
     */
    public ServiceProvider(Source primary, Source secondary, Source tertiary,
                           Source quaternary, Source quinary) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
        this.quaternaryProvider = quaternary;
        this.quinaryProvider = quinary;
    }

    @Override
    public Bundle get() {
        // Every call resolves all five sources again and builds a new Bundle. A source that yields
        // the wrong type fails here with a ClassCastException.
        return ServiceProvider.create((Settings) primaryProvider.get(), (Settings) secondaryProvider.get(),
                (Client) tertiaryProvider.get(), (Cache) quaternaryProvider.get(), (Store) quinaryProvider.get());
    }

    public static ServiceProvider of(Source primary, Source secondary, Source tertiary,
                                     Source quaternary, Source quinary) {
        return new ServiceProvider(primary, secondary, tertiary, quaternary, quinary);
    }

    /**
     * Both Settings parameters share one type, so swapping primary and secondary still compiles.
     * Callers must keep this order.
     */
    public static Bundle create(Settings primary, Settings secondary, Client tertiary,
                                Cache quaternary, Store quinary) {
        return new Bundle(primary, secondary, tertiary, quaternary, quinary);
    }
}
