<%-- Delete assistants' confirmation: the objects chosen for deletion (the form's chosen handles).
     Yes runs finish, No runs cancel, both in the flow that forwarded here. --%>
<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- The flow's URL is its controller's package path; without a controller, relative to this page's URL. --%>
<c:set var="flow" value="."/>
<c:if test="${not empty pageFlow}">
<c:set var="flow" value="${pageContext.request.contextPath}/${fn:replace(pageFlow['class']['package'].name, '.', '/')}"/>
</c:if>
<!DOCTYPE html>
<html>
<head><title>Delete</title></head>
<body>
<h1>Delete</h1>
<h2>Are you sure you want to delete these objects?</h2>
<jsp:include page="/layouts/messages.jsp"/>
<form method="post" action="${flow}/finish.do">
<ul>
<c:forEach var="chosen" items="${form.chosenContents}">
<li><c:out value="${chosen.displayName}"/><input type="hidden" name="chosenContents" value="${fn:escapeXml(chosen)}"></li>
</c:forEach>
</ul>
<c:if test="${empty form.chosenContents}"><p>Nothing was chosen.</p></c:if>
<p>
<button type="submit">Yes</button>
<button type="submit" formaction="${flow}/cancel.do">No</button>
</p>
</form>
</body>
</html>
