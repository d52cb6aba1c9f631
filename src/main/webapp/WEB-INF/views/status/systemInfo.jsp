<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>System info</title></head>
<body>
<h3>System info</h3>
<c:set var="s" value="${data.data}"/>
<c:if test="${!data.stateCode}"><p>The receiver gave no system information.</p></c:if>
<table border="1" cellpadding="4">
	<tr><td>Receiver type</td><td><c:out value="${s.recType}"/></td></tr>
	<tr><td>Serial number</td><td><c:out value="${s.serNum}"/></td></tr>
	<tr><td>Ethernet MAC</td><td><c:out value="${s.ethMac}"/></td></tr>
	<tr><td>Ethernet IP</td><td><c:out value="${s.ethIp}"/></td></tr>
	<tr><td>Ethernet IPv6</td><td><c:out value="${s.ethIpv6}"/></td></tr>
	<tr><td>Hardware version</td><td><c:out value="${s.hardwareVer}"/></td></tr>
	<tr><td>Firmware version</td><td><c:out value="${s.firmwareVer}"/></td></tr>
	<tr><td>Web version</td><td><c:out value="${s.webVer}"/></td></tr>
	<tr><td>Expiry date</td><td><c:out value="${s.expData}"/></td></tr>
	<tr><td>Board version</td><td><c:out value="${s.boardVer}"/></td></tr>
</table>
</body>
</html>
