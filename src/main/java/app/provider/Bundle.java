/*
 * Immutable five-component record; equality compares each component pairwise in declaration order.
 */
package app.provider;

import app.model.Settings;
import app.net.Client;
import app.store.Cache;
import app.store.Store;

public record Bundle(Settings primary, Settings secondary, Client client, Cache cache, Store store) {
}
