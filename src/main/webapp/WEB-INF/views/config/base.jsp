<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Base station</title>
<script src="/resources/jquery/js/jquery.js"></script>
</head>
<body>
<h3>Base station</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<p>General mode: <c:out value="${generalMode}"/>; base status: <span id="status"><c:out value="${status}"/></span>
	(1 running); base id: <c:out value="${obj.baseId}"/></p>
<table id="base" cellpadding="2">
	<tr><td>Longitude (deg, min, sec, E/W)</td><td>
		<input name="lonDeg" size="4" value="<c:out value='${obj.lonDeg}'/>"/> <input name="lonMin" size="3" value="<c:out value='${obj.lonMin}'/>"/>
		<input name="lonSec" size="10" value="<c:out value='${obj.lonSec}'/>"/> <input name="lonEW" size="2" value="<c:out value='${obj.lonEW}'/>"/></td></tr>
	<tr><td>Latitude (deg, min, sec, N/S)</td><td>
		<input name="latDeg" size="4" value="<c:out value='${obj.latDeg}'/>"/> <input name="latMin" size="3" value="<c:out value='${obj.latMin}'/>"/>
		<input name="latSec" size="10" value="<c:out value='${obj.latSec}'/>"/> <input name="latNS" size="2" value="<c:out value='${obj.latNS}'/>"/></td></tr>
	<tr><td>Altitude</td><td><input name="alt" size="10" value="<c:out value='${obj.alt}'/>"/></td></tr>
	<tr><td>Mode</td><td><input name="mode" size="3" value="<c:out value='${obj.mode}'/>"/></td></tr>
	<tr><td>Correction</td><td><select name="correction">
		<c:forEach var="name" items="${correctionList}" varStatus="i">
			<option value="${i.index}" <c:if test="${obj.correction == i.index}">selected="selected"</c:if>><c:out value="${name}"/></option>
		</c:forEach></select></td></tr>
	<tr><td>POP</td><td><input name="POP" size="3" value="<c:out value='${obj.POP}'/>"/></td></tr>
	<tr><td>Start automatically</td><td><input type="checkbox" id="auto"/></td></tr>
</table>
<input type="button" value="Save" onclick="call('get', 'confirm', {s: fields() + (jQuery('#auto').is(':checked') ? '#1' : '#0')})"/>
<input type="button" value="Start base" onclick="call('post', 'startBase', {s: fields()})"/>
<input type="button" value="Stop base" onclick="call('post', 'stopBase', {})"/>
<input type="button" value="Status" onclick="call('post', 'status', {})"/>
<input type="button" value="Current position" onclick="call('get', 'position', {})"/>
<p><label>Base id <input id="baseId" value="<c:out value='${obj.baseId}'/>"/></label>
	<input type="button" value="Set base id" onclick="call('post', 'setUpBaseId', {s: jQuery('#baseId').val()})"/></p>
<p>Answer: <span id="answer"></span></p>
<script>
	function fields() {
		return jQuery("#base :input:not(#auto)").map(function () { return jQuery(this).val(); }).get().join("#");
	}
	function call(method, name, params) {
		params.user = jQuery("#curUser").val();
		jQuery.ajax({type: method, url: "base/" + name, data: params, dataType: "text",
			success: function (answer) { jQuery("#answer").text(answer); }});
	}
</script>
</body>
</html>
