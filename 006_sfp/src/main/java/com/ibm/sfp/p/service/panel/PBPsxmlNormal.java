/*
 * Builds a text-and-graphic panel whose title, texts, image and standard navigation buttons are
 * set from constructor data. Load first hides and disables the four standard buttons, then applies
 * the enable map and then the show map, so a button left out of both maps stays hidden and
 * disabled.
 */
package com.ibm.sfp.p.service.panel;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PBPsxmlNormal extends TextAndGraphicDataBean {
	
	protected String topText;
	protected String bottomText;
	protected Map<String,Boolean> showMap;
	protected Map<String,Boolean> enableMap;
	protected static final String[] recognizedButtonList = {"ButtonNext", "ButtonPrevious", "ButtonHelp","ButtonCancel"};
	protected Set<String> recognizedButtons;
	protected String graphicResource;
	protected String title;
	
	public PBPsxmlNormal (String title, String topText, String bottomText, Map<String,Boolean> buttonShow, Map<String,Boolean> buttonEnable, String imageResource) {
		this(title, topText, bottomText, buttonShow,buttonEnable);
		graphicResource = imageResource;
	}
	
	public PBPsxmlNormal (String title, String topText, String bottomText, Map<String,Boolean> buttonShow, Map<String,Boolean> buttonEnable) {
		this.topText = topText;
		this.bottomText = bottomText;
		this.showMap = buttonShow;
		this.enableMap = buttonEnable; 
		this.title = title;
	}

	protected boolean isRecognizedButton(String buttonName) {
		if (recognizedButtons == null) {
		recognizedButtons = new HashSet<>();
		for (String i : recognizedButtonList) {
				recognizedButtons.add(i);
			}
		}
		if (recognizedButtons.contains(buttonName)) return true;
		
		return false;
	}
	
	protected void disableAll() {
		for (String buttonName : recognizedButtonList) {
			hideControl(buttonName);
			disableControl(buttonName);
		}
	}
	
	@Override
	public void load() {
		super.load();
		setPanelTitle(title);
		setText(topText);
		setBottomText(bottomText);
		disableAll();
		// Keys outside recognizedButtonList are ignored; each value is unboxed, so a null Boolean
		// throws, and both maps must be non-null.
		for (String key : enableMap.keySet()) {
			if (isRecognizedButton(key)) {
				if (enableMap.get(key)) enableControl(key); else disableControl(key);
			}
		}
		// Show runs after enable and neither resets the other: showMap {ButtonNext=true} with no
		// enable entry leaves Next visible but disabled.
		for (String key : showMap.keySet()) {
			if (isRecognizedButton(key)) {
				if (showMap.get(key)) showControl(key); else hideControl(key);
			}
		}
		setGraphic(graphicResource);
    }
}
