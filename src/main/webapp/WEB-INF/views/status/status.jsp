<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Work status</title></head>
<body>
<h3>Work status</h3>
<c:set var="s" value="${data.data}"/>
<c:if test="${!data.stateCode}"><p>The receiver gave no work status.</p></c:if>
<table border="1" cellpadding="4">
	<tr><td>Work mode</td><td>${s.workModel}</td></tr>
	<tr><td>Data link</td><td>${s.dataLink}</td></tr>
	<tr><td>Temperature</td><td>${s.temperature}</td></tr>
	<tr><td>Battery type</td><td>${s.batteryType}</td></tr>
	<tr><td>Battery voltage</td><td>${s.batteryVoltage}</td></tr>
	<tr><td>Battery</td><td>${s.battery}</td></tr>
	<tr><td>Internal storage (total / free)</td><td>${s.maxInnerStorageCapacity} / ${s.freeInnerStorageCapacity}</td></tr>
	<tr><td>External storage (total / free)</td><td>${s.maxOutStorageCapacity} / ${s.freeOutStorageCapacity}</td></tr>
	<tr><td>Runtime (s)</td><td>${s.runtime}</td></tr>
</table>
<form method="post" action="status/getWorkStatus" target="answer" style="display:inline">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Work status (JSON)"/>
</form>
<form method="post" action="status/systemInfo" target="answer" style="display:inline">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="System info (JSON)"/>
</form>
<p><iframe name="answer" width="100%" height="80"></iframe></p>
</body>
</html>
