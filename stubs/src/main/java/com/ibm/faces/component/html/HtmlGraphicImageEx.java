// Stand-in for the JSF widget library ("hx:" tags): HtmlGraphicImageEx (hx:graphicImageEx), an image with the old layout attributes.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlGraphicImageEx extends HtmlGraphicImage
{
	private static final String[] PASSED_ON = { "alt", "title", "style", "onclick", "align", "border", "hspace", "vspace", "width", "height" };

	public HtmlGraphicImageEx()
	{
		setRendererType(null);
	}

	public void encodeEnd(FacesContext context) throws IOException
	{
		if (!isRendered())
			return;
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("img", this);
		writer.writeAttribute("id", getClientId(context), "id");
		Object source = getValue() != null ? getValue() : getUrl();
		if (source != null)
		{
			String path = source.toString();
			if (path.startsWith("/") && !path.startsWith(context.getExternalContext().getRequestContextPath() + "/"))
				path = context.getApplication().getViewHandler().getResourceURL(context, path);
			writer.writeURIAttribute("src", context.getExternalContext().encodeResourceURL(path), "value");
		}
		for (String name : PASSED_ON)
		{
			Object value = getAttributes().get(name);
			if (value != null)
				writer.writeAttribute(name, value, name);
		}
		if (getStyleClass() != null)
			writer.writeAttribute("class", getStyleClass(), "styleClass");
		writer.endElement("img");
	}
}
