// Stand-in for the portal's faces bridge: PortletViewHandler, makes each view the view of the user's portlet window: its root a naming container named by the window's namespace, so that the components of each user have their own client ids, as a portal gives each portlet window its own namespace; the root holds the window's refresh container, which the console's live refresh names.
package consolehost;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class PortletViewHandler extends ViewHandler
{
	/** The id of the container that the portal draws anew when the console asks (UsmcUIUtils.dynamicRefreshRequestContainer). */
	public static final String REFRESH_CONTAINER = "eventInitiatePanel";

	private final ViewHandler next;

	public PortletViewHandler(ViewHandler next)
	{
		this.next = next;
	}

	/** The root of a view of a portlet window. */
	public static class PortletViewRoot extends UIViewRoot implements NamingContainer
	{
	}

	public UIViewRoot createView(FacesContext context, String viewId)
	{
		UIViewRoot made = next.createView(context, viewId);
		UIViewRoot root = new PortletViewRoot();
		root.setId(context.getExternalContext().encodeNamespace("view"));
		root.setViewId(made.getViewId());
		root.setLocale(made.getLocale());
		root.setRenderKitId(made.getRenderKitId());
		UIPanel refresh = new UIPanel();
		refresh.setId(REFRESH_CONTAINER);
		root.getFacets().put(REFRESH_CONTAINER, refresh);
		return root;
	}

	public Locale calculateLocale(FacesContext context)
	{
		return next.calculateLocale(context);
	}

	public String calculateRenderKitId(FacesContext context)
	{
		return next.calculateRenderKitId(context);
	}

	public String getActionURL(FacesContext context, String viewId)
	{
		return next.getActionURL(context, viewId);
	}

	public String getResourceURL(FacesContext context, String path)
	{
		return next.getResourceURL(context, path);
	}

	public void renderView(FacesContext context, UIViewRoot root) throws IOException, FacesException
	{
		next.renderView(context, root);
	}

	public UIViewRoot restoreView(FacesContext context, String viewId)
	{
		return next.restoreView(context, viewId);
	}

	public void writeState(FacesContext context) throws IOException
	{
		next.writeState(context);
	}
}
