/*
 * Returns the string that its own CreateTcpClient instance gives from getTcpClient, without adding
 * to it.
 */
package com.altarex.cors.ilip.service.config.test;

import com.altarex.cors.ilip.util.CreateTcpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestService implements  ITestService {
    
    private CreateTcpClient tcpClient = new CreateTcpClient();

    private static final Logger logger = LoggerFactory.getLogger(TestService.class);
    

    @Override
    public String getInfos() {
        return tcpClient.getTcpClient();
    }

    
}
