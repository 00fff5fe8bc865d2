/*
 * Declares eight reporting methods that pass status and event fields, mostly strings, to an
 * implementing class; none returns a value, and the interface keeps no state or call order.
 */
package app.status.listener;

import analytics.events.UnavailableReason;

public interface StatusReporter {

    /**
     * The code is a boxed Integer, so it may be null, unlike an int.
     */
    void reportWithCode(String location, String reason, String remarks, String controller, String type, String date, String heading, Integer code);

    void reportEvent(String entity, String action, String detail, String origin, String category, String label);

    void reportDetails(String location, String tag, String status, String loading, String section, String event, String objectCount);

    void reportItems(String category, String source, String entity, String label, String action, String[] items, String detail);

    void reportBatch(String source, String action, String category, String label, String detail, String origin, String[] items);

    void reportUpdate(String action, String source, String category, String label, String origin, String[] items, String detail);

    void reportFailure(String message, String action, String component, String entity, String code, String[] details, String event);

    /**
     * Takes the reason as an UnavailableReason constant, while errorCode here is a string.
     */
    void reportUnavailable(String eventID, String[] categories, UnavailableReason reason, String origin, String label, String action, String title, String description, String errorCode);

}
