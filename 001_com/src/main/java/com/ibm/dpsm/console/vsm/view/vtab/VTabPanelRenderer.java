/*
 * Grid renderer that lets a UIVTabPanel initialise itself from the faces context before the normal
 * grid output begins; any other component is rendered as a plain grid.
 */
package com.ibm.dpsm.console.vsm.view.vtab;

import com.sun.faces.renderkit.html_basic.GridRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class VTabPanelRenderer extends GridRenderer {
    private void init(FacesContext context, UIComponent component) {
    	if (component instanceof UIVTabPanel) {
    		UIVTabPanel panel = (UIVTabPanel)component;
    		panel.init(context);
    	}
    }

    @Override
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        init(context, component);
        super.encodeBegin(context, component);
    }
}
