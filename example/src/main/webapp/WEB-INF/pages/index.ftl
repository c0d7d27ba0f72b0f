<html>
<head>
    <title>Graph tags on a FreeMarker page</title>
    <@g.head/>
</head>
<body>
<@g.menu id="menu" name="menu"/>
<h1>Pie chart</h1>
<@g.graph id="pieChart" width="400" height="300" dataAction="pieData"/>
<@s.form action="freemarker">
    <@g.fckeditor name="body" label="Text" rows="8" cols="60"/>
    <@s.submit/>
</@s.form>
</body>
</html>
