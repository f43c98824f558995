// The web console's page functions: task links, table row selection and sorting, number fields, the terminal applet.

// The element whose id is the given one or ends with ":" and the given one.
function consoleElement(id) {
	var element = document.getElementById(id);
	if (element) return element;
	var all = document.getElementsByTagName("*");
	for (var i = 0; i < all.length; i++)
		if (all[i].id && all[i].id.length > id.length && all[i].id.substring(all[i].id.length - id.length - 1) == ":" + id)
			return all[i];
	return null;
}

// Runs a task of the task menu: its name goes into the hidden task field, then the hidden button submits it.
function taskclick(name) {
	var input = consoleElement("taskhiddeninput");
	var button = consoleElement("taskhiddenButton");
	if (input) input.value = name;
	if (button) button.click();
	return false;
}

function displayMenu() {
	var menu = consoleElement("taskpanelMenu") || consoleElement("taskMenu");
	if (menu) menu.style.display = menu.style.display == "none" ? "" : "none";
}

function dispatchRequest(element) {
	if (element && element.form) element.form.submit();
}

// The selection check boxes of a table's rows.
function rowBoxes(tableId) {
	var table = consoleElement(tableId);
	var boxes = [];
	if (!table) return boxes;
	var inputs = table.getElementsByTagName("input");
	for (var i = 0; i < inputs.length; i++)
		if (inputs[i].type == "checkbox" || inputs[i].type == "radio") boxes.push(inputs[i]);
	return boxes;
}

function selectedRows(tableId) {
	var count = 0, boxes = rowBoxes(tableId);
	for (var i = 0; i < boxes.length; i++)
		if (boxes[i].checked) count++;
	return count;
}

function enable(id, on) {
	var element = id ? consoleElement(id) : null;
	if (element) element.disabled = !on;
}

function handleTableRowSelection(tableId) {
	return selectedRows(tableId);
}

function handleDialogTableRowSelection(tableId) {
	return selectedRows(tableId);
}

// Buttons that act on one row are enabled when exactly one row is selected, the others when any is.
function handleTableRowTaskSelection(tableId, single, multiple, editId, deleteId, propertiesId, otherId) {
	var count = selectedRows(tableId);
	enable(editId, count == 1);
	enable(deleteId, count >= 1);
	enable(propertiesId, count == 1);
	enable(otherId, count >= 1);
}

function handleStorageRowTaskSelection(tableId, assignId, unassignId, otherId) {
	var count = selectedRows(tableId);
	enable(assignId, count >= 1);
	enable(unassignId, count >= 1);
	enable(otherId, count >= 1);
}

function displayClusterVios(tableId) {
	return selectedRows(tableId);
}

function updateCheckBox(box) {
	return box.checked;
}

function handleVtpmDisable(box) {
	return box.checked;
}

// Sorts a table by a column: the sort button of the column submits the form.
function sortCol(buttonId, column, tableId) {
	var button = consoleElement(buttonId);
	if (button) button.click();
}

function alignCol(tableId) {
	var table = consoleElement(tableId);
	if (table) table.style.width = "100%";
}

// Lets only digits (and the given decimal separator) into a number field.
function isNumber(event, id, separator) {
	var code = event.which ? event.which : event.keyCode;
	if (code < 32) return true;
	var ch = String.fromCharCode(code);
	if (ch >= "0" && ch <= "9") return true;
	return separator != "" && ch == separator;
}

function changeMemUnit() {
	var button = consoleElement("unitchangeButton");
	if (button) button.click();
}

function processChanges() {
	return true;
}

// The terminal: the applet of the jars under applets/, with its parameters.
function loadvterm(command, userid, locale, title) {
	document.body.innerHTML = '<applet code="com.ibm.hwmca.vt.applet.VtApplet" codebase="/com.ibm.dpsm.console.vsmgt/applets/"'
		+ ' archive="pseries_vterm.jar,appletssl.jar,ssh.jar" width="800" height="500">'
		+ '<param name="COMMAND_TO_RUN" value="' + command + '">'
		+ '<param name="USERID" value="' + userid + '">'
		+ '<param name="LOCALE" value="' + locale + '">'
		+ '<param name="TITLE" value="' + title + '">'
		+ '</applet>';
	document.title = title;
}
