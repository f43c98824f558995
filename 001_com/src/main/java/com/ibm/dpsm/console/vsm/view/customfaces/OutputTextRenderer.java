/*
 * Calls OutputText.init in encodeBegin to build or refresh its child output text; encodeEnd adds
 * nothing.
 */
package com.ibm.dpsm.console.vsm.view.customfaces;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

public class OutputTextRenderer extends Renderer {

	public void encodeBegin(FacesContext fc, UIComponent component) throws IOException {
		if (component instanceof OutputText) {
			((OutputText)component).init(fc);
		}
	}

	public void encodeEnd(FacesContext facesContext, UIComponent component) throws IOException {
	}

}
