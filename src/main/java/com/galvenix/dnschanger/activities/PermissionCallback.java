package com.galvenix.dnschanger.activities;

/**
 * Handed along with a permission request. The request code alone drives the result handling, so
 * no member is called on it.
 */
public interface PermissionCallback {
}
