<%-- Create a New Managed Executor Service Template, step 2: the servers, clusters and migratable targets of the template. Finish runs finish; Back runs start. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/core/cmotemplate/createmestemplate"/>
<c:set var="template" value="${form.managedExecutorServiceTemplateConfig}"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Managed Executor Service Template</title></head>
<body>
<h1>Create a New Managed Executor Service Template</h1>
<h2>Select Targets</h2>
<jsp:include page="/layouts/messages.jsp"/>
<c:set var="targets" value="${form.targetBean}"/>
<form method="post" action="${flow}/finish.do">
<fieldset><legend>Servers</legend>
<c:forEach var="option" items="${targets.availableServers}">
<label><input type="checkbox" name="targetBean.targetedServers" value="${fn:escapeXml(option.value)}"${not empty targets.targetedServers and targets.targetedServers.contains(option.value) ? ' checked' : ''}> <c:out value="${option.label}"/></label><br>
</c:forEach>
<c:if test="${empty targets.availableServers}">None</c:if>
</fieldset>
<fieldset><legend>Clusters</legend>
<c:forEach var="option" items="${targets.availableClusters}">
<label><input type="checkbox" name="targetBean.targetedClusters" value="${fn:escapeXml(option.value)}"${not empty targets.targetedClusters and targets.targetedClusters.contains(option.value) ? ' checked' : ''}> <c:out value="${option.label}"/></label><br>
</c:forEach>
<c:if test="${empty targets.availableClusters}">None</c:if>
</fieldset>
<fieldset><legend>Migratable Targets</legend>
<c:forEach var="option" items="${targets.availableMigratableTargets}">
<label><input type="checkbox" name="targetBean.targetedMigratableTargets" value="${fn:escapeXml(option.value)}"${not empty targets.targetedMigratableTargets and targets.targetedMigratableTargets.contains(option.value) ? ' checked' : ''}> <c:out value="${option.label}"/></label><br>
</c:forEach>
<c:if test="${empty targets.availableMigratableTargets}">None</c:if>
</fieldset>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/start.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
