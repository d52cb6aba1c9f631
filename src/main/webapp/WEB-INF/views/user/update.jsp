<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Change password</title></head>
<body>
<h3>Change password of <c:out value="${updateUser.name}"/></h3>
<form method="post" action="updateUser" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<input type="hidden" name="name" value="<c:out value='${updateUser.name}'/>"/>
	<label>Old password <input type="password" name="oldPassword"/></label><br/>
	<label>New password <input type="password" name="newPassword"/></label><br/>
	<input type="submit" value="Change"/>
</form>
<p>Answer (true: changed, -1: wrong old password): <iframe name="answer" height="30"></iframe></p>
<a href="getUser?user=<c:out value='${curUser}'/>">Back to the user list</a>
</body>
</html>
