<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Satellite tracking</title></head>
<body>
<h3>Satellite tracking</h3>
<form method="get" action="track/confirm" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<label>Status <input type="text" name="status" size="80" value="<c:out value='${status}'/>"/></label>
	<input type="submit" value="Save"/>
</form>
<p>Answer (ok: saved): <iframe name="answer" height="30"></iframe></p>
</body>
</html>
