/*
 * Sky plot of the skyplot page: opens the satellite websocket and draws each satellite it
 * receives at its azimuth and elevation (centre 90 degrees, rings at 60, 30 and 0 degrees).
 * The page's system check boxes (satStatus: GPS, BDS, GLONASS, SBAS, Galileo, QZSS) choose
 * the systems shown.
 */
define(function () {
	// first letter of the satellite number -> index in satStatus
	var SYSTEMS = {G: 0, C: 1, R: 2, S: 3, E: 4, J: 5};
	var COLORS = ["#1f77b4", "#d62728", "#ff7f0e", "#7f7f7f", "#2ca02c", "#9467bd"];
	var layer;
	var satellites = [];

	function point(azimuth, elevation) {
		var r = 90 - elevation, a = azimuth * Math.PI / 180;
		return new OpenLayers.Geometry.Point(r * Math.sin(a), r * Math.cos(a));
	}

	function draw() {
		var features = [];
		for (var ring = 30; ring <= 90; ring += 30) {
			features.push(new OpenLayers.Feature.Vector(OpenLayers.Geometry.Polygon.createRegularPolygon(
				new OpenLayers.Geometry.Point(0, 0), ring, 72), {grid: true}));
		}
		jQuery.each(["N", "E", "S", "W"], function (i, name) {
			features.push(new OpenLayers.Feature.Vector(point(i * 90, -5), {grid: true, sv: name}));
		});
		jQuery.each(satellites, function (i, sat) {
			var system = SYSTEMS[String(sat.sv).charAt(0)];
			if (system !== undefined && satStatus[system]) {
				features.push(new OpenLayers.Feature.Vector(point(sat.azi, sat.ele),
					{sv: sat.sv, color: COLORS[system]}));
			}
		});
		layer.removeAllFeatures();
		layer.addFeatures(features);
	}

	return {
		init: function (mapDivId, serverAddr, socketPath) {
			var map = new OpenLayers.Map(mapDivId, {
				controls: [],
				allOverlays: true,
				maxExtent: new OpenLayers.Bounds(-100, -100, 100, 100),
				maxResolution: "auto"
			});
			layer = new OpenLayers.Layer.Vector("sky", {
				styleMap: new OpenLayers.StyleMap(new OpenLayers.Style({
					pointRadius: "${radius}", fillColor: "${color}", fillOpacity: "${opacity}",
					strokeColor: "#999999", strokeWidth: 1, label: "${label}", fontSize: "10px", fontColor: "${fontColor}"
				}, {
					context: {
						radius: function (f) { return f.attributes.grid ? 1 : 12; },
						color: function (f) { return f.attributes.color || "#ffffff"; },
						opacity: function (f) { return f.attributes.grid ? 0 : 0.9; },
						label: function (f) { return f.attributes.sv || ""; },
						fontColor: function (f) { return f.attributes.grid ? "#333333" : "#ffffff"; }
					}
				}))
			});
			map.addLayer(layer);
			map.zoomToMaxExtent();
			draw();
			var protocol = location.protocol === "https:" ? "wss://" : "ws://";
			var socket = new WebSocket(protocol + serverAddr + socketPath);
			socket.onmessage = function (event) {
				// the server sends the list as a JavaScript literal (single quotes, bare keys)
				if (jQuery.trim(event.data) !== "") {
					satellites = new Function("return " + event.data)();
					draw();
				}
			};
		}
	};
});
