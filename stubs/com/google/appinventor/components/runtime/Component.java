/*
 * Stand-in for the app maker's Component interface: what a screen holds and hands events on for.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
