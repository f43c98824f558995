/*
 * A Spanish message table for the licensed internal code update screens. It maps fixed String keys
 * to localized texts: short labels for suggestions, impacts and resource types, progress messages
 * with a {0} slot, and long panel texts. The public constants give callers compile-time names for
 * the keys. ListResourceBundle asks getContents for the key/value pairs and serves getString
 * lookups from them. getName reports the class name for code that refers to this bundle by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is a base name plus the "_es" suffix, the form ResourceBundle.getBundle looks for
 * when it resolves a Spanish locale, so renaming the class breaks that lookup.
 */
public class UcodeBundle_es extends ListResourceBundle {
    
	/**
	 * Holds the bundle's own fully qualified class name, and getName returns it; it must be edited
	 * by hand if the class moves or is renamed.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_es";
	/**
	 * Each key constant's value is the same as its name. A caller can write
	 * getString(UcodeBundle_es.UPDATE_OK) or getString("UPDATE_OK") and hit the same entry.
	 * Changing a constant's value renames the key.
	 */
	public static final String APPLY_WAIT = "APPLY_WAIT";
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	public static final String SURVEY_ERROR = "SURVEY_ERROR";
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";
	public static final String IMPACT_NONE = "IMPACT_NONE";
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";
	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";
	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";
	public static final String UCODE_UPDATES = "UCODE_UPDATES";
	public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	public static final String RESOURCE_BPA = "RESOURCE_BPA";
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";
	public static final String SAME_RELEASE = "SAME_RELEASE";
	public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
	public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
	public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";
	public static final String LIC_CHANGE_INTERNAL = "LIC_CHANGE_INTERNAL";
	public static final String LIC_FLASH_SIDE = "LIC_FLASH_SIDE";
	public static final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	public static final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	public static final String LIC_MES_UPGRADE = "LIC_MES_UPGRADE";
	public static final String LIC_READINESS_CHECK = "LIC_READINESS_CHECK";
	public static final String LIC_VIEW_SYSTEM_INFO = "LIC_VIEW_SYSTEM_INFO";
	public static final String MMLIC_CHANGE_INTERNAL = "MMLIC_CHANGE_INTERNAL";

