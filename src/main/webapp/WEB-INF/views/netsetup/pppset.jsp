<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>PPP dial</title>
<script src="/resources/jquery/js/jquery.js"></script>
<script src="/resources/js/crypto/aes.js"></script>
<script src="/resources/js/crypto/mode-ecb-min.js"></script>
<script src="/resources/js/aes.js"></script>
</head>
<body>
<h3>PPP dial</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<table>
	<tr><td>In use (1/0)</td><td><input id="useFlag" value="<c:out value='${obj.useflag}'/>"/></td></tr>
	<tr><td>Operator</td><td><input id="operator" value="<c:out value='${obj.carrieroperator}'/>"/></td></tr>
	<tr><td>APN</td><td><input id="apn" value="<c:out value='${obj.APN}'/>"/></td></tr>
	<tr><td>User name</td><td><input id="username" value="<c:out value='${obj.username}'/>"/></td></tr>
	<tr><td>Password</td><td><input id="password" type="password" value="<c:out value='${obj.password}'/>"/></td></tr>
</table>
<input type="button" value="Save" onclick="save()"/>
<input type="button" value="Test connection" onclick="jQuery.get('pppDialSet/test', {user: jQuery('#curUser').val()}, function (r) { jQuery('#answer').text(r); }, 'text')"/>
<p>Answer (1: done): <span id="answer"></span></p>
<h4>Status</h4>
<table border="1" cellpadding="3">
	<c:forEach var="e" items="${pppStatus}"><tr><td><c:out value="${e.key}"/></td><td><c:out value="${e.value}"/></td></tr></c:forEach>
</table>
<script>
	function save() {
		var params = {user: jQuery("#curUser").val()};
		jQuery.each(["useFlag", "operator", "apn", "username", "password"], function (i, name) {
			params[name] = aesEncrypt(jQuery("#" + name).val());
		});
		jQuery.get("pppDialSet/PPPconfirm", params, function (r) { jQuery("#answer").text(r); }, "text");
	}
</script>
</body>
</html>
