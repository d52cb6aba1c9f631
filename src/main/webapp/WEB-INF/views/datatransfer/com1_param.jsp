<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("title", "COM 1"); %>
<%@ include file="port_param.jspf" %>
