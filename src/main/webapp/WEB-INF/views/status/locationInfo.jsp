<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Location info</title>
<script src="/resources/jquery/js/jquery.js"></script>
</head>
<body>
<h3>Location info</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<table border="1" cellpadding="4">
	<tr><td>Position</td><td id="position"></td></tr>
	<tr><td>RTK status</td><td id="rtkStatus"></td></tr>
	<tr><td>Tracked satellites</td><td id="trackSatelliteInfo"></td></tr>
	<tr><td>Used satellites</td><td id="usedSatelliteInfo"></td></tr>
	<tr><td>GPS time</td><td id="gpsTime"></td></tr>
	<tr><td>DOPs</td><td id="dops"></td></tr>
</table>
<input type="button" value="Refresh" onclick="load()"/>
<script>
	function load() {
		jQuery.each(["position", "rtkStatus", "trackSatelliteInfo", "usedSatelliteInfo", "gpsTime", "dops"], function (i, name) {
			jQuery.post("locationInfo/" + name, {"user": jQuery("#curUser").val()}, function (result) {
				var cell = jQuery("#" + name).empty();
				jQuery.each(result.data || {}, function (key, value) {
					jQuery("<div></div>").text(key + ": " + (jQuery.isArray(value) ? value.join(",") : value)).appendTo(cell);
				});
			}, "json");
		});
	}
	load();
</script>
</body>
</html>
