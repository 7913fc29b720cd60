<%-- Create messaging bridge, step 6: the servers, clusters and migratable targets to deploy the bridge to. Next runs gotoFinalPage; Back runs existingTargetDestinationSelected. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/bridge/createmessagingbridge"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Messaging Bridge</title></head>
<body>
<h1>Create a New Messaging Bridge</h1>
<h2>Select Targets</h2>
<jsp:include page="/layouts/messages.jsp"/>
<c:set var="targets" value="${form.messagingBridgeTargetBean}"/>
<form method="post" action="${flow}/gotoFinalPage.do">
<fieldset><legend>Servers</legend>
<c:forEach var="option" items="${targets.availableServers}">
<label><input type="checkbox" name="messagingBridgeTargetBean.targetedServers" value="${fn:escapeXml(option.value)}"${not empty targets.targetedServers and targets.targetedServers.contains(option.value) ? ' checked' : ''}> <c:out value="${option.label}"/></label><br>
</c:forEach>
<c:if test="${empty targets.availableServers}">None</c:if>
</fieldset>
<fieldset><legend>Clusters</legend>
<c:forEach var="option" items="${targets.availableClusters}">
<label><input type="checkbox" name="messagingBridgeTargetBean.targetedClusters" value="${fn:escapeXml(option.value)}"${not empty targets.targetedClusters and targets.targetedClusters.contains(option.value) ? ' checked' : ''}> <c:out value="${option.label}"/></label><br>
</c:forEach>
<c:if test="${empty targets.availableClusters}">None</c:if>
</fieldset>
<fieldset><legend>Migratable Targets</legend>
<c:forEach var="option" items="${targets.availableMigratableTargets}">
<label><input type="checkbox" name="messagingBridgeTargetBean.targetedMigratableTargets" value="${fn:escapeXml(option.value)}"${not empty targets.targetedMigratableTargets and targets.targetedMigratableTargets.contains(option.value) ? ' checked' : ''}> <c:out value="${option.label}"/></label><br>
</c:forEach>
<c:if test="${empty targets.availableMigratableTargets}">None</c:if>
</fieldset>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/existingTargetDestinationSelected.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
