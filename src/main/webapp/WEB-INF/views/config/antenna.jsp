<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Antenna</title>
<script src="/resources/jquery/js/jquery.js"></script>
</head>
<body>
<h3>Antenna</h3>
<p>Base status: <c:out value="${baseStatus}"/>; recording: <c:out value="${map.recording}"/></p>
<form id="antenna">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<label>RINEX name <input name="RINEX" value="<c:out value='${params.RINEX}'/>"/></label><br/>
	<label>Antenna type <select name="CurAntType" id="types">
		<option value="<c:out value='${params.antennaType}'/>"><c:out value="${params.antennaType}"/></option></select></label>
	<input type="button" value="Antenna types" onclick="antennaTypes()"/><br/>
	<label>Height <input name="height" value="<c:out value='${params.height}'/>"/></label><br/>
	<label>Measuring method <input name="measuringMethod" value="<c:out value='${params.measuringMethod}'/>"/></label><br/>
	<label>Note <textarea name="textarea"><c:out value="${params.textarea}"/></textarea></label><br/>
	<input type="button" value="Save" onclick="save()"/>
</form>
<p>Answer: <span id="answer"></span></p>
<script>
	function save() {
		jQuery.post("antenna/confirm", jQuery("#antenna").serialize(), function (result) {
			jQuery("#answer").text(JSON.stringify(result));
		}, "json");
	}
	function antennaTypes() {
		jQuery.post("antenna/getAntennaType", {"user": jQuery("input[name=user]").val()}, function (result) {
			var current = jQuery("#types").val(), select = jQuery("#types").empty();
			jQuery.each(result.data || [], function (i, type) {
				if (type != null) {
					jQuery("<option></option>").val(type).text(type).appendTo(select);
				}
			});
			select.val(current);
		}, "json");
	}
</script>
</body>
</html>
