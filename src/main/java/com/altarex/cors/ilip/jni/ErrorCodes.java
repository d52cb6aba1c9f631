/*
 * Shared negative error codes; interface fields are implicitly public static final.
 */
package com.altarex.cors.ilip.jni;

public interface ErrorCodes {
    static final int ERROR_9999 = -9999;
    static final int ERROR_1 = -1;
}
