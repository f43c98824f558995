/*
 * Extends the generic panel with up to four radio buttons whose captions come from a map keyed by
 * button id. The template depends on whether a graphic resource is set, and load hides every radio
 * button before showing only those named in the map.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.PETrace;

import java.util.Map;

public class PBPsxmlRadio extends PBPsxmlNormal {
	private static final String TRACE_MASKF="PBRADIOF";
	protected Map<String,String> radioMap;
	protected static final String RADIOBUTTON_PREFIX = "RadioButton";
	protected static final String RADIOBUTTON_PREFIX_LOOSEMATCH = RADIOBUTTON_PREFIX.toUpperCase();
	protected static int MINRADIONUMBER = 1;
	protected static int MAXRADIONUMBER = 4;
	protected String templateName;
	protected String  radioGroupLabel = "";
	
	public PBPsxmlRadio (
            String title, String topText, String bottomText,
            Map<String, Boolean> buttonShow, Map<String, Boolean> buttonEnable,
            Map<String, String> radioData, String radioLabel, String graphic) {
		// The chained constructor chooses the template while graphicResource is still null, so the
		// choice is redone here once the graphic is stored.
		this(title, topText, bottomText, buttonShow, buttonEnable, radioData);
		graphicResource = graphic;
		radioGroupLabel = radioLabel;
		templateName = chooseTemplateName(graphicResource);
	}

	public PBPsxmlRadio (String title, String topText, String bottomText, Map<String,Boolean> buttonShow, Map<String,Boolean> buttonEnable, Map<String,String> radioData) {
		super(title, topText, bottomText, buttonShow,buttonEnable);
		radioMap = radioData;
		templateName = chooseTemplateName(graphicResource);
	}

	private String chooseTemplateName(String resource) {
		PETrace.petrace(m_dataMap, TRACE_MASKF,"PBPsxmlRadio.chooseTemplateName() graphics resource:"+graphicResource);
		if ((graphicResource==null) || (graphicResource.isEmpty()) ) {
			return "PanelTextAnd4RadiobuttonGroup";
		}
		return "PanelTextVirtGraphicAnd4RadiobuttonGroup";
	}

	@Override
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Matches the prefix ignoring case and parses the rest: radiobutton3 gives 3, Other gives 0,
	 * and RadioButtonX throws NumberFormatException.
	 */
	public int getRadioButtonNumber(String id) {
		if (id.toUpperCase().startsWith(RADIOBUTTON_PREFIX_LOOSEMATCH)) {
			String buttonNumber = id.substring(RADIOBUTTON_PREFIX_LOOSEMATCH.length());
			return Integer.parseInt(buttonNumber);
		}
		return 0;
	}

	@Override
	public void load() {
		super.load();
		hideAllRadio();
		setCaption("ButtonGroup1", radioGroupLabel);
		// Keys are normalized to RadioButton plus the number, so radiobutton2 mapped to Replace
		// shows RadioButton2 captioned Replace; numbers outside 1 to 4, including the 0 returned
		// for unprefixed keys, are skipped.
		for (String key : radioMap.keySet()) {
			int radioNumber = getRadioButtonNumber(key);
			if ((radioNumber>=MINRADIONUMBER)&&(radioNumber<=MAXRADIONUMBER)) {
				String buttonId = RADIOBUTTON_PREFIX + radioNumber;
				showControl(buttonId);
				setCaption(buttonId,radioMap.get(key));
				PETrace.petrace(m_dataMap, TRACE_MASKF,"PBPsxmlRadio.load() "+buttonId+" "+radioMap.get(key));
			}
		}
	}

	public void hideAllRadio() {
		PETrace.petrace(m_dataMap, TRACE_MASKF,"PBPsxmlRadio.hideAllRadio()");
		// These literal bounds match MINRADIONUMBER and MAXRADIONUMBER.
		for (int i=1;i<=4;i++) {
			String buttonId = RADIOBUTTON_PREFIX + i;
			hideControl(buttonId);
		}
	}

}
