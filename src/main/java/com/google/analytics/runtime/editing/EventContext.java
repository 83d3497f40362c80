/*
 * Tracks one event while it is processed: the input event, an output event that starts as a clone
 * of it and may later be replaced through setOutputEvent, and a list of extra events logged along
 * the way. initializeContext resets all three so one context can be reused for the next event.
 */
package com.google.analytics.runtime.editing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventContext {
    private Event inputEvent;
    private Event outputEvent;
    private List<Event> loggedEvents;

    public EventContext() {
        // The no-argument form starts from placeholder events built with a null column map, so
        // callers are expected to call initializeContext before real use.
        inputEvent = new Event("", 0, null);
        outputEvent = new Event("", 0, null);
        loggedEvents = new ArrayList<Event>();
    }

    public EventContext(Event event) {
        inputEvent = event;
        outputEvent = event.clone();
        loggedEvents = new ArrayList<Event>();
    }

    public Event getEvent() {
        return inputEvent;
    }

    public void initializeContext(Event event) {
        inputEvent = event;
        setOutputEvent(event.clone());
        loggedEvents.clear();
    }

    public Event getOutputEvent() {
        return outputEvent;
    }

    public void setOutputEvent(Event event) {
        outputEvent = event;
    }

    public void logEvent(String eventName, long eventValue, Map<String, Object> columnsToValues) {
        loggedEvents.add(new Event(eventName, eventValue, columnsToValues));
    }

    public List<Event> getLoggedEvents() {
        return loggedEvents;
    }

    @Override
    public EventContext clone() {
        // The copy's output event is rebuilt from a clone of the input, so a replaced output is
        // not carried over; logged events are cloned one by one into the copy's own list.
        EventContext copy = new EventContext(inputEvent.clone());
        for (Event loggedEvent : loggedEvents) {
            copy.loggedEvents.add(loggedEvent.clone());
        }
        return copy;
    }
}
