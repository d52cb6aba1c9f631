<%@ page contentType="text/html;charset=UTF-8" %>
<%@ page import="com.altarex.cors.framework.util.MSLocale" %>
<!DOCTYPE html>
<html>
<head><title>Language</title></head>
<body>
<h3>Language</h3>
<p>Current language: <%= MSLocale.getDefault() %></p>
<form method="get" action="locale/new" target="answer">
	<select name="locale">
		<option value="zh_CN">中文</option>
		<option value="en_US">English</option>
	</select>
	<input type="submit" value="Switch"/>
</form>
<p>Answer (1: switched): <iframe name="answer" height="30"></iframe></p>
</body>
</html>
