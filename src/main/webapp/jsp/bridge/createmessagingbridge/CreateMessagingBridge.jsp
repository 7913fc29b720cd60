<%-- Create messaging bridge, step 1: the bridge's name and options. Next runs displaySourceDestinationOptions. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/bridge/createmessagingbridge"/>
<!DOCTYPE html>
<html>
<head><title>Create a New Messaging Bridge</title></head>
<body>
<h1>Create a New Messaging Bridge</h1>
<h2>Bridge Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/displaySourceDestinationOptions.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="messagingBridgeTable.name" value="${fn:escapeXml(form.messagingBridgeTable.name)}"></td></tr>
<tr><th><label for="selector">Selector:</label></th>
<td><input type="text" id="selector" name="selector" value="${fn:escapeXml(form.selector)}"></td></tr>
<tr><th><label for="qualityOfService">Quality Of Service:</label></th>
<td><select id="qualityOfService" name="qualityOfService">
<c:forEach var="option" items="Exactly-once,Atmost-once,Duplicate-okay">
<option value="${option}"${option eq form.qualityOfService ? ' selected' : ''}><c:out value="${option}"/></option>
</c:forEach>
</select></td></tr>
<tr><th>Started:</th>
<td><label><input type="radio" name="started" value="true"${form.started ? ' checked' : ''}> Yes</label>
<label><input type="radio" name="started" value="false"${form.started ? '' : ' checked'}> No</label></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
