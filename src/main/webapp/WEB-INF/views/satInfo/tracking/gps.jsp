<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("system", "gps"); %>
<%@ include file="switches.jspf" %>
