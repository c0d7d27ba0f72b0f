<#-- One list item a Map entry (label to URL) of the value stack's object under the tag's name. -->
<#if parameters.name??><#assign entries = stack.findValue(parameters.name)!{}/><#else><#assign entries = {}/></#if>
<ul<#rt/>
<#if parameters.id??> id="${parameters.id?html}"</#if><#rt/>
<#if parameters.cssClass??> class="${parameters.cssClass?html}"</#if><#rt/>
<#if parameters.cssStyle??> style="${parameters.cssStyle?html}"</#if>>
<#list entries?keys as label>
<li><a href="${entries[label]?html}">${label?html}</a></li>
</#list>
</ul>
