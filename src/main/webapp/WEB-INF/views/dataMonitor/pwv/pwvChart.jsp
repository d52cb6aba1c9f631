<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>PWV</title>
<script src="/resources/jquery/js/jquery.js"></script>
</head>
<body>
<h3>Precipitable water vapour</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<label>Day (yyyy-MM-dd) <input id="Time"/></label>
<input type="button" value="Show" onclick="show()"/>
<p id="answer"></p>
<table id="chart" border="1" cellpadding="3"></table>
<script>
	function show() {
		jQuery.ajax({url: "confirm", dataType: "json", data: {user: jQuery("#curUser").val(), Time: jQuery("#Time").val()},
			success: function (result) {
				var chart = jQuery("#chart").empty().append("<tr><th>UTC</th><th>PWV</th><th></th></tr>");
				var times = jQuery.map(result.data, function (value, time) { return time; }).sort();
				jQuery("#answer").text(times.length + " values");
				jQuery.each(times, function (i, time) {
					var value = result.data[time];
					jQuery("<tr></tr>").append(jQuery("<td></td>").text(time)).append(jQuery("<td></td>").text(value))
						.append(jQuery("<td></td>").append(jQuery("<div></div>").css({background: "#2ca02c", height: "8px", width: (parseFloat(value) * 5) + "px"})))
						.appendTo(chart);
				});
			},
			error: function (xhr) { jQuery("#answer").text("Error " + xhr.status); }});
	}
</script>
</body>
</html>
