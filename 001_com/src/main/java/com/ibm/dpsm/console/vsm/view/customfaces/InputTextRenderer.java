package com.ibm.dpsm.console.vsm.view.customfaces;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

/**
 * Renderer that only triggers InputText initialization; the child components render themselves.
 */
public class InputTextRenderer extends Renderer {

	/**
	 * Initializes the <code>InputText</code> component before rendering.
	 * 
	 * @param fc
	 * @param component
	 * @throws java.io.IOException
	 */
	public void encodeBegin(FacesContext fc, UIComponent component)
			throws IOException {

		// Other component types are ignored, so nothing is built for them.
		if (component instanceof InputText) {
			((InputText) component).init(fc);
		}
	}

	/**
	 * Renders nothing at the end of the <code>InputText</code> component.
	 * 
	 * @param fc
	 * @param component
	 * @throws java.io.IOException
	 */
	public void encodeEnd(FacesContext fc, UIComponent component)
			throws IOException {
	}
}
