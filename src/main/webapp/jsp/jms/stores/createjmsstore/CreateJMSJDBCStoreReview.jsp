<%-- Create JMS JDBC store, review: the values entered so far. Finish runs finish; Back runs start. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/jms/stores/createjmsjdbcstore"/>
<c:set var="store" value="${form.JMSJDBCStoreConfig}"/>
<!DOCTYPE html>
<html>
<head><title>Create a New JMS JDBC Store</title></head>
<body>
<h1>Create a New JMS JDBC Store</h1>
<h2>Review</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th>Name:</th><td><c:out value="${store.name}"/></td></tr>
<tr><th>Target:</th><td><c:out value="${empty store.target ? 'None' : store.target}"/></td></tr>
<tr><th>Data Source:</th><td><c:out value="${store.dataSourceName}"/></td></tr>
<tr><th>Prefix Name:</th><td><c:out value="${store.prefixName}"/></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/start.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
