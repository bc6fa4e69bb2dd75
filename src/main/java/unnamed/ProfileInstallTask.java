/*
 * Runnable that keeps a context and an integer code, and on run() passes that context to one of
 * four static calls chosen by the code.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallTask implements Runnable {
    public final Context context;
    /**
     * Final, so every run() of one instance takes the same branch.
     */
    public final int operation;

    // Selects which profile-installer step run() performs.
    public ProfileInstallTask(Context context, int i2) {
        this.operation = i2;
        this.context = context;
    }

    @Override
    public final void run() {
        int i2 = this.operation;
        Context context = this.context;
        switch (i2) {
            case 0:
               ProfileInstallHelper.parallax(context);
                return;
            case 1:
               ProfileInstallHelper.horizontalAndVertical(context);
                return;
            case 2:
               ProfileInstallerInitializer.d(context);
                return;
            // Any code other than 0, 1 or 2, negatives included, ends up calling
            // ProfileInstallerInitializer.c.
            default:
               ProfileInstallerInitializer.c(context);
                return;
        }
    }
}
