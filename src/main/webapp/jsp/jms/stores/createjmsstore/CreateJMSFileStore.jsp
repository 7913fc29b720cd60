<%-- Create JMS file store, step 1: the store's name and directory. Next runs selectTargets. --%>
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
<h2>File Store Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/selectTargets.do">
<table>
<tr><th><label for="name">Name:</label></th>
<td><input type="text" id="name" name="JMSFileStoreConfig.name" value="${fn:escapeXml(store.name)}"></td></tr>
<tr><th><label for="directory">Directory:</label></th>
<td><input type="text" id="directory" name="JMSFileStoreConfig.directory" value="${fn:escapeXml(store.directory)}"></td></tr>
</table>
<p>
<button type="submit">Next</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
