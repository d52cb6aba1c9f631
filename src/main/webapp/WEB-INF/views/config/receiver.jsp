<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Receiver</title></head>
<body>
<h3>Receiver</h3>
<table border="1" cellpadding="4">
	<tr><td>Ethernet IP</td><td><c:out value="${obj.ethernetIP}"/></td></tr>
	<tr><td>Subnet mask</td><td><c:out value="${obj.subnetMask}"/></td></tr>
	<tr><td>Default gateway</td><td><c:out value="${obj.defaultGateway}"/></td></tr>
	<tr><td>Web port</td><td><c:out value="${obj.webPort}"/></td></tr>
	<tr><td>FTP port</td><td><c:out value="${obj.FTPPort}"/></td></tr>
	<tr><td>User</td><td><c:out value="${obj.user}"/></td></tr>
</table>
<form method="post" action="receiver/clean" target="answer" style="display:inline" onsubmit="return confirm('Clean ephemeris?')">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Clean ephemeris"/>
</form>
<form method="post" action="receiver/default" target="answer" style="display:inline" onsubmit="return confirm('Factory default (also deletes the web users)?')">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Factory default (also deletes the web users)"/>
</form>
<form method="post" action="receiver/reboot" target="answer" style="display:inline" onsubmit="return confirm('Reboot?')">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Reboot"/>
</form>
<form method="post" action="receiver/powerOff" target="answer" style="display:inline" onsubmit="return confirm('Power off?')">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Power off"/>
</form>
<p>Answer (1: done): <iframe name="answer" height="30"></iframe></p>
</body>
</html>
