package com.ibm.dpsm.console.vsm.view.manageserver;

import com.sun.faces.renderkit.html_basic.GridRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The Virtual Server panel renderer. This class extends the out of the box GridRenderer
 * to trigger a panel initialization.
 */
public class ManageServerPanelRenderer extends GridRenderer
{
	/**
	 * Calls the panel init method.
	 * @param context the current FacesContext
	 * @param component the component
	 */
	private void init(FacesContext context, UIComponent component)
	{
		// Other component types are passed straight to the grid renderer without any
		// initialization.
		if (component instanceof ManageServerPanel)
		{
			((ManageServerPanel)component).init(context);
		}
	}

	/*
	 * @see com.sun.faces.renderkit.html_basic.GridRenderer#encodeBegin(javax.faces.context.FacesContext, javax.faces.component.UIComponent)
	 */
	public void encodeBegin(FacesContext context, UIComponent component) throws IOException
	{
		// Initialization runs before the grid renders, so the pages are set up and the width,
		// padding and border are in place before any markup is written.
		init(context, component);
        super.encodeBegin(context, component);
	}
}
