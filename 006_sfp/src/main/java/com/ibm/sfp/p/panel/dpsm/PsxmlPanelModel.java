/*
 * Bundles one panel's input source, resource name, data bean, locales and navigation tag with its
 * own list of action listeners, and hands itself to a portal to render. The portal's render thread
 * takes the list returned by getModelActionListeners as its transition actions, so it shares this
 * very list rather than a copy.
 */
package com.ibm.sfp.p.panel.dpsm;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.servlet.pmod.event.ModelActionListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Main component for PsxmlCoreFeature currently.
 * It provides the PsxmlPanelModel instance transition to the Portal.
 * It model includes the DataBean, HMC resource, Locale and Panel to be render through PsxmlPanelModelPortal
 * Instance of this model maps a Portal(instance of PsxmlPanelModelPortal).
 */
public class PsxmlPanelModel {
	
	private static final String TRACE_MASKF = "XDPSMPSF";
	PsxmlPanelModelPortal portal = null;
	PsxmlPanelModelInputSource inputSource = null;


	String resource = "";
	PmDataBean dataBean = null;
	Locale[] locales = null;
	List<PsxmlModelActionListener> actionListeners;
	NavigationTag navTag;
	/**
	 * A null portal is only traced here, and render would then fail with NullPointerException.
	 */
	public PsxmlPanelModel(PsxmlPanelModelInputSource psxmlPanelModelInputSource, String resource, PmDataBean dataBean, Locale[] locales, PsxmlPanelModelPortal portal)
	{
		if(portal == null)
		{
			Trace.trace(TRACE_MASKF, "PsxmlPanelModel <ctor> portal is null!");
		}
		inputSource = psxmlPanelModelInputSource;
		this.resource = resource;
		this.dataBean = dataBean;
		this.locales = locales;
		this.portal = portal;
		actionListeners = new ArrayList<PsxmlModelActionListener>();
	}
	
	public void commitPanelChanges()
	{
	}
	
	/**
	 * Duplicates are kept, so a listener added twice is handed each action twice by the portal.
	 */
	public void addModelActionListener(PsxmlModelActionListener modelActionListener) {
		Trace.trace(TRACE_MASKF, "PsxmlPanelModel.addModelActionListener(...)"
				+ " added listener" + modelActionListener);
		actionListeners.add(modelActionListener);
	}	
	
	public List<PsxmlModelActionListener> getModelActionListeners()
	{
		return actionListeners;
	}
	
	public void removeModelActionListener(ModelActionListener listener) {
		actionListeners.remove(listener);
	}
	
	/**
	 * Returns without waiting; the portal's render thread later makes this model the current panel
	 * and notifies its panel change listeners.
	 */
	public void render() {
		Trace.trace(TRACE_MASKF, "PsxmlPanelModel <ctor> calling render");
		portal.render(this);
	}
	
	public void dispose() {
	}
	
	public PsxmlPanelModelInputSource getInputSource() {
		return inputSource;
	}  
	
	public void setNavTargets(NavigationTag navigationStructure){
		navTag=navigationStructure;
	}
	public NavigationTag getNavTarget(){
		return navTag;
	}
	
	
}
