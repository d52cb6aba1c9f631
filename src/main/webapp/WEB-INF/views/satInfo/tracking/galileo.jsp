<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("system", "galileo"); %>
<%@ include file="switches.jspf" %>
