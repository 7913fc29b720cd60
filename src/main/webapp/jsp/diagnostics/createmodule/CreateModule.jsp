<%-- Create diagnostic system module: its name, description and optional built-in template. Finish runs finish (every value is posted, the flow keeps no form). --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/diagnostics/createmodule"/>
<!DOCTYPE html>
<html>
<head><title>Create a Diagnostic System Module</title></head>
<body>
<h1>Create a Diagnostic System Module</h1>
<h2>Module Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="name" value="${fn:escapeXml(form.name)}"></td></tr>
<tr><th><label for="description">Description:</label></th>
<td><textarea id="description" name="description" rows="3" cols="40"><c:out value="${form.description}"/></textarea></td></tr>
<tr><th><label for="useTemplate">Use a Built-in Module as Template:</label></th>
<td><input type="checkbox" id="useTemplate" name="useTemplate" value="true"${form.useTemplate ? ' checked' : ''}></td></tr>
<tr><th><label for="template">Built-in Module:</label></th>
<td><input type="text" id="template" name="template" value="${fn:escapeXml(form.template)}"></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
