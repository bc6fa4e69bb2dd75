/*
 * Declares a single reload method that each implementing class supplies with its own behaviour.
 */
package com.galvenix.dnschanger.activities;

public interface Reloadable {
    void reload();
}
