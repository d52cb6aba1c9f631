/*
 * Contract for writing and reading the Natapp setting, each result wrapped in a DataResult.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Natapp;

public interface INatappService {

	DataResult<?> setNatapp(Natapp natapp);

	DataResult<Natapp> getNatapp();

}
