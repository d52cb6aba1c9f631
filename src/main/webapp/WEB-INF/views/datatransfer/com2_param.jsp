<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("title", "COM 2 (LEMO)"); %>
<%@ include file="port_param.jspf" %>
