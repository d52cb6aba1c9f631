/*
 * Declares the read-only location queries (position, RTK state, tracked and used satellite counts,
 * GPS time and DOP values), each returning its entity wrapped in a DataResult.
 */
package com.altarex.cors.ilip.service.status;

import com.altarex.cors.ilip.entity.DOPS;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.GPSTime;
import com.altarex.cors.ilip.entity.Location;
import com.altarex.cors.ilip.entity.Position;
import com.altarex.cors.ilip.entity.SatelliteInfo;

/**
 * No method takes arguments, so each query reports the device's current state.
 */
public interface ILocationInfoService {

	/**
	 * 获取位置信息
	 */
	DataResult<Position> getPosition();

	/**
	 * 获取RTK状态信息
	 */
	DataResult<Location> getRtkStatus();

	/** 获得跟踪的卫星个数 */
	DataResult<SatelliteInfo> getTrackSatelliteInfo();

	/** 获得使用的卫星个数 */
	DataResult<SatelliteInfo> getUsedSatelliteInfo();

	/** 获得GPS时间 */
	DataResult<GPSTime> getGPSTime();

	/** 获得XDOP */
	DataResult<DOPS> getDOPS();

}
