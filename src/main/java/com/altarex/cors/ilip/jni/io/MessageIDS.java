/*
 * Integer identifiers for message types, grouped by range: 1 to 19 for binary and numbered
 * messages, 100 to 102 for range messages, 201 and 202 for NMEA, 301 to 303 for Rinex ephemeris,
 * and 401 to 403 for A-GNSS.
 */
package com.altarex.cors.ilip.jni.io;

public interface MessageIDS {
	
	int MESSAGE_1B    = 1;
	
   int MESSAGE_3B    = 2;
	
   int MESSAGE_31B    = 3;
	
   int MESSAGE_59B   = 4;
	
   int MESSAGE_59B3   = 5;
	
   int MESSAGE_1819B   = 6;
	
    int MESSAGE_OBSB   = 7;
    
    int MESSAGE_REFB   = 8;
    
    int MESSAGE_0063   = 9;
    int MESSAGE_1004   = 10;
    int MESSAGE_1005   = 11;
    int MESSAGE_1006   = 12;
    int MESSAGE_1007   = 13;
    int MESSAGE_1012   = 14;
    int MESSAGE_1019   = 15;
    
    int MESSAGE_1020    = 16;
    int MESSAGE_1033   = 17;
    int MESSAGE_1074   = 18;
    int MESSAGE_1104   = 19;
    
    int MESSAGE_RANGECMPB   = 100;
    
    int MESSAGE_RANGECMPB2   = 101;
    
    int MESSAGE_RANGEPH   = 102;
    
    
    
    //==============================================
	// NMEA message ID
    final int MESSAGE_GPGGA = 201;
    /**
     * The final modifier adds nothing here, since interface fields are already public, static and
     * final, like the others.
     */
    final int MESSAGE_GPZDA = 202;
    
    //==============================================
    // Rinex message ID
    int MESSAGE_GPSEPH = 301;
    int MESSAGE_BD2EPH = 302;
    int MESSAGE_GLOEPH = 303;
    
    //==============================================
    // A-GNSS message ID
    int MESSAGE_AGPS = 401;
    int MESSAGE_ABDS = 402;
    int MESSAGE_AGLO = 403;
}
