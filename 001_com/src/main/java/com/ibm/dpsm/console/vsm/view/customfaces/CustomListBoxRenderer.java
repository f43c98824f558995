/*
 * Renderer that builds the list box's children through init before the standard grid renderer
 * starts writing the panel.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import com.sun.faces.renderkit.html_basic.GridRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class CustomListBoxRenderer extends GridRenderer
{

	public void encodeBegin(FacesContext fc, UIComponent component)
			throws IOException {
		CustomListBox cbx = (CustomListBox)component;
		cbx.init(fc);
		super.encodeBegin(fc, component);
	}
}
