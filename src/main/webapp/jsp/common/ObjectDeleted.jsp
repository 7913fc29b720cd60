<%-- The page shown when an action's object no longer exists. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Object deleted</title></head>
<body>
<h1>The object no longer exists</h1>
<p>It may have been deleted. <a href="${pageContext.request.contextPath}/">Home</a></p>
<ul id="causes"><li>${sessionScope.unexpectedException}</li></ul>
</body>
</html>
