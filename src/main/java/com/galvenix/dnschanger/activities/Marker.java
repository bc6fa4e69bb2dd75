/*
 * Declares an empty interface with no methods, so a class gains no behaviour by implementing it.
 */
package com.galvenix.dnschanger.activities;

public interface Marker {
}
