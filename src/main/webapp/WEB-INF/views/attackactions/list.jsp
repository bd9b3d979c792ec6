<%@ page contentType="text/html;charset=UTF-8" session="false" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>Attack actions</title></head>
<body>
<h1>Attack actions</h1>
<table>
    <tr><th>Club men</th><th>Knights</th><th>On horses</th><th>Archers</th><th></th></tr>
    <c:forEach items="${attackactions}" var="a">
        <tr>
            <td>${a.clubMen}</td><td>${a.knights}</td><td>${a.onHorses}</td><td>${a.archers}</td>
            <td>
                <a href="<c:url value="/attackactions/${a.id}"/>">Show</a>
                <a href="<c:url value="/attackactions/${a.id}?form"/>">Edit</a>
                <form action="<c:url value="/attackactions/${a.id}"/>" method="post">
                    <input type="hidden" name="_method" value="DELETE"/>
                    <input type="hidden" name="page" value="<c:out value="${param.page}"/>"/>
                    <input type="hidden" name="size" value="<c:out value="${param.size}"/>"/>
                    <input type="submit" value="Delete"/>
                </form>
            </td>
        </tr>
    </c:forEach>
</table>
<c:if test="${not empty maxPages}">
    <p>
        <c:forEach begin="1" end="${maxPages}" var="i">
            <a href="<c:url value="/attackactions"><c:param name="page" value="${i}"/><c:param name="size" value="${empty param.size ? 10 : param.size}"/></c:url>">${i}</a>
        </c:forEach>
    </p>
</c:if>
<p><a href="<c:url value="/attackactions?form"/>">Create attack action</a></p>
</body>
</html>
