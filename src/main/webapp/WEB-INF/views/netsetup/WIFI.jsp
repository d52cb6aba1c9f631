<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>WIFI</title>
<script src="/resources/jquery/js/jquery.js"></script>
<script src="/resources/js/common.js"></script>
<script src="/resources/js/crypto/aes.js"></script>
<script src="/resources/js/crypto/mode-ecb-min.js"></script>
<script src="/resources/js/aes.js"></script>
</head>
<body>
<h3>WIFI</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<p>Status: <span id="status"></span></p>
<p><label>Your password <input type="password" id="pagePassword"/></label>
	<input type="button" value="Check" onclick="checkPass()"/> <span id="passAnswer"></span></p>
<textarea id="config" rows="17" cols="60"></textarea><br/>
<input type="button" value="Save" onclick="call('confirm', {config: aesEncrypt(jQuery('#config').val())})"/>
<p>Networks: <span id="list"></span>
	<input type="button" value="Get" onclick="call('setList', {type: aesEncrypt('get')}, function (r) { jQuery('#list').text(r.data); })"/>
	<input type="button" value="Refresh" onclick="call('setList', {type: aesEncrypt('refresh')})"/></p>
<p>Answer: <span id="answer"></span></p>
<script>
	function call(name, params, done) {
		callJson("get", "WIFI/" + name, params, done);
	}
	function checkPass() {
		jQuery.post("WIFI/checkPass", {user: jQuery("#curUser").val(), pagePassword: aesEncrypt(jQuery("#pagePassword").val())},
			function (r) { jQuery("#passAnswer").text(r == "1" ? "right" : "wrong"); }, "text");
	}
	call("getConfig", {}, function (r) { jQuery("#config").val(JSON.stringify(r.data, null, 1)); });
	call("getStatus", {}, function (r) { jQuery("#status").text(r.data); });
</script>
</body>
</html>
