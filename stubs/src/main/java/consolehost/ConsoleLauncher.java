// Stand-in for the web console framework that hosted the console's web application: ConsoleLauncher, serves it in Jetty on this machine (http and https), with its bundle activator started over the back end's services.
package consolehost;

import java.io.File;
import java.util.EnumSet;

import javax.servlet.DispatcherType;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.webapp.WebAppContext;
import org.osgi.framework.BundleActivator;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.ConsoleEventNotificationManagement;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VSSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

/**
 * Settings (system properties): console.http.port (9080), console.https.port (9443), console.host
 * (127.0.0.1), console.webapp (the web application's folder, 001_com/src/main/webapp),
 * console.keystore (the https key store, made with keytool when missing; in java.io.tmpdir by
 * default), console.keystore.password, console.applets (the folder whose files the web application
 * serves under /applets/: the terminal's archives, 005_applet/target by default). A port of 0 takes
 * a free one.
 */
public class ConsoleLauncher
{
	public static final String CONTEXT = "/com.ibm.dpsm.console.vsmgt";
	private static final String ACTIVATOR = "com.ibm.dpsm.console.vsm.VSMActivator";

	private final Server server;
	private final HostBundleContext bundleContext = new HostBundleContext();
	private BundleActivator activator;

	public static void main(String[] args) throws Exception
	{
		ConsoleLauncher console = start(Integer.getInteger("console.http.port", 9080).intValue(),
				Integer.getInteger("console.https.port", 9443).intValue());
		System.out.println("console: http://" + host() + ":" + console.getHttpPort() + CONTEXT + "/ https://" + host() + ":"
				+ console.getHttpsPort() + CONTEXT + "/");
		console.server.join();
	}

	private static String host()
	{
		return System.getProperty("console.host", "127.0.0.1");
	}

	/** Starts the console: the back end's services, the activator, then the web application. */
	public static ConsoleLauncher start(int httpPort, int httpsPort) throws Exception
	{
		ConsoleLauncher console = new ConsoleLauncher(httpPort, httpsPort);
		try
		{
			console.registerServices();
			console.activator = (BundleActivator) Class.forName(ACTIVATOR).getDeclaredConstructor().newInstance();
			console.activator.start(console.bundleContext);
			console.server.start();
		}
		catch (Exception e)
		{
			console.stop();
			throw e;
		}
		return console;
	}

	private ConsoleLauncher(int httpPort, int httpsPort)
	{
		server = new Server();
		ServerConnector http = new ServerConnector(server);
		http.setHost(host());
		http.setPort(httpPort);
		server.addConnector(http);

		SslContextFactory.Server ssl = new SslContextFactory.Server();
		File keyStore = Certificate.keyStore();
		ssl.setKeyStorePath(keyStore.getAbsolutePath());
		ssl.setKeyStoreType("PKCS12");
		ssl.setKeyStorePassword(Certificate.password());
		HttpConfiguration https = new HttpConfiguration();
		https.addCustomizer(new SecureRequestCustomizer(false));
		ServerConnector secure = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(https));
		secure.setHost(host());
		secure.setPort(httpsPort);
		server.addConnector(secure);

		WebAppContext webApp = new WebAppContext();
		webApp.setContextPath(CONTEXT);
		webApp.setResourceBase(System.getProperty("console.webapp", "001_com/src/main/webapp"));
		webApp.setParentLoaderPriority(true);
		webApp.addFilter(HostFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST, DispatcherType.FORWARD));
		ServletHolder applets = webApp.addServlet(DefaultServlet.class, "/applets/*");
		applets.setInitParameter("resourceBase", new File(System.getProperty("console.applets", "005_applet/target")).getAbsolutePath());
		applets.setInitParameter("pathInfoOnly", "true");
		applets.setInitParameter("dirAllowed", "false");
		ServletContextHandler login = new ServletContextHandler(ServletContextHandler.SESSIONS);
		login.setContextPath("/ibm/console");
		login.addServlet(LoginServlet.class, "/login.do");
		server.setHandler(new ContextHandlerCollection(webApp, login));
		server.setStopAtShutdown(true);
	}

	/** The back end's management services over the seeded managed system, and the console's manageable elements, registered under their interfaces. */
	private void registerServices()
	{
		ManagedSystem.load();
		register(CECManagement.class, WestboundService.CECManagement);
		register(CapacityOnDemandManagement.class, WestboundService.CapacityOnDemandManagement);
		register(ConsoleEventNotificationManagement.class, WestboundService.ConsoleEventNotificationManagement);
		register(MemoryPoolManagement.class, WestboundService.MemoryPoolManagement);
		register(PhysicalIOUnitManagement.class, WestboundService.PhysicalIOUnitManagement);
		register(ProcessorPoolManagement.class, WestboundService.ProcessorPoolManagement);
		register(VIOSManagement.class, WestboundService.VIOSManagement);
		register(VSSManagement.class, WestboundService.VSSManagement);
		register(VirtualNetworkManagement.class, WestboundService.VirtualNetworkManagement);
		register(VirtualServerDynamicManagement.class, WestboundService.VirtualServerDynamicManagement);
		register(VirtualServerManagement.class, WestboundService.VirtualServerManagement);
		register(DataModelManagement.class, new HostDataModel(WestboundService.CECManagement));
		register(com.ibm.usmi.services.manageableelement.IManageableElementService.class,
				com.ibm.usmi.console.navigator.model.ext.UsmiService.ManageableElement);
	}

	private void register(Class<?> type, Object service)
	{
		if (service != null)
			bundleContext.registerService(type.getName(), service, null);
	}

	public int getHttpPort()
	{
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	public int getHttpsPort()
	{
		return ((ServerConnector) server.getConnectors()[1]).getLocalPort();
	}

	public void stop() throws Exception
	{
		try
		{
			if (activator != null)
				activator.stop(bundleContext);
		}
		finally
		{
			server.stop();
		}
	}
}
