package app.provider;

import app.model.Settings;
import app.net.Client;
import app.store.Cache;
import app.store.Store;

public record Bundle(Settings primary, Settings secondary, Client tertiary, Cache quaternary, Store quinary) {
}
