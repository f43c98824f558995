/*
 * Decides how the operator panel FRU is serviced and marks its panel data as eclipz. setCommonSubs
 * adds an isEclipz flag to the bean's data map before the superclass fills in the rest.
 * displayServiceEffect reads the CEC state: for most states it shows an ASMI access panel and then
 * a removal panel whose radio buttons set the FRU concurrent or not, and for state 3 it sets it
 * non-concurrent without panels. Only on success does it then replace hardwareInterface with a
 * dummy maintenance object.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel19;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Sequence of panels to navigate through during service of the operator panel.
 */
public class eclipzMLRackControlPanel extends DefaultCecFru implements
		DgxmlExchange, DgxmlInstall, DgxmlRemove {

	/**
	 * Serialization version.
	 */
	static final long serialVersionUID = 7461867045422194877L;

	/**
	 * Trace parameter.
	 */
	private static final String TRACE_MASKT = "XRVPBMLT";

	/**
	 * {@inheritDoc}
	 *
	 * @param bean The common data bean, specific to panels.
	 * @return The common data bean.
	 */
	@Override
	public CommonDataBean setCommonSubs(CommonDataBean bean){

		Map commonPanelSubstitutions = bean.getDataMap();

		// When the bean has no map, a new one is created and attached so the flag below can be
		// stored and still reach the bean.
		if( commonPanelSubstitutions == null ){
			commonPanelSubstitutions = new HashMap();
			bean.setDataMap(commonPanelSubstitutions);
		}

		commonPanelSubstitutions.put("isEclipz", Boolean.TRUE);

		// The superclass receives the bean with isEclipz already set.
		return super.setCommonSubs(bean);
	}

	/**
	 * Constructor eclipzMLRackControlPanel.
	 */
  public eclipzMLRackControlPanel(){
    super();
	Trace.trace(TRACE_MASKT,"<> MLRackControlPanel.ctor");
  }

	/**
	 * Method to display applicable panel sequence for an operator panel that is
	 * concurrently or disruptively FRUed.
	 *
	 * @param userData Map id data.
	 * @exception ServiceableElementException Exception.
	 */
	@Override
	public void displayServiceEffect(Map userData)
		throws ServiceableElementException {

		try {
			RVCommonUtilities commonUtilities =
				RVInterfaceUtils.getCommonUtilitiesInterface(userData);

			int cecState = commonUtilities.getCecStateData();
			// Any CEC state other than 3 lets the user choose concurrency through panels; state 3
			// skips them.
			if(cecState != 3) {
				DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
		        	  @Override
		        	  public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException {
		        		CommonDataBean b = null;
		        		// A null previous panel marks the start of the sequence.
		        		if (pb == null) {
		        			b = new PBeclipzAccessASMIUsingHMC();
		        		} else if (pb instanceof PBeclipzAccessASMIUsingHMC) {
		        			b = new PBMLRemoveControlPanel19();
		        		} else if (pb instanceof PBMLRemoveControlPanel19) {
		        			// Both buttons are checked in turn, so the second wins if both are
		        			// selected; if neither is, the concurrency setting is left unchanged.
		        			if (((PBMLRemoveControlPanel19)pb).isFirstRadioButtonSelected()) {
	        				    eclipzMLRackControlPanel.this.setConcurrent(true);
	        				}
		        			if (((PBMLRemoveControlPanel19)pb).isSecondRadioButtonSelected()) {
	        				    eclipzMLRackControlPanel.this.setConcurrent(false);
		        			}
		        		}
		        		// Stays null after the removal panel, so no panel follows it.
		        		return b;
		        	}
		          }, userData);
				}
			else {
			    setConcurrent(false);
			}
		} catch (Exception e) {
			// Any failure, including one inside the panel sequence, is traced and rethrown as
			// ServiceableElementException.
			PETrace.petrace(userData,
			"eclipzMLRackControlPanel - exception displaying displayServiceEffect panel sequence:" + e);
			PETrace.petrace(userData,e);
			throw new ServiceableElementException(e);
		}
    // Reached after either branch, but skipped when an exception was thrown.
    hardwareInterface = new DummyServiceableElementMaintenance();

	}
}
