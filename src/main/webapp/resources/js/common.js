/* Helpers shared by the pages: table rows and cells, select options and input checks. */

function createEle(tag) {
	return jQuery(document.createElement(tag));
}

function createRow() {
	return createEle("tr");
}

function createColumn() {
	return createEle("td");
}

/* Replaces the options of the select with one option per item: value item[valueKey], text item[textKey]. */
function fillSelect(selector, items, valueKey, textKey) {
	var select = jQuery(selector).empty();
	jQuery.each(items || [], function (i, item) {
		createEle("option").val(item[valueKey]).text(item[textKey]).appendTo(select);
	});
}

function fillSelectById(selector, items, valueKey, textKey) {
	fillSelect(selector, items, valueKey, textKey);
}

function validateIP(ip) {
	var m = /^(\d{1,3})\.(\d{1,3})\.(\d{1,3})\.(\d{1,3})$/.exec(jQuery.trim(String(ip)));
	if (!m) {
		return false;
	}
	for (var i = 1; i <= 4; i++) {
		if (parseInt(m[i], 10) > 255) {
			return false;
		}
	}
	return true;
}

function validatePort(port) {
	var text = jQuery.trim(String(port));
	return /^\d{1,5}$/.test(text) && parseInt(text, 10) >= 1 && parseInt(text, 10) <= 65535;
}

/* Calls a JSON endpoint of the screen with the page's user (#curUser) and shows the answer in #answer. */
function callJson(method, url, params, done) {
	params.user = jQuery("#curUser").val();
	jQuery.ajax({type: method, url: url, data: params, dataType: "json", success: function (result) {
		jQuery("#answer").text(JSON.stringify(result));
		if (done) done(result);
	}});
}

/* Hover look of the confirm and cancel buttons: btn96x32_2.png while the pointer is over them. */
function mouseover(id) {
	var button = document.getElementById(id);
	button.style.backgroundImage = button.style.backgroundImage.replace("btn96x32_1", "btn96x32_2");
}

function mouseout(id) {
	var button = document.getElementById(id);
	button.style.backgroundImage = button.style.backgroundImage.replace("btn96x32_2", "btn96x32_1");
}