    /**
     * Each row is a key from the constants above and its Spanish text. ListResourceBundle builds
     * its lookup map by putting each row in order, so a repeated key keeps the last row's text. A
     * null key or null text throws NullPointerException when that map is first built. Entries with
     * {0} are MessageFormat-style patterns that expect one argument. The quoted button names
     * inside UCODE_PANEL_TEXT repeat the LIC_CHANGE_INTERNAL, LIC_MES_UPGRADE and
     * LIC_READINESS_CHECK texts. The one in UCODE_MM_PANEL_TEXT repeats MMLIC_CHANGE_INTERNAL.
     * Edit both places together so the panel names the real buttons.
     */
    static final Object[][] _contents =
	{
        { APPLY_WAIT, "Actualizando dispositivos seleccionados, espere por favor.\n" },
        { SURVEY_IN_PROGRESS, "La inspección del(los) sistema(s) seleccionado(s) está en curso. \nEspere, por favor.\n" },
        { SURVEY_STARTED, "Inspección comenzada para {0} \n" },
        { SURVEY_FAILED, "La inspección ha fallado.\n" },
        { SURVEYS_FINISHED, "Las inspecciones están ahora completadas.\n" },
        { SURVEY_COMPLETED, "Inspección completada para {0} \n" },
        { SURVEY_ERROR, "La inspección no se ha completado para {0}.\nCompruebe la Ventana de mensaje de error para obtener más información.\n" },
        { UPDATE_APPLY, "Aplicando actualización para {0}.\n" },
        { UPDATE_OK, "La actualización se ha aplicado satisfactoriamente para {0}.\n" },
        { UPDATE_FAIL, "No se ha aplicado ninguna actualización a {0}.\n" },
        { UPDATE_FAIL_END, "Una o más actualizaciones no se han aplicado.\nCompruebe la Ventana de mensaje de error para obtener más información.\n" },
        { UPDATES_COMPLETE, "El proceso de actualización se ha completado ahora.\n" },
        { SUGGEST_UPDATE, "Actualizar" },
		{ SUGGEST_BACKLEVEL, "Nivel anterior" },
		{ SUGGEST_NONE, "Sin acción" },
		{ SUGGEST_INVALID, "Desconocido" },
		{ IMPACT_NONE, "Ninguno" },
		{ IMPACT_REBOOT, "Rearrancar" },
		{ IMPACT_OFFLINE, "Llevar fuera de línea" },
		{ CANNOT_MANAGE, "No se puede gestionar" },
		{ CANNOT_DETERMINE, "No se puede determinar" },
		{ NOT_SERVICE_PARTITION, "No es una partición de servicio" },
		{ RESOURCE_VALUE, "Dispositivo lógico" },
		{ MTMS_VALUE, "MTMS" },
		{ MACHINE_VALUE, "Dispositivo" },
		{ SUGGESTED_VALUE, "Sugerido" },
		{ UCODE_UPDATES, "Actualizaciones de código interno bajo licencia" },
		{ UCODE_PANEL_TEXT, "Para instalar arreglos de Código interno bajo licencia\n" +
			"en los sistemas gestionados para un release actual, pulse en \"Cambiar\n" +
			"código interno bajo licencia para el release actual\".\n\n" +
			"Para actualizar el Código interno bajo licencia en los sistemas\n" +
			"gestionados a un nuevo release, pulse en \"Actualizar código interno\n" +
			"bajo licencia a un nuevo release\".\n\n" +
			"Estas tareas necesitan acceder a un repositorio de servicio,\n" +
			"que puede ser una ubicación remota o una unidad de DVD.\n\n" +
			"Para determinar si los sistemas gestionados están preparados para tareas\n" +
			"de código interno bajo licencia, pulse \"Comprobar preparación del sistema\"." },
		{ UCODE_MM_PANEL_TEXT, "La selección de Actualizaciones de código interno bajo licencia de la aplicación de mantenimiento de código interno bajo licencia\n" +
			"gestiona la instalación del código interno bajo licencia en los sistemas gestionados. Para iniciar la instalación\n" +
			"del código interno bajo licencia en el sistema gestionado, pulse \"Cambiar código interno\"." + 
			"\n\nEsta aplicación necesita acceder a un repositorio de servicio; ya sea en una\n" +
			"ubicación remota o bien en una unidad de DVD." +
			"\n\nLos archivos se descargarán selectivamente en la consola de gestión para aplicar las actualizaciones\n" +
			"del código interno bajo licencia."},
		{ RESOURCE_MACHINE, "Máquina" },
		{ RESOURCE_BPA, "Conjunto de alimentación" },
		{ RESOURCE_SWITCH, "Red de conmutación" },
		{ RESOURCE_FRAME, "Bastidor" },
		{ SAME_RELEASE, "Mismo release" },
		{ UPDATE_CONFIRM, "\nPulse el botón Aceptar para aplicar esta(s) actualización(es) o utilice el botón Cancelar para volver\n" +
			"sin actualizar los dispositivos." },
		{ UPDATE_CONFIRM_TITLE, "La siguiente es la lista de los dispositivos seleccionados\n" +
			"para las actualizaciones de códigos internos bajo licencia:\n\n" },
		{ UPDATE_CONFIRM_ALL, "Todos seleccionado" },
		{ LIC_CHANGE_INTERNAL, "Cambiar código interno bajo licencia para el release actual" },
        { LIC_FLASH_SIDE, "Selección de la parte de memoria flash (solamente servicio)" },
        { LIC_INTERNAL_APPLY, "Aplicación de código interno no disociada" },
        { INFO_PANEL_TITLE, "Información del código interno de licencia" },
        { LIC_MES_UPGRADE, "Actualizar código interno bajo licencia a un nuevo release" },
        { LIC_READINESS_CHECK, "Comprobar preparación del sistema" },
        { LIC_VIEW_SYSTEM_INFO, "Ver información del sistema"},
		{ MMLIC_CHANGE_INTERNAL, "Cambiar código interno"}

	};

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
     */
    public Object[][] getContents() {
        // The static array itself is returned, so every instance reads the same rows.
        return _contents;
    }
    
    /**
     * Getter for name.
     * Specifies the property name for this bundle.
     */
    public static String getName() {
        // For example, this returns "com.ibm.hsc.common.bundles.UcodeBundle_es", the value of
        // myName.
        return myName;
    }
    
}
