<%@ page contentType="text/html;charset=UTF-8" %>
<% request.setAttribute("system", "sbas"); %>
<%@ include file="switches.jspf" %>
