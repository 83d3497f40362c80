package com.google.analytics.runtime.editing;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics event as event editing sees it: a name, a value and its parameters (column name to
 * value).
 */
public class Event {
    private final String eventName;
    private final long eventValue;
    private final Map<String, Object> columnsToValues;

    /** A null map gives an event without parameters. */
    public Event(String eventName, long eventValue, Map<String, Object> columnsToValues) {
        this.eventName = eventName;
        this.eventValue = eventValue;
        this.columnsToValues =
            columnsToValues == null ? new HashMap<>() : new HashMap<>(columnsToValues);
    }

    /** Returns a copy whose parameters can change without changing this event's. */
    @Override
    public Event clone() {
        return new Event(eventName, eventValue, columnsToValues);
    }
}
