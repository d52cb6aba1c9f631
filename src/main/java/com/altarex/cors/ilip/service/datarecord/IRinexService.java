/*
 * Declares writing and reading the Rinex setting as a string, wrapped in DataResult.
 */
package com.altarex.cors.ilip.service.datarecord;

import com.altarex.cors.ilip.entity.DataResult;

public interface IRinexService {

    public DataResult<?> setRinex(String rinex);

    public DataResult<String> getRinex();

}
