// Stand-in for the web console framework: INavController, runs one navigator widget: its collection, its selection and where it is shown.
package com.ibm.usmi.console.widgets.navigator;

import java.util.List;

import javax.portlet.PortletSession;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;

public interface INavController
{
	String getClientId();

	INavCollection getNavCollection();

	List<INavNode> getSelectedNodes();

	PortletSession getPortletSession();
}
