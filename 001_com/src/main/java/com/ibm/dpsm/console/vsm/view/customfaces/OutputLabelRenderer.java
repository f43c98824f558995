package com.ibm.dpsm.console.vsm.view.customfaces;

import com.sun.faces.renderkit.html_basic.GridRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Grid renderer that builds and refreshes the OutputLabel children before the normal grid
 * encoding.
 */
public class OutputLabelRenderer extends GridRenderer {

	/**
	 * Initializes and renders the <code>OutputLabel</code> component type.
	 * 
	 * @param fc
	 * @param component
	 * @throws java.io.IOException
	 */
	@Override
	public void encodeBegin(FacesContext fc, UIComponent component)
			throws IOException {

		((OutputLabel) component).init(fc);
		// init must run first so that the children exist and their visibility is set before the
		// grid writes them.
		super.encodeBegin(fc, component);
	}
}
