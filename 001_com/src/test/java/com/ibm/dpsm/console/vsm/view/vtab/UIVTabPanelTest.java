package com.ibm.dpsm.console.vsm.view.vtab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.render.RenderKit;

import org.junit.After;
import org.junit.Test;

import com.ibm.dpsm.console.vsm.view.FacesTestContext;
import com.ibm.usmi.console.faces.model.PageSet;
import com.sun.faces.renderkit.RenderKitImpl;

/**
 * The vertical tab panel of the manage-server page, as a state manager restores it on a postback:
 * a new panel object given the saved state and the children of the one drawn before.
 */
public class UIVTabPanelTest {

	private final RenderKit renderKit = new RenderKitImpl();
	private final FacesTestContext context = new FacesTestContext() {
		public RenderKit getRenderKit() {
			return renderKit;
		}
	};

	@After
	public void tearDown() {
		context.release();
	}

	/** A page named so, whose buttons all show when buttons is true. */
	private static IVTabPanelPage page(final String name, final boolean buttons) {
		return (IVTabPanelPage) Proxy.newProxyInstance(IVTabPanelPage.class.getClassLoader(), new Class[] {IVTabPanelPage.class}, new InvocationHandler() {
			public Object invoke(Object self, Method method, Object[] args) {
				if (method.getReturnType() == boolean.class)
					return Boolean.valueOf(buttons && !method.getName().equals("isHidden"));
				return method.getName().equals("getJSOnLoad") ? null : name;
			}
		});
	}

	@Test
	public void panelRestoredFromSavedStateFollowsTheSelectedPage() {
		final PageSet pages = new PageSet();
		pages.addBean(page("ManageSettingsPage", true));
		pages.addBean(page("ManageProcessorPage", false));
		VTabPanelHandler handler = new VTabPanelHandler() {
			public PageSet getPageSet() {
				return pages;
			}
		};
		context.beans.put("manageServerVTabHandler", handler);
		UIVTabPanel drawn = new UIVTabPanel();
		drawn.setId("manageServerVTab");
		drawn.setValueBinding(UIVTabPanel.PROPERTY_HANDLER, context.getApplication().createValueBinding("#{manageServerVTabHandler}"));
		drawn.getFacets().put("HeaderSection", new HtmlOutputText());
		drawn.init(context);
		UIComponent apply = drawn.findComponent("manageServerVTab_applyButton");
		assertTrue(apply.isRendered());

		// the test's expression binding cannot be saved; the panel keeps its handler in its own binding
		drawn.setValueBinding(UIVTabPanel.PROPERTY_HANDLER, null);
		UIVTabPanel restored = new UIVTabPanel();
		restored.restoreState(context, drawn.saveState(context));
		restored.getChildren().add(drawn.getChildren().get(0));
		restored.setId(drawn.getId());
		handler.changeTab("ManageProcessorPage");
		restored.init(context);
		assertFalse(apply.isRendered());
	}
}
