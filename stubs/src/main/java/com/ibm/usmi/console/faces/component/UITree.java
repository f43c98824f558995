// Stand-in for the web console framework: UITree (usmc:tree), the nodes of a tree as nested lists.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import com.ibm.faces.component.UIPanelEx;
import com.ibm.usmi.console.faces.model.ITreeNode;

public class UITree extends UIPanelEx
{
	public void encodeBegin(FacesContext context) throws IOException
	{
		startElement(context, "div");
		Object root = getAttributes().get("value");
		if (!(root instanceof ITreeNode))
			return;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("ul", this);
		if (flag("showRoot", true))
			node(writer, (ITreeNode) root);
		else
			for (ITreeNode child : ((ITreeNode) root).getChildren())
				node(writer, child);
		writer.endElement("ul");
	}

	private void node(ResponseWriter writer, ITreeNode node) throws IOException
	{
		writer.startElement("li", this);
		writer.writeText(node.getLabel() == null ? "" : node.getLabel(), null);
		if (!node.getChildren().isEmpty())
		{
			writer.startElement("ul", this);
			for (ITreeNode child : node.getChildren())
				node(writer, child);
			writer.endElement("ul");
		}
		writer.endElement("li");
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		context.getResponseWriter().endElement("div");
	}
}
