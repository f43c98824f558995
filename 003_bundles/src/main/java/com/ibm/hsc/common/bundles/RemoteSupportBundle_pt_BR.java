/*
 * Supplies the Brazilian Portuguese texts for the remote support and call-home task labels as
 * key/text rows that java.util.ListResourceBundle turns into lookups. ResourceBundle.getBundle
 * loads the class for the pt_BR locale and calls getContents once. It keeps the rows in its own
 * map, and getString resolves each key against that map. A key not found here is looked up in
 * whatever parent bundle getBundle links in.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;


/**
 * Keeps no per-instance state; every lookup is served from the static table returned by
 * getContents.
 */
public class RemoteSupportBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Fully qualified class name, locale suffix included, handed out by getName.
	 */
	public static final String myName= "com.ibm.hsc.common.bundles.RemoteSupportBundle_pt_BR";
	/**
	 * Each key's value equals its own name, and the same values are declared in the sibling locale
	 * bundles, so one key selects the matching text in every language; a value that drifted from
	 * theirs would lose that match and the parent fallback.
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


	static final Object[][] _contents = 
	{ 
		{REMOTE_SERVICE_PPP_SESSION, "Sess\u00E3o PPP de Servi\u00E7o Remoto"},
		{REMOTE_SERVICE_VPN_SESSION, "Sess\u00E3o VPN de servi\u00E7o remoto"},		
		{REMOTE_SUPPORT, "Suporte Remoto"},
		{REMOTE_PANEL_TEXT, 
		"O suporte remoto inclui a defini\u00E7\u00E3o da conectividade entre o sistema\n"+
		"e seu fornecedor de servi\u00E7o.  A informa\u00E7\u00E3o do cliente \u00E9 utilizada para\n" +
		"identificar o sistema e seus administradores para o fornecedor de servi\u00E7os.\n\n" +
		"Estas tarefas tamb\u00E9m definem a conectividade entre o fornecedor de servi\u00E7os\n"+
		"e o sistema.  Pedidos de suporte remoto ativos e conex\u00F5es\n" +
		"remotas podem ser exibidas e gerenciadas.",
		},
		{REMOTE_CUST_INFO, "Gerenciar Informa\u00E7\u00F5es do Cliente"},
		{REMOTE_CUST_INFO_CAP, "Visualizar e alterar informa\u00E7\u00F5es do administrador, do sistema e da conta"},		
		{REMOTE_OUTBOUND, "Gerenciar Conectividade de Sa\u00EDda"},
		{REMOTE_OUTBOUND_CAP, "Configurar conex\u00F5es call home entre o console de gerenciamento e o provedor de servi\u00E7os"},		
		{REMOTE_INBOUND, "Gerenciar Conectividade de Entrada"},
		{REMOTE_INBOUND_CAP, "Iniciar acesso tempor\u00e1rio ao console de gerenciamento ou a sistemas gerenciados para o provedor de servi\u00e7os"},
		{REMOTE_REQ_TASK, "Gerenciar Solicita\u00e7\u00f5es de Suporte Remoto"},
		{REMOTE_REQ_TASK_CAP,"Visualizar ou cancelar solicita\u00E7\u00F5es de call home do Electronic Service Agent enviadas por este console de gerenciamento"},
		{REMOTE_CONN_TASK, "Gerenciar Conex\u00f5es Remotas"},
		{REMOTE_CONN_TASK_CAP, "Visualizar, priorizar, suspender ou cancelar atividade de call-home do Agente de Servi\u00E7o Eletr\u00F4nico"},
		{RSF_SERVICE_SETTINGS, "Ativar o Agente de Servi\u00E7o Eletr\u00F4nico"},
		{RSF_SERVICE_SETTINGS_CAP, "Controlar se as solicita\u00E7\u00F5es de call home podem ser criadas para o console de gerenciamento ou um sistema gerenciado"},
		{CALL_HOME_WIZARD, "Assistente de Configura\u00E7\u00E3o do Agente de Servi\u00E7o Eletr\u00F4nico"},
		{CALL_HOME_WIZARD_CAP, "Assistente de Configura\u00E7\u00E3o Orientada para configurar call-home do seu sistema"},
		{STATUS_ENABLED, "Ativado"},
		{STATUS_DISABLED, "Desativado"} 
		
			
	
	
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this on the first lookup and caches the result; it hands back the
	 * static array itself, so every instance shares the same rows.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}
	
	/**
	 * Static, so the name can be read without creating or loading the bundle.
	 */
	public static String getName()
	{
		return myName;
	}
}
