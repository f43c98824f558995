/*
 * Gives code under test a FacesContext without a servlet or portlet container. The context becomes
 * this thread's current instance when it is constructed and stops being so when release is called,
 * so each test must call release in teardown. Value bindings, and the request, session and
 * application maps, all read and write the single beans map. Attribute calls on the portlet
 * request and session proxies go to sessionAttributes, which is a different map from the one
 * getSessionMap returns. Almost every other JSF method returns null or false, or does nothing.
 */
package com.ibm.dpsm.console.vsm.view;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.security.Principal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.application.StateManager;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.el.MethodBinding;
import javax.faces.el.PropertyResolver;
import javax.faces.el.ValueBinding;
import javax.faces.el.VariableResolver;
import javax.faces.event.ActionListener;
import javax.faces.render.RenderKit;
import javax.faces.validator.Validator;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Test helper: the faces request of a test, without a container. Expressions "#{name}" resolve
 * to the beans put in {@link #beans}; the request is a portlet request whose session (also the
 * external context's) keeps its attributes, such as the messages shown to the user.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FacesTestContext extends FacesContext {

	// Backs every Binding and the request, session and application maps; keys are expression names
	// without the "#{" and "}".
	public final Map beans = new HashMap();
	// Backs getAttribute, setAttribute and removeAttribute on both proxies, so request attributes
	// and session attributes are one map.
	public final Map sessionAttributes = new HashMap();

	// The handler reads this field when it is called, so getPortletSession on the request proxy
	// returns this same session object.
	private final Object session = proxy(PortletSession.class);
	private final Object request = proxy(PortletRequest.class);
	private final ExternalContext external = new External();
	private final Application application = new App();

	/** Becomes the current faces context of this thread. */
	public FacesTestContext() {
		// setCurrentInstance stores the context per thread; a later FacesTestContext built on the
		// same thread replaces this one.
		setCurrentInstance(this);
	}

	/** Ends the request: this thread has no faces context any more. */
	public void release() {
		setCurrentInstance(null);
	}

	// Every proxy created here shares one dispatch: getPortletSession returns the session, the
	// three attribute methods act on sessionAttributes, and anything else returns FALSE for a
	// boolean result or null otherwise.
	private Object proxy(Class type) {
		return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {type}, new InvocationHandler() {
			public Object invoke(Object self, Method method, Object[] args) {
				String name = method.getName();
				// Methods are matched by name only, so every overload of a name behaves the same
				// way.
				if (name.equals("getPortletSession"))
					return session;
				if (name.equals("getAttribute"))
					return sessionAttributes.get(args[0]);
				if (name.equals("setAttribute"))
					sessionAttributes.put(args[0], args[1]);
				if (name.equals("removeAttribute"))
					sessionAttributes.remove(args[0]);
				// A proxy method with a primitive boolean result cannot return null without a
				// NullPointerException on unboxing, so FALSE is returned for those methods.
				return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
			}
		});
	}

	public Application getApplication() { return application; }
	public Iterator getClientIdsWithMessages() { return null; }
	public ExternalContext getExternalContext() { return external; }
	public FacesMessage.Severity getMaximumSeverity() { return null; }
	// Only the no-argument getMessages returns an empty iterator; since addMessage discards
	// messages, that iterator never has anything in it.
	public Iterator getMessages() { return Collections.EMPTY_LIST.iterator(); }
	public Iterator getMessages(String clientId) { return null; }
	public RenderKit getRenderKit() { return null; }
	public boolean getRenderResponse() { return false; }
	public boolean getResponseComplete() { return false; }
	public ResponseStream getResponseStream() { return null; }
	public void setResponseStream(ResponseStream responseStream) { }
	public ResponseWriter getResponseWriter() { return null; }
	public void setResponseWriter(ResponseWriter responseWriter) { }
	public UIViewRoot getViewRoot() { return null; }
	public void setViewRoot(UIViewRoot root) { }
	public void addMessage(String clientId, FacesMessage message) { }
	public void renderResponse() { }
	public void responseComplete() { }

	// Resolves "#{name}" by cutting off the first two characters and the last one, so "#{locked}"
	// becomes "locked". The form is not checked, and an expression shorter than three characters
	// makes substring throw.
	private class Binding extends ValueBinding {
		private final String name;

		Binding(String expression) {
			name = expression.substring(2, expression.length() - 1);
		}

		public Object getValue(FacesContext context) {
			// A name that was never put in beans resolves to null.
			return beans.get(name);
		}

		public void setValue(FacesContext context, Object value) {
			beans.put(name, value);
		}

		/**
		 * Every binding is writable and reports Object as its type, whatever value it holds.
		 */
		public boolean isReadOnly(FacesContext context) {
			return false;
		}

		public Class getType(FacesContext context) {
			return Object.class;
		}
	}

	// The request, session and application maps all return beans; getRequest returns the portlet
	// request proxy.
	private class External extends ExternalContext {
		public void dispatch(String path) { }
		public String encodeActionURL(String url) { return null; }
		public String encodeNamespace(String name) { return null; }
		public String encodeResourceURL(String url) { return null; }
		public Map getApplicationMap() { return beans; }
		public String getAuthType() { return null; }
		public Object getContext() { return null; }
		public String getInitParameter(String name) { return null; }
		public Map getInitParameterMap() { return null; }
		public String getRemoteUser() { return null; }
		public Object getRequest() { return request; }
		public String getRequestContextPath() { return null; }
		public Map getRequestCookieMap() { return null; }
		public Map getRequestHeaderMap() { return null; }
		public Map getRequestHeaderValuesMap() { return null; }
		public Locale getRequestLocale() { return null; }
		public Iterator getRequestLocales() { return null; }
		public Map getRequestMap() { return beans; }
		public Map getRequestParameterMap() { return null; }
		public Iterator getRequestParameterNames() { return null; }
		public Map getRequestParameterValuesMap() { return null; }
		public String getRequestPathInfo() { return null; }
		public String getRequestServletPath() { return null; }
		public URL getResource(String path) { return null; }
		public InputStream getResourceAsStream(String path) { return null; }
		public Set getResourcePaths(String path) { return null; }
		public Object getResponse() { return null; }
		/**
		 * Returns the same session proxy whether or not create is true.
		 */
		public Object getSession(boolean create) { return session; }
		public Map getSessionMap() { return beans; }
		public Principal getUserPrincipal() { return null; }
		public boolean isUserInRole(String role) { return false; }
		public void log(String message) { }
		public void log(String message, Throwable exception) { }
		public void redirect(String url) { }
	}

	// createValueBinding is the only method here that does anything; the other getters return null
	// and the setters discard their argument.
	private class App extends Application {
		public ActionListener getActionListener() { return null; }
		public void setActionListener(ActionListener listener) { }
		public Locale getDefaultLocale() { return null; }
		public void setDefaultLocale(Locale locale) { }
		public String getDefaultRenderKitId() { return null; }
		public void setDefaultRenderKitId(String renderKitId) { }
		public String getMessageBundle() { return null; }
		public void setMessageBundle(String bundle) { }
		public NavigationHandler getNavigationHandler() { return null; }
		public void setNavigationHandler(NavigationHandler handler) { }
		public PropertyResolver getPropertyResolver() { return null; }
		public void setPropertyResolver(PropertyResolver resolver) { }
		public VariableResolver getVariableResolver() { return null; }
		public void setVariableResolver(VariableResolver resolver) { }
		public ViewHandler getViewHandler() { return null; }
		public void setViewHandler(ViewHandler handler) { }
		public StateManager getStateManager() { return null; }
		public void setStateManager(StateManager manager) { }
		public void addComponent(String componentType, String componentClass) { }
		public UIComponent createComponent(String componentType) { return null; }
		public UIComponent createComponent(ValueBinding componentBinding, FacesContext context, String componentType) { return null; }
		public Iterator getComponentTypes() { return null; }
		public void addConverter(String converterId, String converterClass) { }
		public void addConverter(Class targetClass, String converterClass) { }
		public Converter createConverter(String converterId) { return null; }
		public Converter createConverter(Class targetClass) { return null; }
		public Iterator getConverterIds() { return null; }
		public Iterator getConverterTypes() { return null; }
		public MethodBinding createMethodBinding(String ref, Class[] params) { return null; }
		public Iterator getSupportedLocales() { return null; }
		public void setSupportedLocales(Collection locales) { }
		public void addValidator(String validatorId, String validatorClass) { }
		public Validator createValidator(String validatorId) { return null; }
		public Iterator getValidatorIds() { return null; }
		/**
		 * Each call builds a new Binding; because all bindings share beans, two bindings of the
		 * same expression see the same value.
		 */
		public ValueBinding createValueBinding(String ref) { return new Binding(ref); }
	}
}
