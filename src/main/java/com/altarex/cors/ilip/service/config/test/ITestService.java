/*
 * Declares one call that returns information as a string.
 */
package com.altarex.cors.ilip.service.config.test;

public interface ITestService {
    
    public String getInfos();
}
