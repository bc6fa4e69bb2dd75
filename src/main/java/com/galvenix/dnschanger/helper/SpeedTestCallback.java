/*
 * Callbacks a lookup uses for progress, values, errors, results and completion.
 */
package com.galvenix.dnschanger.helper;

public interface SpeedTestCallback
{

    void onComplete();

    void onStep(int step);

    void onError(int error, String what);

    void onCount(int count);

    void onValue(int value);

    void onSuccess(Object result);
}
