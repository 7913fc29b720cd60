<%-- Create messaging bridge, step 2: the source destination, an existing one or a new one. Next runs existingSourceDestinationSelected; New Destination runs newDestination. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/bridge/createmessagingbridge"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Messaging Bridge</title></head>
<body>
<h1>Create a New Messaging Bridge</h1>
<h2>Select Source Destination</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/existingSourceDestinationSelected.do">
<table>
<tr><th>Name:</th><td><c:out value="${form.messagingBridgeTable.name}"/></td></tr>
<tr><th><label for="existingSourceDestination">Existing Source Destination:</label></th>
<td><select id="existingSourceDestination" name="existingSourceDestination">
<c:forEach var="option" items="${form.existingDestinations}">
<option value="${fn:escapeXml(option.value)}"${option.value eq form.existingSourceDestination ? ' selected' : ''}><c:out value="${option.label}"/></option>
</c:forEach>
</select></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/newDestination.do">New Destination</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
