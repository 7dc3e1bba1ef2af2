/*
 * Builds a provider from five constructor references and prints two get results; the tests expect
 * each call to construct fresh instances.
 */
import app.model.Settings;
import app.net.Client;
import app.provider.ServiceProvider;
import app.store.Cache;
import app.store.Store;

public final class Example {
    public static void main(String[] args) {
        ServiceProvider provider = ServiceProvider.of(Settings::new, Settings::new, Client::new, Cache::new, Store::new);
        System.out.println(provider.get());
        System.out.println(provider.get());
    }
}
