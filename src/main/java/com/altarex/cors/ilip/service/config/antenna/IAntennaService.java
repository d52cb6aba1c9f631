/*
 * Declares antenna settings access: read the current Antenna, write a new one, list types.
 */
package com.altarex.cors.ilip.service.config.antenna;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.form.config.antenna.Antenna;

public interface IAntennaService {
	
	public Antenna getAntennaConfig();
	
	public boolean setAntennaParams(Antenna antenna);

	public DataResult<String[]> getAntennaType();
	
}
