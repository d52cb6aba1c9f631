/*
 * Integer codes 1 to 9 that name the kinds of data stream. As interface fields they are implicitly
 * public, static and final, so implementing classes can use them unqualified.
 */
package com.altarex.cors.ilip.jni.io;

public interface DataStreamIDS {
    
    int DIFFER_CORRECTION_DATA             = 1;
    int NAVIGATIONAL_POSITIONING_DATA      = 2;
    int SAMPLE_EPHEMERIS_DATA              = 3;
    int BINEX                              = 4;
    int REMOTE_CONTROL                     = 5;
    int ORIGINAL_OBSERVED_DATA             = 6;
    int AGNSS_DATA                         = 7;
    int ORIGINAL_OBSERVED_DATA2            = 8;
    int ATMOSPHERIUM_DATA                  = 9;
}
