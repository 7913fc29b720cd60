<%-- Create JDBC data source: name, JNDI name, driver and URL. Finish runs finish; Cancel runs cancel. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/jdbc/datasources/createjdbcdatasource"/>
<!DOCTYPE html>
<html>
<head><title>Create a New JDBC Data Source</title></head>
<body>
<h1>Create a New JDBC Data Source</h1>
<h2>JDBC Data Source Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="name" value="${fn:escapeXml(form.name)}"></td></tr>
<tr><th><label for="jndiName">JNDI Name:</label></th>
<td><input type="text" id="jndiName" name="jndiName" value="${fn:escapeXml(form.jndiName)}"></td></tr>
<tr><th><label for="driverName">Driver Class Name:</label></th>
<td><input type="text" id="driverName" name="driverName" value="${fn:escapeXml(form.driverName)}"></td></tr>
<tr><th><label for="url">URL:</label></th>
<td><input type="text" id="url" name="url" value="${fn:escapeXml(form.url)}"></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
