/*
 * Stand-in for the app maker's EventDispatcher: takes an event that a component fires to its
 * screen's dispatchEvent, once for each name the screen registered for that event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegations.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
    }

    /** Fires the event; true when a handler of the form took it. */
    public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : form.delegations.getOrDefault(eventName, List.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
