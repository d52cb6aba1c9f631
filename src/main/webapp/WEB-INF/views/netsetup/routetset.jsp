<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Routes</title></head>
<body>
<h3>Routes</h3>
<table>
	<tr><td>Routing policy</td><td id="routingPolicy"><c:out value="${data.routingPolicy}"/></td></tr>
	<tr><td>Main circuit</td><td id="mainCircuit"><c:out value="${data.mainCircuit}"/></td></tr>
</table>
</body>
</html>
