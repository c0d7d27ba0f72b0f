<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<%@ taglib prefix="g" uri="/graph-tags" %>
<html>
<head>
    <title>Graph tags on a JSP page</title>
    <g:head/>
</head>
<body>
<g:menu id="menu" name="menu"/>
<h1>Line and bar chart</h1>
<g:graph id="lineChart" width="500" height="250" action="lineData"/>
<s:form action="index">
    <g:fckeditor name="body" label="Text" rows="8" cols="60"/>
    <s:submit/>
</s:form>
</body>
</html>
