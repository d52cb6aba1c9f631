<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("title", "NTRIP server"); %>
<%@ include file="port_param.jspf" %>
