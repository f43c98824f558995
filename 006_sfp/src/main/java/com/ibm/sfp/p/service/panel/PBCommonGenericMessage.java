/*
 * Shows a message panel whose edit box is captioned from a resource string, and gives no
 * directive.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonGenericMessage extends TextAndEditBoxDataBean {
	
	public void load() {
		super.load();

		setCaption("EditBox", getString("_common.PBCommonGenericMessage.text"));
		
		hideHelpButton();
		hideCancelButton();
	}
	
	public Object getUserSelectionDirective() {
		return null;
	}
}
