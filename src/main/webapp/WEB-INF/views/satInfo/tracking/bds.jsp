<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("system", "bds"); %>
<%@ include file="switches.jspf" %>
