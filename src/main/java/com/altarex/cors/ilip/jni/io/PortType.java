/*
 * Integer codes 1 to 6 that identify the kind of transport a port uses.
 */
package com.altarex.cors.ilip.jni.io;

public interface PortType
{
    int COM             = 1;
    int TCP_IP          = 2;
    int NTRIP_SERVER    = 3;
    int NTRIP_CLIENT    = 4;
    int NTRIP_CASTER    = 5;
    int MQTT            = 6;
}
