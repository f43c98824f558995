package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.pseq.Context;

import java.util.Map;
import java.util.Properties;

/**
 * This is an internal interface to the {@link Context}, it mostly provides
 * methods which allow the on going change of context by the Engine without
 * setters on the {@link com.ibm.sfp.p.panel.pseq.Context} and other
 * associated behaviors we don't want on the interface.
 */
public interface InternalContext extends Context
{
	/** This provides access to the panel properties for the current sequence.
	 * @return properties instance which is never null, but may be empty. */
	Properties getPanel();

	/** sets a new property context for the current panel, should only be needed for user interface controls
	 * or integration facilities.
	 */
	void setPanel(Properties pPanel);

	/** this is the current DataBean for the wizard or control. coded to the
	 * public context api this maximizes instance visibility */
	PmDataBean getBean();

	/** this sets the DataBean in use when the {@link com.ibm.hwmca.fw.servlet.pmod.PanelModelV191Marker} is not saved in
	 * the {@link com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel}.*/
	void setBean(PmDataBean pBean);

	/** provide access to special tags internally  i.e. special handling of property
	 * and attributes
	 */
	Tag getTag();

	/** sets the attribute local values for use with the future
	 * tasks to be invoked during a WAT or task.*/
	void setTagAttributes(Map pTagAttributes);

	/** ends the current navigation, so no further elements are processed.
	 *
	 * Note: this is not "on view navigation" (BEFORE RENDERING THE NEXT PAGE). This is on
	 * next "submit" or next goto processing (i.e. the navigation happened).
	 */
	void setCurrentNavigationTarget(String pCurrentNavigationTarget);

	/** ends the current navigation, so no further elements are processed,
	 * if this doesn't result in a normal completion
	 * then the string abnormal should be set like a return code. This is a short
	 * description indicating the basic error or exit condition e.g. user error */
	void setCompleteStatus(String pAbnormalCompletion);
}
