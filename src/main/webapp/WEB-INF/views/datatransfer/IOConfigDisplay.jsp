<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>IO settings</title></head>
<body>
<h3>Port outputs</h3>
<table border="1" cellpadding="4">
	<tr><th>Port type</th><th>Group</th><th>In use</th><th>Settings</th></tr>
	<c:forEach var="port" items="${data}">
	<tr><td><c:choose><c:when test="${port.portType == 1}">Serial</c:when><c:when test="${port.portType == 2}">TCP/IP</c:when>
			<c:when test="${port.portType == 3}">NTRIP server</c:when><c:when test="${port.portType == 4}">NTRIP client</c:when>
			<c:when test="${port.portType == 5}">NTRIP caster</c:when><c:otherwise>MQTT</c:otherwise></c:choose></td>
		<td>${port.groupId}</td><td>${port.use}</td>
		<td><c:choose>
			<c:when test="${port.portType == 1}">baud ${port.baud}, parity ${port.parityCheck}, work mode ${port.workmode}</c:when>
			<c:when test="${port.portType == 2}">${port.client ? 'client of' : 'server on'} <c:out value="${port.client ? port.remoteIP : port.ip}"/>:${port.client ? port.remotePort : port.port}</c:when>
			<c:when test="${port.portType == 6}"><c:out value="${port.serverIp}"/>:${port.port}</c:when>
			<c:otherwise><c:out value="${port.casterIp}"/>:${port.casterPort} <c:out value="${port.sourceName}"/></c:otherwise>
		</c:choose></td></tr>
	</c:forEach>
</table>
<p><a href="io/config?user=<c:out value='${curUser}'/>">Change the port settings</a></p>
</body>
</html>
