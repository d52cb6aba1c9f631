<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Ionospheric scintillation</title>
<script src="/resources/jquery/js/jquery.js"></script>
</head>
<body>
<h3>Ionospheric scintillation</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<label>Time (yyyy-MM-dd HH:mm:ss) <input id="Time"/></label>
<label>Satellite <input id="satID" size="6"/></label>
<label>Source <input id="sourceID" size="6"/></label>
<input type="button" value="Show" onclick="show()"/>
<p id="answer"></p>
<table id="chart" border="1" cellpadding="3"></table>
<script>
	function show() {
		jQuery.ajax({url: "confirm", dataType: "json", data: {user: jQuery("#curUser").val(), Time: jQuery("#Time").val(),
				satID: jQuery("#satID").val(), sourceID: jQuery("#sourceID").val()},
			success: function (result) {
				var chart = jQuery("#chart").empty().append("<tr><th>Time</th><th>S4</th><th></th><th>Phase</th><th>S4Mod</th></tr>");
				jQuery("#answer").text(result.data.length + " rows");
				jQuery.each(result.data, function (i, row) {
					jQuery("<tr></tr>").append(jQuery("<td></td>").text(row.time)).append(jQuery("<td></td>").text(row.S4))
						.append(jQuery("<td></td>").append(jQuery("<div></div>").css({background: "#1f77b4", height: "8px", width: (parseFloat(row.S4) * 200) + "px"})))
						.append(jQuery("<td></td>").text(row.Phase)).append(jQuery("<td></td>").text(row.S4Mod)).appendTo(chart);
				});
			},
			error: function (xhr) { jQuery("#answer").text("Error " + xhr.status); }});
	}
</script>
</body>
</html>
