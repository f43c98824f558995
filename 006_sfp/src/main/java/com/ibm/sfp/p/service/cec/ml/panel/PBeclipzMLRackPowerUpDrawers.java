/*
 * Builds a power-up instruction panel for a rack of one to four drawers. The constructors check
 * and store the drawer count and the service processor drawer through the setters. Then load()
 * writes both into the shared data map as strings and picks the text and graphic by drawer count.
 * A message given to the three-argument constructor replaces the looked-up text. equals compares
 * both numbers plus the text and graphic that load() sets.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

public class PBeclipzMLRackPowerUpDrawers extends TextAndGraphicDataBean {

	private int numDrawers = 4;
	private int serviceProcessorDrawer = 1;
	String messageTextOverride = null;
	
	/**
	 * Goes through the setters, so out-of-range values throw IllegalArgumentException during
	 * construction; e.g. (5, 1) throws before any field is set.
	 */
	public PBeclipzMLRackPowerUpDrawers(int numDrawers, int serviceProcessorDrawer) {
		super();
		setNumDrawers(numDrawers);
		setServiceProcessorDrawer(serviceProcessorDrawer);

	}
	
	/**
	 * Same as the two-argument constructor, but shows the given text instead of the default power-up text.
	 */
	public PBeclipzMLRackPowerUpDrawers(int numDrawers, int serviceProcessorDrawer, String messageTextOverride) {
		this(numDrawers, serviceProcessorDrawer);
		this.messageTextOverride = messageTextOverride;
	}
	
	/**
	 * Accepts 1 to 4 inclusive; the stored value selects the switch case in load().
	 */
	public void setNumDrawers(int numDrawers) {
		if(numDrawers < 1 || numDrawers > 4) {
			throw new IllegalArgumentException("The input value for numDrawers="+numDrawers+" must be a value from 1 to 4 inclusive.");
		}
		this.numDrawers = numDrawers;
	}
	
	public int getNumDrawers() {
		return this.numDrawers;
	}
	
	/**
	 * Uses the same 1 to 4 range, checked on its own and not against numDrawers, so (2, 4) is
	 * accepted.
	 */
	public void setServiceProcessorDrawer(int serviceProcessorDrawer) {
		if(serviceProcessorDrawer < 1 || serviceProcessorDrawer > 4) {
			throw new IllegalArgumentException("The input value for serviceProcessorDrawer="+serviceProcessorDrawer+" must be a value from 1 to 4 inclusive.");
		}
		this.serviceProcessorDrawer = serviceProcessorDrawer;
	}
	
	public int getServiceProcessorDrawer() {
		return this.serviceProcessorDrawer;
	}


	
	@SuppressWarnings("unchecked")
	public void load() {
		// Runs before anything below, so the map entries and panel values set here are written
		// after the superclass has loaded.
		super.load();

		// Keeps an existing map so earlier entries stay; a new HashMap is created only when the
		// field is null.
		m_dataMap  =  (m_dataMap != null) ? m_dataMap : new HashMap<Object,Object>();

		// Stored as strings, e.g. drawer 3 becomes "3".
		m_dataMap.put("serviceProcessorDrawer", String.valueOf(serviceProcessorDrawer));
		m_dataMap.put("numDrawers", String.valueOf(numDrawers));



		// Each case picks a resource key and an image path. A non-null override replaces only the
		// text and never the graphic, e.g. numDrawers 2 with override "X" shows "X" beside the
		// two-drawer image.
		switch(numDrawers) {
			case 1:
				if (messageTextOverride == null){
					setText(getString("eclipzMLPowerUp1Drawer.text"));
				}
				else setText(messageTextOverride);
				setGraphic("com/ibm/sfp/p/service/images/eclipzL4PowerConnections.gif");
				break;
			case 2:
				if (messageTextOverride == null){
					setText(getString("eclipzMLPowerUp2Drawers.text"));
				}
				else setText(messageTextOverride);
				setGraphic("com/ibm/sfp/p/service/images/eclipzML8AllDrawersPowerConnections.gif");
				break;
			case 3:
				if (messageTextOverride == null){
					setText(getString("eclipzMLPowerUp3Drawers.text"));
				}
				else setText(messageTextOverride);
				setGraphic("com/ibm/sfp/p/service/images/eclipzML12AllDrawersPowerConnections.gif");
				break;
			case 4:
				if (messageTextOverride == null){
					setText(getString("eclipzMLPowerUp4Drawers.text"));
				}
				else setText(messageTextOverride);
				setGraphic("com/ibm/sfp/p/service/images/eclipzML16AllDrawersPowerConnections.gif");
				break;
			default:
				if (messageTextOverride == null){
					setText(getString("eclipzMLPowerUp4Drawers.text"));
				}
				else setText(messageTextOverride);
				setText(getString("eclipzMLPowerUp4Drawers.text"));
				setGraphic("com/ibm/sfp/p/service/images/eclipzL4PowerConnections.gif");
		}

		hideHelpButton();
		hideCancelButton();
	}

	
	/**
	 * Returns false for null or any other type because of instanceof; otherwise all four
	 * comparisons must hold, joined with &=.
	 */
	public boolean equals(Object obj) {
		boolean isEqual = obj instanceof PBeclipzMLRackPowerUpDrawers;
		if(isEqual) {
			PBeclipzMLRackPowerUpDrawers inPBeclipzMLRackPowerUpDrawers = (PBeclipzMLRackPowerUpDrawers)obj;
			isEqual = this.getServiceProcessorDrawer() == inPBeclipzMLRackPowerUpDrawers.getServiceProcessorDrawer();
			isEqual &= this.getNumDrawers() == inPBeclipzMLRackPowerUpDrawers.getNumDrawers();
			// Text and graphic come from load(), so two loaded beans with the same numbers but
			// different override messages compare unequal.
			isEqual &= this.getText().equals(inPBeclipzMLRackPowerUpDrawers.getText());
			isEqual &= this.getGraphic().equals(inPBeclipzMLRackPowerUpDrawers.getGraphic());			
		}
		return isEqual;
	}
}
