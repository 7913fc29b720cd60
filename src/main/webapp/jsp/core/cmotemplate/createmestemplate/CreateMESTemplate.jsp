<%-- Create a New Managed Executor Service Template, step 1: the template's name and settings. Next runs deployTargets. --%>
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
<h2>Template Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/deployTargets.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="managedExecutorServiceTemplateConfig.name" value="${fn:escapeXml(template.name)}"></td></tr>
<tr><th><label for="dispatchPolicy">Dispatch Policy:</label></th>
<td><input type="text" id="dispatchPolicy" name="managedExecutorServiceTemplateConfig.dispatchPolicy" value="${fn:escapeXml(template.dispatchPolicy)}"></td></tr>
<tr><th><label for="longRunningPriority">Long Running Priority:</label></th>
<td><input type="number" id="longRunningPriority" name="managedExecutorServiceTemplateConfig.longRunningPriority" value="${template.longRunningPriority}"></td></tr>
<tr><th><label for="maxConcurrentLongRunningRequests">Max Concurrent Long Running Requests:</label></th>
<td><input type="number" id="maxConcurrentLongRunningRequests" name="managedExecutorServiceTemplateConfig.maxConcurrentLongRunningRequests" value="${template.maxConcurrentLongRunningRequests}"></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
