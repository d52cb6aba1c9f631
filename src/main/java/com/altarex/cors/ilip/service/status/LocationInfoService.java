/*
 * Answers each location query by passing the call unchanged to a LocationInfoConnector owned by
 * the instance. No caching, checks or changes happen here, so whatever DataResult the connector
 * builds, including an empty or failed one, reaches the caller as it is.
 */
package com.altarex.cors.ilip.service.status;

import com.altarex.cors.ilip.entity.DOPS;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.GPSTime;
import com.altarex.cors.ilip.entity.Location;
import com.altarex.cors.ilip.entity.Position;
import com.altarex.cors.ilip.entity.SatelliteInfo;
import com.altarex.cors.ilip.jni.status.LocationInfoConnector;

public class LocationInfoService implements ILocationInfoService {

	/**
	 * Built along with the service, so each service instance uses its own connector, and nothing
	 * here shares or closes it.
	 */
	private LocationInfoConnector conn = new LocationInfoConnector();

	@Override
	public DataResult<Position> getPosition() {
		return conn.getPosition();
	}

	@Override
	public DataResult<Location> getRtkStatus() {
		return conn.getRtkStatus();
	}

	@Override
	public DataResult<SatelliteInfo> getTrackSatelliteInfo() {
		return conn.getTrackSatelliteInfo();
	}

	@Override
	public DataResult<SatelliteInfo> getUsedSatelliteInfo() {
		return conn.getUsedSatelliteInfo();
	}

	@Override
	public DataResult<GPSTime> getGPSTime() {
		return conn.getGPSTime();
	}

	@Override
	public DataResult<DOPS> getDOPS() {
		return conn.getDOPS();
	}

}
