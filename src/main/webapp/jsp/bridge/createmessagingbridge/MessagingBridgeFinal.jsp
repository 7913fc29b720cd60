<%-- Create messaging bridge, last step: the values chosen. Finish runs finish; Back runs bridgeFinalBackPressed. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/bridge/createmessagingbridge"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Messaging Bridge</title></head>
<body>
<h1>Create a New Messaging Bridge</h1>
<h2>Review</h2>
<jsp:include page="/layouts/messages.jsp"/>
<c:set var="targets" value="${form.messagingBridgeTargetBean}"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th>Name:</th><td><c:out value="${form.messagingBridgeTable.name}"/></td></tr>
<tr><th>Source Destination:</th><td><c:out value="${form.existingSourceDestination}"/></td></tr>
<tr><th>Target Destination:</th><td><c:out value="${form.existingTargetDestination}"/></td></tr>
<tr><th>Selector:</th><td><c:out value="${form.selector}"/></td></tr>
<tr><th>Quality Of Service:</th><td><c:out value="${form.qualityOfService}"/></td></tr>
<tr><th>Started:</th><td><c:out value="${form.started ? 'Yes' : 'No'}"/></td></tr>
<tr><th>Targets:</th><td>
<c:forEach var="target" items="${targets.targetedServers}"><c:out value="${target}"/><br></c:forEach>
<c:forEach var="target" items="${targets.targetedClusters}"><c:out value="${target}"/><br></c:forEach>
<c:forEach var="target" items="${targets.targetedMigratableTargets}"><c:out value="${target}"/><br></c:forEach>
<c:if test="${empty targets.targetedServers and empty targets.targetedClusters and empty targets.targetedMigratableTargets}">None</c:if>
</td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/bridgeFinalBackPressed.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
