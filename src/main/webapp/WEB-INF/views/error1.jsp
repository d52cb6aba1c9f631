<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Not logged in</title></head>
<body>
<h3>Not logged in</h3>
<p>Please <a href="/" target="_top">log in</a>.</p>
</body>
</html>
