/*
 * Wraps a single integer returnError; the no-argument constructor leaves it at 0, the default for
 * an int field.
 */
package com.altarex.cors.ilip.entity;

public class Status {

    private int returnError;

    public Status() {
    }

    public Status(int returnError) {
        this.returnError = returnError;
    }

    public int getReturnError() {
        return returnError;
    }

    public void setReturnError(int returnError) {
        this.returnError = returnError;
    }


}
