<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>General</title></head>
<body>
<h3>General</h3>
<c:set var="u"><c:out value="${curUser}"/></c:set>
<table border="1" cellpadding="4">
	<tr><td>Serial number</td><td><c:out value="${obj.serialNumber}"/></td></tr>
	<tr><td>Register code</td><td><c:out value="${obj.code}"/></td></tr>
	<tr><td>Expiry date</td><td><c:out value="${obj.expiredDate}"/></td></tr>
</table>
<form method="post" action="general/confirm">
	<input type="hidden" name="user" value="${u}"/>
	<label>Mode <input type="text" name="mode" value="<c:out value='${obj.mode}'/>" size="3"/></label><br/>
	<label>Data link (0 wireless, 1 network port) <input type="text" name="dataLink" value="<c:out value='${obj.dataLink}'/>" size="3"/></label><br/>
	<label>PPS <input type="text" name="pps" value="<c:out value='${obj.PPS}'/>" size="3"/></label><br/>
	<label>Event in <input type="text" name="eventIn" value="<c:out value='${obj.eventIn}'/>" size="3"/></label><br/>
	<label>Clock (0 internal, 1 external) <input type="text" name="clockExternal" value="<c:out value='${obj.clockExternal}'/>" size="3"/></label><br/>
	<input type="submit" value="Save"/>
</form>
<form method="get" action="general/register" target="answer">
	<input type="hidden" name="user" value="${u}"/>
	<label>Register code <input type="text" name="code"/></label>
	<input type="submit" value="Register"/>
</form>
<form method="get" action="general/data" target="answer">
	<input type="hidden" name="user" value="${u}"/>
	<input type="submit" value="Data (JSON)"/>
</form>
<p><iframe name="answer" width="100%" height="60"></iframe></p>
</body>
</html>
