<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Add user</title></head>
<body>
<h3>Add user</h3>
<form method="post" action="addUser" target="answer">
	<input type="hidden" name="user" value="<c:out value='${curUser}'/>"/>
	<label>User name <input type="text" name="userName"/></label><br/>
	<label>Password <input type="password" name="password"/></label><br/>
	<label>Rights <select name="type">
		<option value="1">Ordinary user</option>
		<option value="0">Administrator</option>
	</select></label><br/>
	<input type="submit" value="Add"/>
</form>
<p>Answer (-1: not added): <iframe name="answer" height="30"></iframe></p>
<a href="getUser?user=<c:out value='${curUser}'/>">Back to the user list</a>
</body>
</html>
