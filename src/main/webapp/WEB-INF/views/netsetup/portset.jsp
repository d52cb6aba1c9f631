<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Ports</title></head>
<body>
<h3>Ports</h3>
<form method="get" action="portset/confirm" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<label>HTTP port <input name="httpProt" value="<c:out value='${obj.HTTP}'/>"/></label>
	<label>FTP port <input name="ftpProt" value="<c:out value='${obj.FTP}'/>"/></label>
	<input type="submit" value="Save"/>
</form>
<form method="get" action="portset/items" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="submit" value="Items (JSON)"/>
</form>
<p>Answer (ok: saved; 2: nothing changed; 3: change one port at a time; 1: the port is taken by a TCP/IP server output):
	<iframe name="answer" height="30"></iframe></p>
</body>
</html>
