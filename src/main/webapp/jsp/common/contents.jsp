<%-- The view of the actions that have no page of their own: each property of the action's form,
     the rows of "contents" as a table, a value object as a list of its properties (every item of a
     list or array, separated by ", "). --%>
<%@ page contentType="text/html;charset=UTF-8" import="org.apache.commons.beanutils.BeanUtils" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<c:set var="mapping" value="${requestScope['org.apache.struts.action.mapping.instance']}"/>
<c:set var="form" value="${empty requestScope[mapping.attribute] ? sessionScope[mapping.attribute] : requestScope[mapping.attribute]}"/>
<html>
<head><title><c:out value="${fn:substringAfter(mapping.path, '/')}"/></title></head>
<body>
<h1><c:out value="${fn:substringAfter(mapping.path, '/')}"/></h1>
<c:if test="${not empty form.map.handle}"><p>Scope: <c:out value="${form.map.handle}"/></p></c:if>
<jsp:include page="/layouts/messages.jsp"/>
<c:forEach var="property" items="${form.map}">
  <c:if test="${property.key != 'handle' && property.key != 'chosenContents' && not empty property.value}">
    <c:set var="value" value="${property.value}"/>
    <c:choose>
      <c:when test="${property.key == 'contents'}">
        <c:set var="first" value="${value.iterator().next()}"/>
        <c:set var="model" value="${fn:endsWith(first.getClass().name, 'TableModel') ? first : null}"/>
        <c:set var="rows" value="${empty model ? value : model.root.childNodes}"/>
        <c:set var="columns" value="${BeanUtils.describe(empty model ? first : first.root.childNodes[0].data)}"/>
        <table border="1" id="contents">
          <tr><c:forEach var="column" items="${columns}"><c:if test="${column.key != 'class'}"><th><c:out value="${column.key}"/></th></c:if></c:forEach>
            <c:if test="${not empty model}"><th></th></c:if></tr>
          <c:forEach var="row" items="${rows}">
            <c:set var="cells" value="${empty model ? row : row.data}"/>
            <tr><c:forEach var="column" items="${columns}"><c:if test="${column.key != 'class'}"><td><c:out value="${fn:join(BeanUtils.getArrayProperty(cells, column.key), ', ')}"/></td></c:if></c:forEach>
              <c:if test="${not empty model}"><td>
                <c:url var="toggle" value="${mapping.path}.do"><c:param name="expandNode" value="${row.name}"/></c:url>
                <c:choose>
                  <c:when test="${row.expanded}"><a href="${pageContext.request.contextPath}${toggle}&amp;collapseNode=true">collapse</a></c:when>
                  <c:otherwise><a href="${pageContext.request.contextPath}${toggle}">expand</a></c:otherwise>
                </c:choose></td></c:if></tr>
          </c:forEach>
        </table>
      </c:when>
      <c:when test="${fn:startsWith(value.getClass().name, 'java.')}">
        <p><c:out value="${property.key}"/>: <c:out value="${value}"/></p>
      </c:when>
      <c:otherwise>
        <table border="1" id="<c:out value='${property.key}'/>">
          <c:forEach var="field" items="${BeanUtils.describe(value)}">
            <c:if test="${field.key != 'class'}"><tr><th><c:out value="${field.key}"/></th><td><c:out value="${fn:join(BeanUtils.getArrayProperty(value, field.key), ', ')}"/></td></tr></c:if>
          </c:forEach>
        </table>
      </c:otherwise>
    </c:choose>
  </c:if>
</c:forEach>
<c:if test="${empty form.map.contents && form.map.containsKey('contents')}"><p>There are no items to display.</p></c:if>
</body>
</html>
