/*
 * Serves satellite tracking requests by handing each call to a TrackingConnector that the instance
 * owns and returning its result unchanged. Most calls write an info log line before delegating,
 * and setters pass the caller's status string through without checking it. The getters and setters
 * share state only through that one connector, and no call order is required.
 */
package com.altarex.cors.ilip.service.satInfo.tracking;

import com.altarex.cors.ilip.util.satInfo.tracking.TrackingConnector;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrackingService implements ITrackingService {

    private static final Logger logger = LoggerFactory.getLogger(TrackingService.class);

	/**
	 * Each service instance creates its own connector when it is built, and every tracking call on
	 * this instance goes through that object.
	 */
	private TrackingConnector conn = new TrackingConnector();

	@Override
	public List<Map<String,Object>> getSatTrackingInfo() {
		logger.info("GetSatTrackingInfo.");
		return conn.getSatTrackingInfo();
	}

	@Override
	public String getGpsTrackingStatus() {
		logger.info("GetGpsTrackingStatus.");
		return conn.getGpsTrackingStatus();
	}

	@Override
	public String getGlonassTrackingStatus() {
		// This is the only status getter that delegates without writing a log line first.
		return conn.getGlonassTrackingStatus();
	}

	@Override
	public String getBdsTrackingStatus() {
		logger.info("GetBdsTrackingStatus.");
		return conn.getBdsTrackingStatus();
	}

	@Override
	public String getGalileoTrackingStatus() {
		logger.info("GetGalileoTrackingStatus.");
		return conn.getGalileoTrackingStatus();
	}

	@Override
	public String getSbasTrackingStatus() {
		logger.info("GetSbasTrackingStatus.");
		return conn.getSbasTrackingStatus();
	}

	@Override
	public String getQzssTrackingStatus() {
		logger.info("GetQzssTrackingStatus.");
		return conn.getQzssTrackingStatus();
	}

	@Override
	public void setGpsTrackingStatus(String status) {
		logger.info("SetGpsTrackingStatus.");
		conn.setGpsTrackingStatus(status);
	}

	@Override
	public void setGlonassTrackingStatus(String status) {
		logger.info("SetGlonassTrackingStatus.");
		conn.setGlonassTrackingStatus(status);
	}

	@Override
	public void setBdsTrackingStatus(String status) {
		logger.info("SetBdsTrackingStatus.");
		conn.setBdsTrackingStatus(status);
	}

	@Override
	public void setGalileoTrackingStatus(String status) {
		logger.info("SetGalileoTrackingStatus.");
		conn.setGalileoTrackingStatus(status);
	}

	@Override
	public void setSbasTrackingStatus(String status) {
		logger.info("SetSbasTrackingStatus.");
		conn.setSbasTrackingStatus(status);
	}

	@Override
	public void setQzssTrackingStatus(String status) {
		logger.info("SetQzssTrackingStatus.");
		conn.setQzssTrackingStatus(status);
	}

	@Override
	public String getSatMsg() {
		// Returns null without consulting the connector, so any caller of getSatMsg gets null and
		// must handle it.
		return null;
	}

	@Override
	public String getTableTrackingInfo() {
		// Delegates with no log line, and the table string is passed back exactly as the connector
		// builds it.
		return conn.getTableTrackingInfo();
	}

}
