<%-- Layout of the pages that name it: the shared section body. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ include file="/layouts/page.jspf" %>
