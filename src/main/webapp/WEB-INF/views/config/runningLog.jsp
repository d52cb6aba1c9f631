<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Running log</title></head>
<body>
<h3>Running log</h3>
<c:set var="u"><c:out value="${curUser}"/></c:set>
<form method="post" action="runningLog/getUsedLogSetting" target="answer">
	<input type="hidden" name="user" value="${u}"/>
	<input type="submit" value="Used log settings"/>
</form>
<form method="post" action="runningLog/setLogSetting" target="answer">
	<input type="hidden" name="user" value="${u}"/>
	<label>Log ids (JSON array) <input type="text" name="logIds" value="[1,2]"/></label>
	<input type="submit" value="Save"/>
</form>
<p>Answer: <iframe name="answer" width="100%" height="40"></iframe></p>
<p>Download: <a href="runningLog/downloadLog?user=${u}&amp;fileName=M300Pro_sys_log">system log</a>,
	<a href="runningLog/downloadLog?user=${u}&amp;fileName=M300Pro_user_log">user log</a></p>
</body>
</html>
