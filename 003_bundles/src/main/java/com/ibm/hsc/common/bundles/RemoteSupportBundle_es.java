/*
 * Provides the Spanish texts for the remote support panels as a ListResourceBundle. Lookups go
 * through the inherited getString, which reads the key/text table the library builds from
 * getContents on first use; nothing here computes text at run time. The key constants are the
 * shared vocabulary: they carry the same strings as in the other language classes of this package,
 * so changing the locale changes the text without changing the key.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RemoteSupportBundle_es extends ListResourceBundle {

	/**
	 * Fully qualified name of this class, including the _es suffix, so it points at the Spanish
	 * class itself; getName exposes it.
	 */
	public static final String                  myName  = "com.ibm.hsc.common.bundles.RemoteSupportBundle_es";

	/**
	 * Keys come in title/caption pairs such as REMOTE_CUST_INFO and REMOTE_CUST_INFO_CAP. Adding a
	 * key needs a matching row in _contents; otherwise getString throws MissingResourceException
	 * when no parent bundle supplies the key.
	 */
	public static final String REMOTE_SERVICE_PPP_SESSION = "REMOTE_SERVICE_PPP_SESSION";
	public static final String REMOTE_SERVICE_VPN_SESSION = "REMOTE_SERVICE_VPN_SESSION";
	public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";
	public static final String REMOTE_PANEL_TEXT = "REMOTE_PANEL_TEXT";
	public static final String REMOTE_CUST_INFO = "REMOTE_CUST_INFO";
	public static final String REMOTE_CUST_INFO_CAP = "REMOTE_CUST_INFO_CAP";
	public static final String REMOTE_OUTBOUND = "REMOTE_OUTBOUND";
	public static final String REMOTE_OUTBOUND_CAP = "REMOTE_OUTBOUND_CAP";
	public static final String REMOTE_INBOUND = "REMOTE_INBOUND";
	public static final String REMOTE_INBOUND_CAP = "REMOTE_INBOUND_CAP";
	public static final String REMOTE_REQ_TASK = "REMOTE_REQ_TASK";
	public static final String REMOTE_REQ_TASK_CAP = "REMOTE_REQ_TASK_CAP";
	public static final String REMOTE_CONN_TASK = "REMOTE_CONN_TASK";
	public static final String REMOTE_CONN_TASK_CAP = "REMOTE_CONN_TASK_CAP";
	public static final String RSF_SERVICE_SETTINGS = "RSF_SERVICE_SETTINGS";
	public static final String RSF_SERVICE_SETTINGS_CAP = "RSF_SERVICE_SETTINGS_CAP";
	public static final String CALL_HOME_WIZARD = "CALL_HOME_WIZARD";
	public static final String CALL_HOME_WIZARD_CAP = "CALL_HOME_WIZARD_CAP";
	public static final String STATUS_ENABLED = "STATUS_ENABLED";
	public static final String STATUS_DISABLED = "STATUS_DISABLED";
	
	/**
	 * The panel text row is pre-wrapped with \n, and a double \n splits it into two paragraphs, so
	 * whatever shows it receives the line breaks as written. For example,
	 * getString(STATUS_ENABLED) returns Habilitado. The trailing comma after the last row is legal
	 * in a Java array initializer.
	 */
	static final Object[][] _contents = {
		
		{ REMOTE_SERVICE_PPP_SESSION , "Sesión PPP de servicio remoto"},
		{ REMOTE_SERVICE_VPN_SESSION , "Sesión VPN de servicio remoto"},
		{ REMOTE_SUPPORT , "Soporte remoto"},
		{ REMOTE_PANEL_TEXT , "El soporte remoto incluye la configuración de la conectividad\nentre el sistema y su proveedor de servicio.  La información del \ncliente se utiliza para identificar al sistema y sus administradores\nante el proveedor de servicio.\n\nEstas tareas también configuran la conectividad entre el proveedor\nde servicio y el sistema.  Las solicitudes de soporte remoto y\nconexiones activas se pueden visualizar y gestionar."},
		{ REMOTE_CUST_INFO , "Gestionar información de cliente"},
		{ REMOTE_CUST_INFO_CAP , "Ver y cambiar información de administrador, sistema y cuenta"},
		{ REMOTE_OUTBOUND , "Gestionar conectividad de salida"},
		{ REMOTE_OUTBOUND_CAP , "Configurar las conexiones de llamada al centro de servicio entre la consola de gestión y el proveedor de servicio"},
		{ REMOTE_INBOUND , "Gestionar conectividad de entrada"},
		{ REMOTE_INBOUND_CAP , "Iniciar el acceso temporal a la consola de gestión o a los sistemas gestionados para el proveedor de servicio"},
		{ REMOTE_REQ_TASK , "Gestionar solicitudes de soporte remoto"},
		{ REMOTE_REQ_TASK_CAP , "Ver o cancelar las solicitudes de llamada al centro de servicio del agente de servicio electrónico enviadas por esta consola de gestión"},
		{ REMOTE_CONN_TASK , "Gestionar conexiones remotas"},
		{ REMOTE_CONN_TASK_CAP , "Ver, priorizar, retener o cancelar la actividad de llamada al centro de servicio del agente de servicio electrónico"},
		{ RSF_SERVICE_SETTINGS , "Habilitar el agente de servicio electrónico"},
		{ RSF_SERVICE_SETTINGS_CAP , "Controlar si las solicitudes de llamada al centro de servicio pueden crearse para la consola de gestión o un sistema gestionado"},
		{ CALL_HOME_WIZARD , "Asistente de configuración del agente de servicio electrónico"},
		{ CALL_HOME_WIZARD_CAP , "Asistente de configuración guiada para configurar la llamada al centro de servicio para su sistema"},
		{ STATUS_ENABLED , "Habilitado"},
		{ STATUS_DISABLED , "Inhabilitado"},
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Must stay public with no parameters, since ResourceBundle.getBundle creates bundle classes
	 * through that constructor by reflection.
	 */
	public RemoteSupportBundle_es() {
	}

	@Override
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() { return myName; }
}
