<%-- Create JMS JDBC store, step 1: the store's name. Next runs selectTargets. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/jms/stores/createjmsjdbcstore"/>
<c:set var="store" value="${form.JMSJDBCStoreConfig}"/>
<!DOCTYPE html>
<html>
<head><title>Create a New JMS JDBC Store</title></head>
<body>
<h1>Create a New JMS JDBC Store</h1>
<h2>JDBC Store Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/selectTargets.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="JMSJDBCStoreConfig.name" value="${fn:escapeXml(store.name)}"></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
