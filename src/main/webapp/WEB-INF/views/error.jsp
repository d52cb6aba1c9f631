<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Error</title></head>
<body>
<h3>Error</h3>
<p>The receiver did not answer this request.</p>
</body>
</html>
