<%@ page contentType="text/html;charset=UTF-8" session="false" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Attack action</title></head>
<body>
<h1>Attack action</h1>
<c:if test="${empty attackaction}">
<p>No attack action found with this id.</p>
</c:if>
<c:if test="${not empty attackaction}">
<p>Club men: ${attackaction.clubMen}</p>
<p>Knights: ${attackaction.knights}</p>
<p>On horses: ${attackaction.onHorses}</p>
<p>Archers: ${attackaction.archers}</p>
<p><a href="<c:url value="/attackactions/${itemId}?form"/>">Edit</a></p>
<form action="<c:url value="/attackactions/${itemId}"/>" method="post">
    <input type="hidden" name="_method" value="DELETE"/>
    <input type="submit" value="Delete"/>
</form>
</c:if>
<p><a href="<c:url value="/attackactions"/>">All attack actions</a></p>
</body>
</html>
