<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Tracking chart</title>
<script src="/resources/jquery/js/jquery.js"></script>
</head>
<body>
<h3>Tracking chart (L1 / L2 / L5 SNR, dB-Hz)</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<table id="chart" cellpadding="2"></table>
<script>
	function bar(value, color) {
		return jQuery("<div></div>").css({background: color, height: "6px", width: (value * 4) + "px", margin: "1px 0"})
			.attr("title", value);
	}
	function load() {
		jQuery.getJSON("/satInfo/tracking", {"user": jQuery("#curUser").val()}, function (list) {
			var chart = jQuery("#chart").empty();
			jQuery.each(list, function (i, sat) {
				var row = jQuery("<tr></tr>").appendTo(chart);
				jQuery("<td></td>").text(sat.no).appendTo(row);
				jQuery("<td></td>").append(bar(sat.l1Snr, "#1f77b4")).append(bar(sat.l2Snr, "#ff7f0e"))
					.append(bar(sat.l5Snr, "#2ca02c")).appendTo(row);
				jQuery("<td></td>").text(sat.l1Snr + " / " + sat.l2Snr + " / " + sat.l5Snr).appendTo(row);
			});
		});
	}
	load();
	setInterval(load, 5000);
</script>
</body>
</html>
