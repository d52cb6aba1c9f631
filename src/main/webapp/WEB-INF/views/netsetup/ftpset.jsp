<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>FTP</title></head>
<body>
<h3>FTP</h3>
<form method="get" action="ftpset/confirm" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<label><input type="radio" name="anoLogin" value="1" <c:if test="${anoLogin == '1'}">checked="checked"</c:if>/> Anonymous login allowed</label>
	<label><input type="radio" name="anoLogin" value="0" <c:if test="${anoLogin != '1'}">checked="checked"</c:if>/> Not allowed</label>
	<input type="submit" value="Save"/>
</form>
<p>Answer (ok: saved): <iframe name="answer" height="30"></iframe></p>
</body>
</html>
