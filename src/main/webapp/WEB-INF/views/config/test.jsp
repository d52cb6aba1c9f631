<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Test</title></head>
<body>
<h3>Test</h3>
<c:set var="u"><c:out value="${curUser}"/></c:set>
<form method="post" action="test/getInfos" target="answer">
	<input type="hidden" name="user" value="${u}"/>
	<input type="submit" value="Get infos"/>
</form>
<p>Infos: <iframe name="answer" width="100%" height="40"></iframe></p>
<form method="post" action="test/downloadFile">
	<input type="hidden" name="user" value="${u}"/>
	<textarea name="test_info" rows="6" cols="60"></textarea><br/>
	<input type="submit" value="Download as file"/>
</form>
</body>
</html>
