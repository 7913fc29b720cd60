<%-- Capture diagnostic image: the server, the image directory and the lockout time. Finish runs finish. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="flow" value="${pageContext.request.contextPath}/com/bea/console/actions/diagnostics/image/captureimage"/>
<c:set var="image" value="${form.imageConfig}"/>
<!DOCTYPE html>
<html>
<head><title>Capture a Diagnostic Image</title></head>
<body>
<h1>Capture a Diagnostic Image</h1>
<h2>Image Properties</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<table>
<tr><th>Server:</th><td><c:out value="${image.name}"/></td></tr>
<tr><th><label for="imageDir">Destination Directory:</label></th>
<td><input type="text" id="imageDir" name="imageConfig.imageDir" value="${fn:escapeXml(image.imageDir)}"></td></tr>
<tr><th><label for="imageTimeout">Lockout Minutes:</label></th>
<td><input type="number" id="imageTimeout" name="imageConfig.imageTimeout" value="${image.imageTimeout}"></td></tr>
</table>
<p>
<button type="submit">Finish</button>
<button type="submit" formaction="${flow}/cancel.do">Cancel</button>
</p>
</form>
</body>
</html>
