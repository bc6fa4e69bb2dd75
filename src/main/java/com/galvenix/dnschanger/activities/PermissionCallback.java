package com.galvenix.dnschanger.activities;

import java.util.ArrayList;

/**
 * Handed along with a permission request and told its outcome, with the same arguments as the
 * screen's own onPermissionsGranted and onPermissionsDenied.
 */
public interface PermissionCallback {
    void onPermissionsGranted(int requestCode, ArrayList<String> permissions);

    void onPermissionsDenied(int requestCode, ArrayList<String> permissions);
}
