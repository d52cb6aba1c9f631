<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Summary</title></head>
<body>
<h3>Data stream summary</h3>
<table border="1" cellpadding="4">
	<tr><th>Type</th><th>Port</th><th>Input</th><th>Output</th></tr>
	<c:forEach var="row" items="${listMap}">
	<tr><td><c:out value="${row.Type}"/></td><td><c:out value="${row.Port}"/></td>
		<td><c:out value="${row.Input}"/></td><td><c:out value="${row.Output}"/></td></tr>
	</c:forEach>
</table>
</body>
</html>
