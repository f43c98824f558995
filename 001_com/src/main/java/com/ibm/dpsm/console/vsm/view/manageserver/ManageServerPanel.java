package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;

import java.util.ArrayList;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * The panel component subclasses the Grid component and is used to custom layout
 * the virtual server tab content.
 */
public class ManageServerPanel extends HtmlPanelGrid {
	private static final String COMPONENT_TYPE_NAME = "MVSPanel";

	/**
	 * COMPONENT_TYPE and RENDERER_TYPE share one string, so the tag, the component and the
	 * renderer registration must all use the same name.
	 */
	public static final String COMPONENT_TYPE = "com.ibm.dpsm.console.faces." + COMPONENT_TYPE_NAME;

	public static final String RENDERER_TYPE = "com.ibm.dpsm.console.faces." + COMPONENT_TYPE_NAME;

	public static final String PROPERTY_HANDLER = "handler";

    //indicates whether the panel has already executed its initialize method.
	private boolean m_initialized = false;

	/**
	 * Default constructor calls the parent and registers a custom renderer ID.
	 */
	public ManageServerPanel() {
		super();
		this.setRendererType(RENDERER_TYPE);
	}

	/**
	 * Initialize the panel.
	 * @param fc the current JSF FacesContext
	 */
	public void init(FacesContext fc)
	{
		// The guard makes the page initialization and the layout attributes run once per component
		// instance, even though the renderer calls this on every encode.
		if (!m_initialized)
		{
			ValueBinding vb = getValueBinding(PROPERTY_HANDLER);

			System.out.println("getclient id"+getClientId(fc));
			// With no handler binding, or a value that is not a VTabPanelHandler, the pages are
			// not initialized, but the panel is still marked initialized and still gets its
			// layout.
			if (vb != null &&
					vb.getValue(fc) instanceof VTabPanelHandler)
			{
						initializePages((VTabPanelHandler)vb.getValue(fc));
			}

            // mark initialization as complete
			m_initialized = true;
			this.setWidth("100%");
		    this.setCellpadding("0");
		    this.setCellspacing("0");
		    this.setBorder(0);
		}
	}

	/**
	 * Initializes the page set associated with the panel handler.
	 *
	 * @param handler the panel handler
	 */
	private void initializePages(VTabPanelHandler handler)
	{
		/* Call initialize on every manage server panel page... */
		for (IPage page: handler.getPageSet().getPages())
		{
			if (page instanceof IManageServerPanelPage)
				((IManageServerPanelPage)page).initialize();
		}
	}

	/*
	 * State management
	 */

	public Object saveState(FacesContext context)
	{
		// The order of entries here must match the order in which restoreState reads them back:
		// the parent state first, then the initialized flag.
		ArrayList<Object> state = new ArrayList<Object>();
		state.add( super.saveState( context ) );
		state.add( Boolean.valueOf( m_initialized ) );
		return state.toArray();
	}
	public void restoreState(FacesContext context, Object state)
	{
		Object[] values = (Object[]) state;
        int i = 0;
        super.restoreState(context, values[i++]);
        // Restoring the flag keeps a restored view from initializing its pages a second time.
        m_initialized = ((Boolean)values[i++]).booleanValue();
	}
}
