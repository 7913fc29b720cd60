<%-- Create a New Managed Thread Factory Template, step 1: the template's name and settings. Next runs deployTargets. --%>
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
<h2>Template Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/deployTargets.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="managedThreadFactoryTemplateConfig.name" value="${fn:escapeXml(template.name)}"></td></tr>
<tr><th><label for="priority">Priority:</label></th>
<td><input type="number" id="priority" name="managedThreadFactoryTemplateConfig.priority" value="${template.priority}"></td></tr>
<tr><th><label for="maxConcurrentNewThreads">Max Concurrent New Threads:</label></th>
<td><input type="number" id="maxConcurrentNewThreads" name="managedThreadFactoryTemplateConfig.maxConcurrentNewThreads" value="${template.maxConcurrentNewThreads}"></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
