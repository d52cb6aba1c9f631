<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("title", "MQTT"); %>
<%@ include file="port_param.jspf" %>
