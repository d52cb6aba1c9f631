<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Record settings</title>
<script src="/resources/jquery/js/jquery.js"></script>
<script src="/resources/js/common.js"></script>
</head>
<body>
<h3>Record settings</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<table border="1" cellpadding="4">
	<tr><th>Id</th><th>Name</th><th>Storage</th><th>Sampling interval</th><th>File interval</th><th>Format</th>
		<th>Mode</th><th>Recording</th><th>Compress</th><th>Loop</th><th>Space</th><th>Remaining</th></tr>
	<c:forEach var="r" items="${data}">
	<tr><td>${r.id}</td><td><c:out value="${r.recordName}"/></td><td>${r.storageLocation == 0 ? 'internal' : 'external'}</td>
		<td>${r.samplingInterval}</td><td>${r.fileInterval}</td><td>${r.dataFormat}</td><td>${r.recordingMode}</td>
		<td>${r.recordingStatus}</td><td>${r.useCompress}</td><td>${r.useLoop}</td><td>${r.storageSpace}</td><td>${r.remainingSpace}</td></tr>
	</c:forEach>
</table>
<p><label>Record <select id="areaId"><c:forEach var="r" items="${data}"><option>${r.id}</option></c:forEach></select></label>
	<input type="button" value="Open" onclick="post('getRecordset', {areaId: jQuery('#areaId').val()}, function (r) { jQuery('#setting').val(JSON.stringify(r.data, null, 1)); })"/>
	<input type="button" value="All (JSON)" onclick="post('getAllRecordset', {})"/></p>
<textarea id="setting" rows="16" cols="60"></textarea><br/>
<input type="button" value="Save" onclick="post('setRecordset', {setting: jQuery('#setting').val()})"/>
<p><label>Format storage <select id="storageLocation"><option value="0">internal</option><option value="1">external</option></select></label>
	<input type="button" value="Format" onclick="if (confirm('Format?')) post('formatStorage', {storageLocation: jQuery('#storageLocation').val()})"/></p>
<p>Answer: <span id="answer"></span></p>
<script>
	function post(name, params, done) {
		callJson("post", "mutiDataRecord/" + name, params, done);
	}
</script>
</body>
</html>
