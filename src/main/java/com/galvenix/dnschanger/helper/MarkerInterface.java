/*
 * Declares an empty interface with no methods; implementing it adds no behavior.
 */
package com.galvenix.dnschanger.helper;

public interface MarkerInterface {
}
