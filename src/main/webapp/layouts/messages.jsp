<%-- The messages an action or flow gave this page: errors, then information. --%>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html:messages id="message"><div class="message error"><c:out value="${message}"/></div></html:messages>
<html:messages id="message" message="true"><div class="message info"><c:out value="${message}"/></div></html:messages>
