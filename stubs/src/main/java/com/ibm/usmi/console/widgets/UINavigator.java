// Stand-in for the web console framework: UINavigator (usmc:navigatorWidget), shows the nodes of a navigator collection as a table whose rows the user selects.
package com.ibm.usmi.console.widgets;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.portlet.PortletRequest;

import com.ibm.faces.component.UIPanelEx;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

/**
 * The collection shown is the one whose id is the widget's homeID, from the model extension that
 * names it. Each widget's controller is kept by its client id.
 */
public class UINavigator extends UIPanelEx
{
	private static final Map<String, NavModelExtensionAdapter> EXTENSIONS = new ConcurrentHashMap<String, NavModelExtensionAdapter>();
	private static final Map<String, INavController> CONTROLLERS = new ConcurrentHashMap<String, INavController>();

	/** Makes the collections of an extension known to the navigators (as the extension's descriptor does). */
	public static void addExtension(NavModelExtensionAdapter extension)
	{
		for (String id : extension.getCollectionIds())
			EXTENSIONS.put(id, extension);
	}

	/** The controller of the widget of that client id, or null. */
	public static INavController getNavController(String clientId)
	{
		return clientId == null ? null : CONTROLLERS.get(clientId);
	}

	public INavController getNavController()
	{
		FacesContext context = FacesContext.getCurrentInstance();
		String clientId = getClientId(context);
		INavController controller = CONTROLLERS.get(clientId);
		if (controller == null)
		{
			Object request = context.getExternalContext().getRequest();
			NavControllerBean bean = new NavControllerBean(clientId,
					request instanceof PortletRequest ? ((PortletRequest) request).getPortletSession() : null);
			NavModelExtensionAdapter extension = string("homeID") == null ? null : EXTENSIONS.get(string("homeID"));
			try
			{
				if (extension != null)
					bean.setNavCollection(extension.getCollection(string("homeID"), new String[0]));
			}
			catch (NavException e)
			{
				context.getExternalContext().log("navigator " + clientId, e);
			}
			CONTROLLERS.put(clientId, bean);
			controller = bean;
		}
		return controller;
	}

	public void decode(FacesContext context)
	{
		INavController controller = getNavController();
		String[] chosen = (String[]) context.getExternalContext().getRequestParameterValuesMap().get(getClientId(context));
		if (controller.getNavCollection() == null || chosen == null)
			return;
		List<String> ids = Arrays.asList(chosen);
		controller.getSelectedNodes().clear();
		for (INavNode node : controller.getNavCollection().getAllNodes())
			if (ids.contains(node.getNodeId().getUniqueId()))
				controller.getSelectedNodes().add(node);
		if (controller.getNavCollection() instanceof NavCollectionAdapter)
			((NavCollectionAdapter) controller.getNavCollection()).setTasksTargetContext(controller.getSelectedNodes());
	}

	public void encodeBegin(FacesContext context) throws IOException
	{
		ResponseWriter writer = context.getResponseWriter();
		INavController controller = getNavController();
		INavCollection collection = controller.getNavCollection();
		startElement(context, "table");
		if (collection == null)
		{
			writer.endElement("table");
			return;
		}
		boolean single = "single".equals(string("selectionPolicy"));
		boolean none = "none".equals(string("selectionPolicy"));
		List<INavTableColumnDescriptor> columns = collection.getTableColumnDescriptors();
		writer.startElement("tr", this);
		if (!none)
			writer.startElement("th", this);
		if (!none)
			writer.endElement("th");
		for (INavTableColumnDescriptor column : columns)
		{
			writer.startElement("th", this);
			writer.writeText(column.getLabel(), null);
			writer.endElement("th");
		}
		writer.endElement("tr");
		for (INavNode node : collection.getAllNodes())
		{
			writer.startElement("tr", this);
			if (!none)
			{
				writer.startElement("td", this);
				writer.startElement("input", this);
				writer.writeAttribute("type", single ? "radio" : "checkbox", null);
				writer.writeAttribute("name", getClientId(context), null);
				writer.writeAttribute("value", node.getNodeId().getUniqueId(), null);
				if (controller.getSelectedNodes().contains(node))
					writer.writeAttribute("checked", "checked", null);
				writer.endElement("input");
				writer.endElement("td");
			}
			for (INavTableColumnDescriptor column : columns)
			{
				writer.startElement("td", this);
				writer.writeText(cell(node, column), null);
				writer.endElement("td");
			}
			writer.endElement("tr");
		}
	}

	private static String cell(INavNode node, INavTableColumnDescriptor column)
	{
		try
		{
			INavProperty property = node.getProperty(column.getLabel());
			return property == null ? "" : property.getLabel();
		}
		catch (NavException e)
		{
			return "";
		}
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		if (getNavController().getNavCollection() != null)
			context.getResponseWriter().endElement("table");
	}
}
