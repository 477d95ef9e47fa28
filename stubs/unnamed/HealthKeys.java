package unnamed;

/** Stand-in: gRPC LoadBalancer's HAS_HEALTH_PRODUCER_LISTENER_KEY attribute key. */
public final class HealthKeys {
    public static final AttributeKey HEALTH_LISTENER_KEY = new AttributeKey("internal:has-health-check-producer-listener");

    private HealthKeys() {
    }
}
