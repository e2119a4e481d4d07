/*
 * Stand-in for the Huawei game SDK (a device service): thrown where the device lacks the service.
 */
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {

    public NoExtAPIException(String message) {
        super(message);
    }
}
