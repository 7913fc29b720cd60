<%-- Create JMS JDBC store, step 3: the data source and table prefix. Finish runs finish; Back runs selectTargets. --%>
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
<h2>Select Data Source</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th>Name:</th><td><c:out value="${store.name}"/></td></tr>
<tr><th><label for="dataSourceName">Data Source:</label></th>
<td><select id="dataSourceName" name="JMSJDBCStoreConfig.dataSourceName">
<c:forEach var="option" items="${store.dataSourceOptions}">
<option value="${fn:escapeXml(option.value)}"${option.value eq store.dataSourceName ? ' selected' : ''}><c:out value="${option.label}"/></option>
</c:forEach>
</select></td></tr>
<tr><th><label for="prefixName">Prefix Name:</label></th>
<td><input type="text" id="prefixName" name="JMSJDBCStoreConfig.prefixName" value="${fn:escapeXml(store.prefixName)}"></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/newDataSource.do">New Data Source</button>
<button type="submit" formaction="${flow}/selectTargets.do">Back</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
