<%-- Create JMS bridge destination: its name and connection values. Finish runs finish (every value is posted, the flow keeps no form). --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/jms/bridgedestination/create"/>
<c:set var="destination" value="${form.jmsBridgeDestinationTable}"/>
<!DOCTYPE html>
<html>
<head><title>Create a New JMS Bridge Destination</title></head>
<body>
<h1>Create a New JMS Bridge Destination</h1>
<h2>Bridge Destination Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="jmsBridgeDestinationTable.name" value="${fn:escapeXml(destination.name)}"></td></tr>
<tr><th><label for="adapterJndiName">Adapter JNDI Name:</label></th>
<td><input type="text" id="adapterJndiName" name="jmsBridgeDestinationTable.adapterJndiName" value="${fn:escapeXml(destination.adapterJndiName)}"></td></tr>
<tr><th><label for="connectionUrl">Connection URL:</label></th>
<td><input type="text" id="connectionUrl" name="jmsBridgeDestinationTable.connectionUrl" value="${fn:escapeXml(destination.connectionUrl)}"></td></tr>
<tr><th><label for="connectionFactoryJndiName">Connection Factory JNDI Name:</label></th>
<td><input type="text" id="connectionFactoryJndiName" name="jmsBridgeDestinationTable.connectionFactoryJndiName" value="${fn:escapeXml(destination.connectionFactoryJndiName)}"></td></tr>
<tr><th><label for="destinationJndiName">Destination JNDI Name:</label></th>
<td><input type="text" id="destinationJndiName" name="jmsBridgeDestinationTable.destinationJndiName" value="${fn:escapeXml(destination.destinationJndiName)}"></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
