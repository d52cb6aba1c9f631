<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>Ethernet</title>
<script src="/resources/jquery/js/jquery.js"></script>
<script src="/resources/js/common.js"></script>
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
	function octets(name) {
		return jQuery("#" + name + " input").map(function () { return jQuery.trim(jQuery(this).val()); }).get();
	}
	// a DNS row left empty is sent as "null", which the receiver reports as no DNS server
	function dns(name) {
		var values = octets(name);
		return JSON.stringify(values.join("") === "" ? ["null"] : values);
	}
	function save() {
		var ipTypeFlag = jQuery("input[name=ipTypeFlag]:checked").val();
		// in static mode the address, mask and gateway must be full addresses
		var wrong = ipTypeFlag !== "0" ? [] : jQuery.grep(["IPAddress", "SubnetMask", "DefaultGateway"], function (name) {
			return !validateIP(octets(name).join("."));
		});
		if (wrong.length > 0) {
			jQuery("#answer").text("Not a full address: " + wrong.join(", "));
			return;
		}
		jQuery.get("ethernetse/confirm", {user: jQuery("#curUser").val(), ipTypeFlag: ipTypeFlag,
			device: jQuery("#device").val(), ipAddress: JSON.stringify(octets("IPAddress")), subnetMask: JSON.stringify(octets("SubnetMask")),
			defaultGateway: JSON.stringify(octets("DefaultGateway")), dNS1: dns("DNS1"), dNS2: dns("DNS2")},
			function (r) { jQuery("#answer").text(r); }, "text");
	}
</script>
</body>
</html>
