<%-- The page an assistant or delete flow ends on where this program holds no table of its objects:
     the flow's closing messages. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title><c:out value="${param._pageLabel}"/></title></head>
<body>
<h1><c:out value="${param._pageLabel}"/></h1>
<jsp:include page="/layouts/messages.jsp"/>
<p><a href="${pageContext.request.contextPath}/">Home</a></p>
</body>
</html>
