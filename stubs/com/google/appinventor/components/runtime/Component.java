// Stands in for App Inventor's Component: what the blocks drive and what sends events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's, which declares getDispatchDelegate.
 */
public interface Component {
}
