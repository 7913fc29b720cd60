<%-- Create JMS file store, step 2: the store's target (the first choice leaves it untargeted). Finish runs finish. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/jms/stores/createjmsfilestore"/>
<c:set var="store" value="${form.JMSFileStoreConfig}"/>
<!DOCTYPE html>
<html>
<head><title>Create a New JMS File Store</title></head>
<body>
<h1>Create a New JMS File Store</h1>
<h2>Select Targets</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th>Name:</th><td><c:out value="${store.name}"/></td></tr>
<tr><th><label for="target">Target:</label></th>
<td><select id="target" name="JMSFileStoreConfig.target">
<c:forEach var="option" items="${store.targetOptions}">
<option value="${fn:escapeXml(option.value)}"${option.value eq store.target ? ' selected' : ''}><c:out value="${option.label}"/></option>
</c:forEach>
</select></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
