<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
<title>IO settings</title>
<script src="/resources/jquery/js/jquery.js"></script>
<script src="/resources/js/common.js"></script>
</head>
<body>
<h3>Port settings</h3>
<input type="hidden" id="curUser" value="<c:out value='${curUser}'/>"/>
<input type="hidden" id="noHacker" value="<c:out value='${userType}'/>"/>
<select id="port">
	<option value="1:1">COM 1</option><option value="1:2">COM 2 (LEMO)</option>
	<option value="2:1">TCP/IP 1</option><option value="2:2">TCP/IP 2</option><option value="2:3">TCP/IP 3</option>
	<option value="3:1">NTRIP server 1</option><option value="3:2">NTRIP server 2</option><option value="3:3">NTRIP server 3</option>
	<option value="4:0">NTRIP client</option><option value="5:1">NTRIP caster</option><option value="6:0">MQTT</option>
</select>
<input type="button" value="Open" onclick="openPort()"/>
<div id="param"></div>
<input type="button" value="Save" onclick="save()"/>
<p>Answer: <span id="answer"></span></p>
<h4>MQTT registration</h4>
<input type="text" id="regParam" size="40"/>
<input type="button" value="Read" onclick="post('getMqttReg', {}, function (r) { jQuery('#regParam').val(r.data.join('#')); })"/>
<input type="button" value="Save" onclick="post('setMqttReg', {regParam: jQuery('#regParam').val()})"/>
<script>
	var config;
	function post(name, params, done) {
		callJson("post", name, params, done);
	}
	function port() {
		var p = jQuery("#port").val().split(":");
		return {portType: p[0], groupId: p[1], user: jQuery("#curUser").val()};
	}
	function openPort() {
		jQuery("#param").load("getPortParamView", port(), function () {
			post("getPortOutput", port(), function (result) {
				config = result.data || {};
				jQuery.each(config.dataStream || [], function (i, stream) { stream.messages = stream.messages || []; });
				jQuery("#portConfig").val(JSON.stringify(config, null, 1));
				// the NTRIP client's own form
				jQuery("#isuse").attr("checked", !!config.use);
				jQuery("#useEagle").attr("checked", !!config.useEagle);
				jQuery("#ntrip_version").val(config.ntripVersion);
				jQuery("#caster_ip").val(config.casterIp);
				jQuery("#caster_port").val(config.casterPort);
				jQuery("#username").val(config.username);
				jQuery("#password").val(config.password);
				jQuery("#source_list").empty().append(jQuery("<option></option>").text(config.sourceName || ""));
				jQuery("#get_source_list").click(sourceList);
			});
		});
	}
	function sourceList() {
		var caster = {casterIp: jQuery("#caster_ip").val(), casterPort: jQuery("#caster_port").val()};
		post("getSourceList", {config: JSON.stringify(caster)}, function (result) {
			fillSelect("#source_list", jQuery.map(result.data || [], function (name) { return {name: name}; }), "name", "name");
		});
	}
	function save() {
		if (jQuery("#portConfig").length) {
			config = JSON.parse(jQuery("#portConfig").val());
		} else {
			jQuery.extend(config, {use: jQuery("#isuse").is(":checked"), useEagle: jQuery("#useEagle").is(":checked"),
				ntripVersion: jQuery("#ntrip_version").val(), casterIp: jQuery("#caster_ip").val(),
				casterPort: jQuery("#caster_port").val(), username: jQuery("#username").val(),
				password: jQuery("#password").val(), sourceName: jQuery("#source_list").val()});
		}
		post("setPortOutput", {portConfig: JSON.stringify(config)});
	}
</script>
</body>
</html>
