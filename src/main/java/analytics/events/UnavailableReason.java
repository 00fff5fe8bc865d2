/*
 * Constants each paired with a fixed string label.
 */
package analytics.events;

public enum UnavailableReason {

    NO_DEVICE("noDevice"),
    NO_APPS("noApps"),
    DEVICE("Device"),
    NO_INTERNET("noInternet");

    private final String label;

    UnavailableReason(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * String concatenation therefore yields the label, not the constant name.
     */
    @Override
    public final String toString() {
        return this.label;
    }

}
