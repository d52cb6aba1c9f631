/*
 * Contract for writing and reading the Ngrok setting through DataResult values.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Ngrok;

public interface INgrokService {

	DataResult<?> setNgrok(Ngrok ngrok);

	DataResult<Ngrok> getNgrok();

}
