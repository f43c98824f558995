// Stand-in for the web console framework: NavControllerBean, runs one navigator widget: its collection and the nodes the user selected.
package com.ibm.usmi.console.widgets.navigator;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletSession;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;

public class NavControllerBean implements INavController
{
	private final String clientId;
	private final PortletSession portletSession;
	private INavCollection collection;
	private final List<INavNode> selectedNodes = new ArrayList<INavNode>();

	public NavControllerBean(String clientId, PortletSession portletSession)
	{
		this.clientId = clientId;
		this.portletSession = portletSession;
	}

	public String getClientId()
	{
		return clientId;
	}

	public INavCollection getNavCollection()
	{
		return collection;
	}

	public void setNavCollection(INavCollection collection)
	{
		this.collection = collection;
		selectedNodes.clear();
	}

	public List<INavNode> getSelectedNodes()
	{
		return selectedNodes;
	}

	public PortletSession getPortletSession()
	{
		return portletSession;
	}
}
