package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.usmi.console.faces.taglib.UIComponentBodyTagSupport;

import javax.faces.component.UIComponent;

/**
 * This class defines the tag for the <code>ManageServerPanel</code> component. The tag
 * passes in the tab set handler.
 */
public class ManageServerPanelTag extends UIComponentBodyTagSupport
{
    /**
     * The tab set handler.
     */
    private String m_handler = null;

	/*
	 * @see com.ibm.usmi.console.faces.taglib.UIComponentTagSupport#getComponentType()
	 */
    public String getComponentType()
	{
		// The component type must stay in step with the component's own constant, or the faces
		// application creates a different component.
		return ManageServerPanel.COMPONENT_TYPE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.taglib.UIComponentTagSupport#getRendererType()
	 */
	@Override
	public String getRendererType()
	{
		return ManageServerPanel.RENDERER_TYPE;
	}

    /**
	 * Get the handler parameter value.
	 *
	 * @return the handler
	 */
	public String getHandler()
	{
		return m_handler;
	}

	/**
	 * Set the handler parameter value.
	 *
	 * @param handler the handler to set
	 */
	public void setHandler(String handler)
	{
		m_handler = handler;
	}

	/*
	 * @see javax.servlet.jsp.tagext.TagSupport#release()
	 */
	@Override
	public void release()
	{
		// Tag instances can be pooled, so the handler is cleared on release to keep one use from
		// leaking into the next.
		super.release();
		m_handler = null;
	}

	/*
	 * @see com.ibm.usmi.console.faces.taglib.UIComponentTagSupport#setProperties(javax.faces.component.UIComponent)
	 */
	@Override
	protected void setProperties(UIComponent component)
	{
	    super.setProperties(component);
	    // The handler is passed as a string property under PROPERTY_HANDLER, the same name the
	    // panel later reads back with getValueBinding.
	    setStringProperty(component, ManageServerPanel.PROPERTY_HANDLER, m_handler);
	}
}
