/*
 * Shows and sets satellite tracking status under config/satellite/track. The page returns the
 * error view when the service reports "-9999", and otherwise puts the status string into the
 * request. The confirm handler passes the status parameter to the service and returns "ok",
 * "error" or "0".
 */
package com.altarex.cors.ilip.web.config;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.config.satellite.track.ISatelliteTrackingService;
import com.altarex.cors.ilip.service.config.satellite.track.SatelliteTrackingService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Satellite tracking controller.
 */
@Controller
@RequestMapping("config/satellite/track")
public class SatelliteTrackController extends BaseAction {

	private static final Logger logger = LoggerFactory
			.getLogger(SatelliteTrackController.class);

	@Resource(name = "satelliteTrackingService")
	private ISatelliteTrackingService satelliteTrackingService = new SatelliteTrackingService();

	@RequestMapping(value = "", method = RequestMethod.GET)
	public String satelliteTracking() {
		String s = this.satelliteTrackingService.getSatelliteTrackingStatus();
		// The status is checked against "-9999" before anything is put into the request, so the
		// error view carries no status attribute.
		if("-9999".equals(s)){
			return "error";
		}
		request.setAttribute("status", s);
		logger.info("GetSatelliteTracking.");
		return "config/satelliteTrack";
	}

	@ResponseBody
	@RequestMapping(value = "/confirm", method = RequestMethod.GET)
	public String confirm() {
		String status = this.request.getParameter("status");
		logger.info("Confirm.");
		boolean b = true;
		// An exception returns "0" right away. This is kept separate from a false result, which
		// returns "error".
		try {
			b = this.satelliteTrackingService
					.setSatelliteTrackingStatus(status);
		} catch (Exception e) {
			logger.info("SetSatelliteTrackingStatus failed.");
			return "0";
		}
		logger.info("SetSatelliteTrackingStatus succeeded.");
		// The starting value true never reaches this check, because the try block either assigns b
		// or returns.
		if (b) {
			return "ok";
		}
		return "error";
	}
}
