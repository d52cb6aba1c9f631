<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>RINEX header</title>
<script src="/resources/jquery/js/jquery.js"></script>
<script src="/resources/js/common.js"></script>
</head>
<body>
<h3>RINEX header</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<input type="text" id="header" size="80"/>
<input type="button" value="Save" onclick="post('setRinex', {'rinex-header': jQuery('#header').val()})"/>
<p>Answer: <span id="answer"></span></p>
<script>
	function post(name, params, done) {
		callJson("post", "rinex/" + name, params, done);
	}
	post("getRinex", {}, function (result) { jQuery("#header").val(result.data); });
</script>
</body>
</html>
