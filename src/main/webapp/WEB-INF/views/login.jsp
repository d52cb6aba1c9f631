<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<!DOCTYPE html>
<html>
<head><title>Login</title></head>
<body>
<h3>Login</h3>
<c:if test="${not empty message}"><p class="message">${message}</p></c:if>
<form method="post" action="${pageContext.request.contextPath}/login">
	<label>User name <input type="text" name="name" value="${fn:escapeXml(param.name)}"/></label><br/>
	<label>Password <input type="password" name="password"/></label><br/>
	<input type="submit" value="Login"/>
</form>
</body>
</html>
