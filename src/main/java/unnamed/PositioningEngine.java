package unnamed;

/**
 * The positioning engine of one server session. It is active from onSessionReady until the
 * session ends or the server no longer knows it; requests of an inactive engine get no callback.
 */
final class PositioningEngine {
    private volatile boolean active = false;
    private volatile float protocolVersion;

    boolean isActive() {
        return active;
    }

    void activate() {
        active = true;
    }

    /**
     * Returns true only for the call that ends an active engine.
     */
    synchronized boolean deactivate() {
        boolean wasActive = active;
        active = false;
        return wasActive;
    }

    void setProtocolVersion(float protocolVersion) {
        this.protocolVersion = protocolVersion;
    }
}
