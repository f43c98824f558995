/*
 * Renderer that calls SelectOneMenu.init at the start of encoding, so the component builds or
 * refreshes its children; it writes no markup itself.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

/**
 * SelectOneMenu renderer
 */
public class SelectOneMenuRenderer extends Renderer {

	public SelectOneMenuRenderer() {
	}

	public void encodeBegin(FacesContext fc, UIComponent component) throws IOException {

		if (component instanceof SelectOneMenu) {
			((SelectOneMenu)component).init(fc);
		}
	}

	/**
	 * Writes nothing; all output comes from the children built by init.
	 */
	public void encodeEnd(FacesContext fc, UIComponent component) throws IOException {

	}
}
