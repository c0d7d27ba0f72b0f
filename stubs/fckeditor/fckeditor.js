// Stand-in for the FCKeditor browser editor, which no package registry serves. It has only the
// members that fckeditor.ftl calls, and leaves the textarea in place as the editing area.
function FCKeditor(instanceName) {
    this.InstanceName = instanceName;
    this.BasePath = '/fckeditor/';
}

FCKeditor.prototype.ReplaceTextarea = function () {
    var textarea = document.getElementsByName(this.InstanceName)[0];
    if (textarea) {
        textarea.setAttribute('data-editor-base', this.BasePath);
    }
    return textarea;
};
