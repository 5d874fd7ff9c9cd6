package com.client.sdk.service;

/**
 * Holds a service that is looked up once, on first use ({@link #createService()}), and kept when found; a lookup
 * that finds nothing is tried again on the next use.
 */
public abstract class ServiceHolder<T> {
    private volatile T service;

    /** Looks the service up; null when there is none. */
    public abstract T createService();

    /** The service, looked up on first use; null when there is none. */
    public T getService() {
        T current = this.service;
        if (current == null) {
            synchronized (this) {
                current = this.service;
                if (current == null) {
                    current = createService();
                    this.service = current;
                }
            }
        }
        return current;
    }
}
