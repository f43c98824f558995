// Stand-in for the web console framework's faces state: SessionStateManager, keeps each rendered view itself (its component objects) in the user's session, as the console's portal did, so that a form posted back finds the components its page built with their own references.
package com.ibm.usmi.kernel.faces;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.application.StateManager;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * The hidden field com.sun.faces.VIEW names the kept view; the last views of a session (VIEWS) are
 * kept. State saved in the client is left to the faces implementation.
 */
public class SessionStateManager extends StateManager
{
	public static final String FIELD = "com.sun.faces.VIEW";
	private static final String KEPT = SessionStateManager.class.getName() + ".views";
	private static final int VIEWS = 20;

	private final StateManager next;

	public SessionStateManager(StateManager next)
	{
		this.next = next;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, UIViewRoot> kept(FacesContext context)
	{
		Map<String, Object> session = context.getExternalContext().getSessionMap();
		Map<String, UIViewRoot> views = (Map<String, UIViewRoot>) session.get(KEPT);
		if (views == null)
		{
			views = new LinkedHashMap<String, UIViewRoot>(VIEWS, 0.75f, true)
			{
				private static final long serialVersionUID = 1L;

				protected boolean removeEldestEntry(Map.Entry<String, UIViewRoot> eldest)
				{
					return size() > VIEWS;
				}
			};
			session.put(KEPT, views);
		}
		return views;
	}

	public SerializedView saveSerializedView(FacesContext context)
	{
		if (next.isSavingStateInClient(context))
			return next.saveSerializedView(context);
		UIViewRoot root = context.getViewRoot();
		if (root == null || root.isTransient())
			return null;
		Map<String, UIViewRoot> views = kept(context);
		String key;
		synchronized (SessionStateManager.class)
		{
			key = "view" + System.identityHashCode(root) + "-" + views.size() + "-" + System.nanoTime() % 100000;
			views.put(key, root);
		}
		return new SerializedView(key, null);
	}

	public void writeState(FacesContext context, SerializedView state) throws IOException
	{
		if (next.isSavingStateInClient(context))
		{
			next.writeState(context, state);
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("input", null);
		writer.writeAttribute("type", "hidden", null);
		writer.writeAttribute("name", FIELD, null);
		writer.writeAttribute("id", FIELD, null);
		writer.writeAttribute("value", state.getStructure(), null);
		writer.endElement("input");
	}

	public UIViewRoot restoreView(FacesContext context, String viewId, String renderKitId)
	{
		if (next.isSavingStateInClient(context))
			return next.restoreView(context, viewId, renderKitId);
		Object key = context.getExternalContext().getRequestParameterMap().get(FIELD);
		UIViewRoot root = key == null ? null : kept(context).get(key);
		return root != null && viewId != null && viewId.equals(root.getViewId()) ? root : null;
	}

	public boolean isSavingStateInClient(FacesContext context)
	{
		return next.isSavingStateInClient(context);
	}

	protected Object getTreeStructureToSave(FacesContext context)
	{
		return null;
	}

	protected Object getComponentStateToSave(FacesContext context)
	{
		return null;
	}

	protected UIViewRoot restoreTreeStructure(FacesContext context, String viewId, String renderKitId)
	{
		return null;
	}

	protected void restoreComponentState(FacesContext context, UIViewRoot viewRoot, String renderKitId)
	{
	}
}
