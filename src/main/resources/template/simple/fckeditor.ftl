<#-- The theme's textarea, then the script that turns it into the editor. -->
<#include "/${parameters.templateDir}/${parameters.theme}/textarea.ftl" />
<script type="text/javascript" src="${base}/fckeditor/fckeditor.js"></script>
<script type="text/javascript">
var oFCKeditor = new FCKeditor('${(parameters.name!"")?js_string}');
oFCKeditor.BasePath = '${base}/fckeditor/';
oFCKeditor.ReplaceTextarea();
</script>
