<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>General</title></head>
<body>
<p>Saved.</p>
<a href="/config/general?user=<c:out value='${curUser}'/>">Back to the general settings</a>
</body>
</html>
