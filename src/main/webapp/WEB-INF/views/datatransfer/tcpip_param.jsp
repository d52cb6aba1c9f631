<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("title", "TCP/IP"); %>
<%@ include file="port_param.jspf" %>
