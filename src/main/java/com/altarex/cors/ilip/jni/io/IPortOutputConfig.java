/*
 * Contract for reading one port's output settings by index, writing them back with a success flag,
 * and listing the settings of all ports.
 */
package com.altarex.cors.ilip.jni.io;

import com.altarex.cors.ilip.entity.PortConfig;

import java.util.List;

public interface IPortOutputConfig
{
    PortConfig getPortOutputConfig(int portIndex) throws Exception;
    
    boolean setPortOutput(PortConfig portConfig);
    
    List<PortConfig> getAllPortOutputConfig();
    
}
