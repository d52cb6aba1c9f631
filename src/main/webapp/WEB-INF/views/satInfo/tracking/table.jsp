<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Tracking table</title></head>
<body>
<h3>Tracking table</h3>
<table border="1" cellpadding="3">
	<tr><th>Satellite</th><th>Type</th><th>Elevation</th><th>Azimuth</th><th>L1 SNR</th><th>L1 code</th>
		<th>L2 SNR</th><th>L2 code</th><th>L5 SNR</th><th>L5 code</th><th>B1C</th><th>B2b</th><th>B2a</th><th>AltBOC</th><th>Status</th></tr>
	<c:forEach var="sat" items="${satList}">
	<tr><td>${sat.no}</td><td>${sat.type}</td><td>${sat.elevation}</td><td>${sat.azimuth}</td>
		<td>${sat.l1Snr}</td><td>${sat.l1Code}</td><td>${sat.l2Snr}</td><td>${sat.l2Code}</td>
		<td>${sat.l5Snr}</td><td>${sat.l5Code}</td><td>${sat.b1c}</td><td>${sat.b2b}</td><td>${sat.b2a}</td>
		<td>${sat.altboc}</td><td>${sat.status}</td></tr>
	</c:forEach>
</table>
<form method="post" action="confirmTable" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Tracking info (confirmTable)"/>
</form>
<p><iframe name="answer" width="100%" height="120"></iframe></p>
</body>
</html>
