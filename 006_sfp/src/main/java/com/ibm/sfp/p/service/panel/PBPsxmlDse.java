/*
 * Shows a text-only panel with its own template, a title, a top text and a bottom text, and
 * relabels the generic buttons Button0 to Button3 with fixed captions during load. The
 * constructors only store their arguments; the button maps and image resource are kept in fields
 * beside a lazily built set of recognized button names.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.hsc.common.util.Trace;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PBPsxmlDse extends TextOnlyDataBean {
	/**
	 * The F mask tags the per-button detail traces in load, the T mask its entry trace.
	 */
	private static final String TRACE_MASKF="PBPXDSEF";
	private static final String TRACE_MASKT="PBPXDSET";

	@Override
	public String getTemplateName() {
		return "SpecialPanelTextOnly";
	}	

	protected String topText;
	protected String bottomText;
	protected Map<String,Boolean> showMap;
	protected Map<String,Boolean> enableMap;
	protected static final String[] recognizedButtonList = {"button-cancel", "button-save", "button-recheck", "button-proceed"};
	protected static final String[] buttonListCaptions = {"Cancel", "Export Data", "Recheck", "Next"};
	protected Set<String> recognizedButtons;
	protected String graphicResource;
	protected String title;
	
	public PBPsxmlDse (String title, String topText, String bottomText, Map<String,Boolean> buttonShow, Map<String,Boolean> buttonEnable, String imageResource) {
		this(title, topText, bottomText, buttonShow,buttonEnable);
		graphicResource = imageResource;
	}
	
	public PBPsxmlDse (String title, String topText, String bottomText, Map<String,Boolean> buttonShow, Map<String,Boolean> buttonEnable) {
		this.topText = topText;
		this.bottomText = bottomText;
		this.showMap = buttonShow;
		this.enableMap = buttonEnable; 
		this.title = title;
	}

	protected boolean isRecognizedButton(String buttonName) {
		// Builds the lookup set once, on the first call, from recognizedButtonList; later calls
		// reuse it, and any name outside that list returns false.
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
		Trace.trace(TRACE_MASKT,"PBPsxmlDse.load()");
		// The loop runs over recognizedButtonList's length but indexes buttonListCaptions, so the
		// two arrays must stay the same length; for example i=1 gives Button1 the caption Export
		// Data.
		for (int i=0; i<recognizedButtonList.length; i++) {
			Trace.trace(TRACE_MASKF,"PBPsxmlDse.load() - changing caption of: Button"+i);
			setCaption("Button"+i,buttonListCaptions[i]);
		}
    }
}
