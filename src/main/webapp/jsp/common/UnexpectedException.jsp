<%-- The page an action's unexpected exception leads to: the encoded copy of the exception chain
     that the exception handler keeps in the session. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Unexpected error</title></head>
<body>
<h1>An unexpected error occurred</h1>
<c:set var="cause" value="${sessionScope.unexpectedException}"/>
<ul id="causes">
<c:forEach begin="0" end="20">
  <c:if test="${not empty cause}"><li>${cause}</li><c:set var="cause" value="${cause.cause}"/></c:if>
</c:forEach>
</ul>
</body>
</html>
