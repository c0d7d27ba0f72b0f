<#-- The Flash object of the chart movie. Its data URL is the url parameter, else the URL of the named action. -->
<#assign chart><@s.url value=parameters.chart/></#assign>
<#if parameters.url??>
<#assign data = parameters.url/>
<#elseif parameters.action??>
<#assign data><@s.url action=parameters.action escapeAmp=false/></#assign>
</#if>
<#assign movie = chart + (data??)?string("?data=" + (data!"")?url("UTF-8"), "")/>
<object classid="clsid:d27cdb6e-ae6d-11cf-96b8-444553540000"<#rt/>
<#if parameters.id??> id="${parameters.id?html}"</#if><#rt/>
 width="${parameters.width?html}" height="${parameters.height?html}" align="${parameters.align?html}">
<param name="movie" value="${movie}"/>
<param name="bgcolor" value="${parameters.bgcolor?html}"/>
<embed src="${movie}" bgcolor="${parameters.bgcolor?html}"<#rt/>
<#if parameters.id??> name="${parameters.id?html}"</#if><#rt/>
 width="${parameters.width?html}" height="${parameters.height?html}" align="${parameters.align?html}" type="application/x-shockwave-flash"/>
</object>
