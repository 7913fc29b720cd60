<%-- Create messaging bridge, step 5: the chosen target destination. Next runs deployBridge; Back runs displayTargetDestinationOptions. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/bridge/createmessagingbridge"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Messaging Bridge</title></head>
<body>
<h1>Create a New Messaging Bridge</h1>
<h2>Target Destination</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/deployBridge.do">
<table>
<tr><th>Name:</th><td><c:out value="${form.messagingBridgeTable.name}"/></td></tr>
<tr><th>Source Destination:</th><td><c:out value="${form.existingSourceDestination}"/></td></tr>
<tr><th>Target Destination:</th><td><c:out value="${form.existingTargetDestination}"/></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/displayTargetDestinationOptions.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
