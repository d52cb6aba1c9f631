<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Routes</title></head>
<body>
<h3>Routes</h3>
<p>The routes of the receiver are set on the receiver itself.</p>
</body>
</html>
