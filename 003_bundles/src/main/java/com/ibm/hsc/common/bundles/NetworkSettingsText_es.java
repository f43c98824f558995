/*
 * Supplies the Spanish texts for the management console's network settings screens as a
 * `java.util.ListResourceBundle`. Each key is a public constant whose value equals its own name,
 * and `_contents` pairs each key with its Spanish text. The bundle machinery calls `getContents`
 * and answers lookups from the pairs it returns. Texts with `{n}` placeholders are patterns in
 * `java.text.MessageFormat` syntax, so callers must supply the arguments. Leading spaces in the
 * commit-summary texts set each line's nesting: two spaces for console-wide items, four for items
 * under one LAN adapter, six for firewall application entries.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As with any `ListResourceBundle`, the lookup table is built from `getContents` on the first
 * lookup. A key that is absent here falls through to the parent bundle, if one is set. If no
 * bundle has the key, `getString` throws `MissingResourceException`. The accented characters are
 * written directly in the Java string literals, so the file must be compiled with the encoding it
 * is saved in, or they will be garbled.
 */
public class NetworkSettingsText_es extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class, including the `_es` suffix, and is the value
	 * that `getName` returns.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_es";

	
	/**
	 * Callers use these constants rather than literal strings when looking up texts. Each
	 * constant's value equals its name, so a key typed wrongly in `_contents` fails to compile
	 * instead of silently missing at lookup time. A new text needs both a constant here and a
	 * matching pair in `_contents`.
	 */
	public static final String NETWORKSETTINGS_DESCRIPTION = "NETWORKSETTINGS_DESCRIPTION";
	/**
	 * The `PREPARETOCOMMIT` keys below build the summary shown before settings are applied. This
	 * title heads the list of changes. `NOTHING` stands in for the whole list when no value
	 * changes.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
	/**
	 * Takes one argument; for example, the argument "hmc1" yields "  nombre de la consola de
	 * gestión: hmc1", where the two leading spaces mark a console-wide line.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
	/**
	 * Takes the adapter name as `{0}`. The four-space lines for that adapter's speed, network,
	 * DHCP and address settings follow beneath it.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
	/**
	 * `SPEED_1` to `SPEED_7` carry the same seven speed texts as `25BEAN_SPEED_VD_1` to `_7`, in
	 * the same order, prefixed with the label used in the summary. The two sets must stay in step
	 * if a speed is added or reworded.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
	/**
	 * `SPECIFIED_IPADR` and `DHCP_SERVER_IPADR` both take the address as `{0}` and the network
	 * mask as `{1}`.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
	/**
	 * This variant is indented two spaces, not four, and takes the gateway address as `{0}` and
	 * the device as `{1}`. The per-adapter `DEFAULT_GATEWAY` above takes only the address.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
	/**
	 * `SEARCHORDER` shows the first entry after its label. The matching `SEARCHORDER1` text is
	 * only spaces followed by `{0}`, so each further entry appears as an indented line under the
	 * first. The same pairing is used for `SUFFIX_SEARCHORDER` and `SUFFIX_SEARCHORDER1`.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
	/**
	 * Takes three arguments: application name, port and permitted host. Its six-space indent nests
	 * each application under the four-space `FIREWALL_APPLICATIONS` heading.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
	/**
	 * `{0}` is the length limit. With the argument 50, the text reads "... debe tener 50
	 * caracteres o menos." A number argument is formatted by `MessageFormat` with the locale's
	 * grouping, so a limit of 1000 would print as "1.000" in Spanish.
	 */
	public static final String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
	public static final String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
	public static final String NETWORKSETTINGS_2BEAN_CD_TYPE = "NETWORKSETTINGS_2BEAN_CD_TYPE";
	public static final String NETWORKSETTINGS_LANNAME_UNKNOWN = "NETWORKSETTINGS_LANNAME_UNKNOWN";
	public static final String NETWORKSETTINGS_LANNAME_TOKENRING = "NETWORKSETTINGS_LANNAME_TOKENRING";
	public static final String NETWORKSETTINGS_LANNAME_ETHERNET = "NETWORKSETTINGS_LANNAME_ETHERNET";
	/**
	 * Both naming patterns receive the same argument list. The arguments "a", "b", "c" give "a (b)
	 * c" from `LANNAME`, while `LANNAME_SHORT` uses only `{0}` and `{2}` and gives "a c".
	 * `MessageFormat` ignores the unused second argument, so one array serves both.
	 */
	public static final String NETWORKSETTINGS_LANNAME_LANNAME = "NETWORKSETTINGS_LANNAME_LANNAME";
	public static final String NETWORKSETTINGS_LANNAME_LANNAME_SHORT = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
	public static final String NETWORKSETTINGS_ERROR_TITLE = "NETWORKSETTINGS_ERROR_TITLE";
	public static final String NETWORKSETTINGS_25BEAN_TEXT = "NETWORKSETTINGS_25BEAN_TEXT";
	/**
	 * These seven speed choices share their order with `PREPARETOCOMMIT_SPEED_1` to `_7`, so index
	 * n in one set names the same speed as index n in the other.
	 */
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_1 = "NETWORKSETTINGS_25BEAN_SPEED_VD_1";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_2 = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_3 = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_4 = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_5 = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_6 = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_7 = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
	public static final String NETWORKSETTINGS_TITLE_GENERAL = "NETWORKSETTINGS_TITLE_GENERAL";
	/**
	 * `TITLE_LAN` takes one argument, as does `TITLE_FIREWALL`; `TITLE_DNS`, `TITLE_SUFFIXES` and
	 * `TITLE_IPV6` take none.
	 */
	public static final String NETWORKSETTINGS_TITLE_LAN = "NETWORKSETTINGS_TITLE_LAN";
	public static final String NETWORKSETTINGS_TITLE_FIREWALL = "NETWORKSETTINGS_TITLE_FIREWALL";
	public static final String NETWORKSETTINGS_TITLE_DNS = "NETWORKSETTINGS_TITLE_DNS";
	public static final String NETWORKSETTINGS_TITLE_SUFFIXES = "NETWORKSETTINGS_TITLE_SUFFIXES";
	public static final String NETWORKSETTINGS_6BEAN_ANY = "NETWORKSETTINGS_6BEAN_ANY";
	/**
	 * Two-space indent, matching the console-wide `NEW_DEFAULT_GATEWAY` line it stands in for when
	 * the gateway is cleared.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";
	public static final String NETWORKSETTINGS_TITLE_IPV6 = "NETWORKSETTINGS_TITLE_IPV6";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

	/**
	 * The key-value pairs served by this bundle. Each inner array holds a key from above followed
	 * by its Spanish text; the trailing comma after the last pair is legal Java. A later pair with
	 * a repeated key overwrites the earlier one in the lookup table, and a null key or text makes
	 * the first lookup throw `NullPointerException`. None of these texts contains a single quote,
	 * which `MessageFormat` treats as a quoting character. A quote added to a formatted pattern
	 * must be written as two quotes.
	 */
	static final Object[][] _contents = {
		{
			NETWORKSETTINGS_DESCRIPTION,
			"Configurar los valores de red de la consola de gestión"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,
			"Se actualizarán los siguientes valores de red:"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,
			"No se actualizará ningún valor de red"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,
			"  nombre de la consola de gestión: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,
			"  Nombre de dominio: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,
			"  descripción de la consola de gestión: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,
			"  Para adaptador de la LAN {0}:"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,
			"    Velocidad del medio del adaptador: Detección automática"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,
			"    Velocidad del medio del adaptador: 10Mbps semi-dúplex"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,
			"    Velocidad del medio del adaptador: 10Mbps dúplex"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,
			"    Velocidad del medio del adaptador: 100Mbps semi-dúplex"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,
			"    Velocidad del medio del adaptador: 100Mbps dúplex"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,
			"    Velocidad del medio del adaptador: 1000Mbps semi-dúplex"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,
			"    Velocidad del medio del adaptador: 1000Mbps dúplex"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,
			"    Red abierta"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,
			"    Red privada"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,
			"    Servidor DHCP habilitado"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,
			"    Servidor DHCP inhabilitado"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,
			"    Rango de direcciones de servidor DHCP: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,
			"    Rango de direcciones de servidor DHCP: {0} - {1}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,
			"    Obtener una dirección IP automáticamente"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,
			"    Dirección IP especificada: {0} máscara de red: {1}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,
			"    Dirección IP de servidor DHCP: {0} máscara de red: {1}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,
			"    Dirección de pasarela predeterminada: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,
			"  Dirección de pasarela predeterminada: {0} dispositivo: {1}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,
			"  DNS habilitado"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,
			"  DNS inhabilitado"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,
			"  Orden de búsqueda de servidor DNS: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,
			"                           {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,
			"  Orden de búsqueda de sufijo de dominio: {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,
			"                              {0}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,
			"    valores de cortafuegos de consola de gestión configurados"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,
			"    cortafuegos de consola de gestión no configurado"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,
			"    Aplicaciones permitidas a través del cortafuegos:"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,
			"      Nombre de aplicación: {0} Puerto: {1} Host permitido: {2}"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,
			"No se permite ninguna aplicación a través del cortafuegos"
		},
		{
			NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR,
			"La descripción de la consola de gestión debe tener {0} caracteres o menos."
		},
		{
			NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,
			"Adaptador de la LAN"
		},
		{
			NETWORKSETTINGS_2BEAN_CD_TYPE,
			"Tipo"
		},
		{
			NETWORKSETTINGS_LANNAME_UNKNOWN,
			"Desconocido"
		},
		{
			NETWORKSETTINGS_LANNAME_TOKENRING,
			"Token Ring"
		},
		{
			NETWORKSETTINGS_LANNAME_ETHERNET,
			"Ethernet"
		},
		{
			NETWORKSETTINGS_LANNAME_LANNAME,
			"{0} ({1}) {2}"
		},
		{
			NETWORKSETTINGS_LANNAME_LANNAME_SHORT,
			"{0} {2}"
		},
		{
			NETWORKSETTINGS_ERROR_TITLE,
			"Error de Configurar valores de red de la consola de gestión."
		},
		{
			NETWORKSETTINGS_25BEAN_TEXT,
			"Puede especificar la velocidad del medio del adaptador Ethernet  {0}."
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_1,
			"Detección automática"
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_2,
			"10Mbps semi-dúplex"
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_3,
			"10Mbps dúplex"
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_4,
			"100Mbps semi-dúplex"
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_5,
			"100Mbps dúplex"
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_6,
			"1000Mbps semi-dúplex"
		},
		{
			NETWORKSETTINGS_25BEAN_SPEED_VD_7,
			"1000Mbps dúplex"
		},
		{
			NETWORKSETTINGS_TITLE_GENERAL,
			"Configurar los valores de red de la consola de gestión"
		},
		{
			NETWORKSETTINGS_TITLE_LAN,
			"Configurar {0}"
		},
		{
			NETWORKSETTINGS_TITLE_FIREWALL,
			"Configurar cortafuegos de la consola de gestión para {0}"
		},
		{
			NETWORKSETTINGS_TITLE_DNS,
			"Configurar DNS"
		},
		{
			NETWORKSETTINGS_TITLE_SUFFIXES,
			"Especificar sufijos de dominio"
		},
		{
			NETWORKSETTINGS_6BEAN_ANY,
			"cualquiera"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,
			"  Pasarela predeterminada eliminada"
		},
		{
			NETWORKSETTINGS_TITLE_IPV6,
			"Configurar IPv6"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG,
			"    Utilizar la configuración automática de la dirección de IPv6"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT,
			"    Utilizar las extensiones de privacidad de IPv6"
		},
		{
			NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR,
			"    Se ha añadido/suprimido la dirección estática de IPv6 y longitud de prefijo"
		},
	};

	private static ResourceBundle _myResourceBundle = null;

		/**
		 * The bundle machinery calls this to build its lookup table. It returns the `_contents`
		 * array itself.
		 */
		@Override
		public Object[][] getContents () {
			return _contents;
		}

	/**
	 * Returns `myName`, the fully qualified class name, including the `_es` suffix.
	 */
	static public String getName() {
		return myName;
	}

}
