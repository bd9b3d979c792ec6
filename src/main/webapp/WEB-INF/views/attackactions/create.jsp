<%@ page contentType="text/html;charset=UTF-8" session="false" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<!DOCTYPE html>
<html>
<head><title>Create attack action</title></head>
<body>
<h1>Create attack action</h1>
<c:url var="action" value="/attackactions"/>
<form:form action="${action}" method="POST" modelAttribute="attackAction">
    <p>Club men: <form:input path="clubMen"/> <form:errors path="clubMen"/></p>
    <p>Knights: <form:input path="knights"/> <form:errors path="knights"/></p>
    <p>On horses: <form:input path="onHorses"/> <form:errors path="onHorses"/></p>
    <p>Archers: <form:input path="archers"/> <form:errors path="archers"/></p>
    <input type="submit" value="Save"/>
</form:form>
</body>
</html>
