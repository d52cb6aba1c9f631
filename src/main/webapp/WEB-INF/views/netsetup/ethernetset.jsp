<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Ethernet</title>
<script src="/resources/juqery/js/jquery.js"></script>
</head>
<body>
<h3>Ethernet</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<p><label><input type="radio" name="ipTypeFlag" value="0" <c:if test="${obj.AutomaticIp != '1'}">checked="checked"</c:if>/> Static address</label>
	<label><input type="radio" name="ipTypeFlag" value="1" <c:if test="${obj.AutomaticIp == '1'}">checked="checked"</c:if>/> DHCP</label>
	<label>Device <input id="device" value="<c:out value='${obj.deviceName}'/>"/></label></p>
<table>
<c:forEach var="name" items="IPAddress,SubnetMask,DefaultGateway,DNS1,DNS2">
	<tr><td>${name}</td><td id="${name}">
		<c:forEach var="i" begin="1" end="4"><c:set var="key" value="${name}_${i}"/>
			<input size="3" value="<c:out value='${obj[key]}'/>"/><c:if test="${i < 4}">.</c:if></c:forEach></td></tr>
</c:forEach>
</table>
<input type="button" value="Save" onclick="save()"/>
<input type="button" value="Items (JSON)" onclick="jQuery.get('ethernetse/items', {user: jQuery('#curUser').val()}, function (r) { jQuery('#answer').text(r); }, 'text')"/>
<p>Answer: <span id="answer"></span></p>
<script>
	// an address left empty is sent as "null", which the receiver reports as no address
	function octets(name) {
		var values = jQuery("#" + name + " input").map(function () { return jQuery.trim(jQuery(this).val()); }).get();
		return JSON.stringify(values.join("") === "" ? ["null"] : values);
	}
	function save() {
		jQuery.get("ethernetse/confirm", {user: jQuery("#curUser").val(), ipTypeFlag: jQuery("input[name=ipTypeFlag]:checked").val(),
			device: jQuery("#device").val(), ipAddress: octets("IPAddress"), subnetMask: octets("SubnetMask"),
			defaultGateway: octets("DefaultGateway"), dNS1: octets("DNS1"), dNS2: octets("DNS2")},
			function (r) { jQuery("#answer").text(r); }, "text");
	}
</script>
</body>
</html>
