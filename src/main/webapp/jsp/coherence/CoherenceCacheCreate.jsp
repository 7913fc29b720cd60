<%-- Create Coherence cache: the cache's name. Finish runs finish. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/coherence/cache/create"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Coherence Cache</title></head>
<body>
<h1>Create a New Coherence Cache</h1>
<h2>Cache Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="name" value="${fn:escapeXml(form.name)}"></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
