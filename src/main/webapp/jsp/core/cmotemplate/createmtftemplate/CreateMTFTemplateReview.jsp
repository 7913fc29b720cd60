<%-- Create a New Managed Thread Factory Template, review: the values entered so far. Finish runs finish; Back runs start. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/core/cmotemplate/createmtftemplate"/>
<c:set var="template" value="${form.managedThreadFactoryTemplateConfig}"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Managed Thread Factory Template</title></head>
<body>
<h1>Create a New Managed Thread Factory Template</h1>
<h2>Review</h2>
<jsp:include page="/layouts/messages.jsp"/>
<c:set var="targets" value="${form.targetBean}"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th>Name:</th><td><c:out value="${template.name}"/></td></tr>
<tr><th>Priority:</th><td><c:out value="${template.priority}"/></td></tr>
<tr><th>Max Concurrent New Threads:</th><td><c:out value="${template.maxConcurrentNewThreads}"/></td></tr>
<tr><th>Targets:</th><td>
<c:forEach var="target" items="${targets.targetedServers}"><c:out value="${target}"/><br></c:forEach>
<c:forEach var="target" items="${targets.targetedClusters}"><c:out value="${target}"/><br></c:forEach>
<c:forEach var="target" items="${targets.targetedMigratableTargets}"><c:out value="${target}"/><br></c:forEach>
<c:if test="${empty targets.targetedServers and empty targets.targetedClusters and empty targets.targetedMigratableTargets}">None</c:if>
</td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/start.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
