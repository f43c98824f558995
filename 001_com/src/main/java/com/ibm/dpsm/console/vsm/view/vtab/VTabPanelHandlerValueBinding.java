package com.ibm.dpsm.console.vsm.view.vtab;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Binds a vertical tab panel to its handler. The handler is kept in the session under a key made
 * from the panel id, so this binding can be saved with the component state and reach the same
 * handler on later requests.
 */
public class VTabPanelHandlerValueBinding extends ValueBinding implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the key is saved with the component state; the handler itself lives in the session map.
	 */
	private String key = null;

	public void setValue(FacesContext context, Object handler, String id) {
		// Call this overload first: it sets the key that the two-argument setValue and getValue
		// use.
		key = VTabPanelHandlerValueBinding.class.getName() + "." + id;
		setValue(context, handler);
	}

	public void setValue(FacesContext context, Object handler) {
		context.getExternalContext().getSessionMap().put(key, handler);
	}

	public Object getValue(FacesContext context) {
		return context.getExternalContext().getSessionMap().get(key);
	}

	public Class getType(FacesContext context) {
		Object handler = getValue(context);
		// Null while no handler is stored for this key.
		return handler == null ? null : handler.getClass();
	}

	public boolean isReadOnly(FacesContext context) {
		return false;
	}
}
