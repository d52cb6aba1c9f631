/*
 * Declares FTP push configuration access: save one config, list all, or fetch one by index or with
 * no argument, each result wrapped in DataResult.
 */
package com.altarex.cors.ilip.service.datarecord;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.FTPPushConfig;

import java.util.List;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public interface IFTPPushConfigService {
    
    public DataResult<?> setConfig(FTPPushConfig config);

    public DataResult<List<FTPPushConfig>> getConfigs();

    public DataResult<FTPPushConfig> getConfig(int index);

    /**
     * NotImplementedException here is an unchecked type, so callers are not forced to catch it.
     */
    public DataResult<FTPPushConfig> getConfig() throws NotImplementedException;
   
}
