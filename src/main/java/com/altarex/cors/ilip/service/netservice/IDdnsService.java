/*
 * Contract for writing and reading the DDNS setting, each returning a DataResult.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Ddns;

public interface IDdnsService {

	DataResult<?> setDdns(Ddns ddns);

	DataResult<Ddns> getDdns();

}
