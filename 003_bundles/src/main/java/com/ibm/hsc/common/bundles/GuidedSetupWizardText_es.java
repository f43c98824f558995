/*
 * Supplies the Spanish wording for the guided setup wizard as a ListResourceBundle. The 19 public
 * key constants name the entries, and the static _contents table maps each of those keys to its
 * Spanish text. ListResourceBundle answers getString and getObject from that table, which it reads
 * through getContents when the bundle is first used. getName returns the class name stored in
 * myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_es" suffix ties this class to a Spanish locale in ResourceBundle.getBundle, and
 * getContents is the one method ListResourceBundle needs for its lookup.
 */
public class GuidedSetupWizardText_es extends ListResourceBundle {

	/**
	 * A literal copy of the fully qualified class name; moving or renaming the class without
	 * updating it makes getName report the wrong name.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_es";

	// Keys
	public static final String WIZARD_NAME = "WIZARD_NAME";
	/**
	 * Key values are the same in every locale's bundle and equal to the constant's own name, so
	 * callers can use any locale class's constant. The rows in _contents repeat these keys as
	 * literals, and the two must agree.
	 */
	public static final String WIZARD_CAP = "WIZARD_CAP";
	public static final String ERROR_BOX_LABEL = "ERROR_BOX_LABEL";
	public static final String QUESTION_BOX_LABEL = "QUESTION_BOX_LABEL";
	public static final String WELCOME_TEXT = "WELCOME_TEXT";
	public static final String SUMMARY_TEXT = "SUMMARY_TEXT";
	public static final String STATUS_TEXT = "STATUS_TEXT";
	public static final String STATUS_WAIT_TEXT = "STATUS_WAIT_TEXT";
	public static final String CLOSE = "CLOSE";
	/**
	 * The key is identical across locales, while the value differs; here it is "Aceptar", so
	 * callers should display the looked-up value rather than the key.
	 */
	public static final String OK = "OK";
	public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
	public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
	public static final String STATUS_PANEL_TITLE_EXT = "STATUS_PANEL_TITLE_EXT";
	public static final String COMMIT_PENDING = "COMMIT_PENDING";
	public static final String COMMIT_SUCCESS = "COMMIT_SUCCESS";
	public static final String COMMIT_FAILURE = "COMMIT_FAILURE";
	public static final String INFO_BOX_LABEL = "INFO_BOX_LABEL";
	/**
	 * This key and DISABLED_REMOTE_ENABLED map to text wrapped in html tags with br breaks, and
	 * the tags are part of the value a caller gets back.
	 */
	public static final String DISABLED_PW_CHANGED = "DISABLED_PW_CHANGED";
	public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	// Static text

	final static Object[][] _contents = {
            {"WIZARD_NAME", "Iniciar Asistente de configuración guiada"},
            {"WIZARD_CAP", "Pase por la configuración de los usuarios, contraseñas, " +
            		"valores de red y avisos al cliente sobre problemas de la consola de gestión."},
            {"ERROR_BOX_LABEL", "Error"},
            {"QUESTION_BOX_LABEL", "Pregunta"},
			{"WELCOME_TEXT", "Este asistente ayuda a configurar el nuevo sistema y la consola de gestión. " +
					"Para configurar satisfactoriamente el sistema y la consola de gestión, complete todas las tareas en el " +
					"orden en que se presentan. Después de completar este asistente puede utilizar las propiedades de " +
					"un objeto para realizar cambios.\n"},
			{"SUMMARY_TEXT", "¡Felicidades! Ha completado el Asistente de configuración guiada. Pulse " +
					"Finalizar para configurar lo siguiente:\n"},
			{"STATUS_TEXT", "A continuación se muestra el estado final de los cambios de configuración:\n"},
			{"STATUS_WAIT_TEXT", "Por favor, espere mientras se ejecutan los siguientes cambios de configuración:\n"},
			{"CLOSE", "Cerrar"},
			{"OK", "Aceptar"},
			{"WELCOME_PANEL_TITLE_EXT", "Bienvenido/a"},
			{"SUMMARY_PANEL_TITLE_EXT", "Resumen"},
			{"STATUS_PANEL_TITLE_EXT", "Estado"},
			{"COMMIT_PENDING", "Pendiente"},
			{"COMMIT_SUCCESS", "Satisfactorio"},
			{"COMMIT_FAILURE", "No satisfactorio"},
			{"INFO_BOX_LABEL", "Información"},
			{"DISABLED_PW_CHANGED", "<html>El asistente de configuración guiada se está inhabilitando puesto que la contraseña para hscroot<br>" +
					"se ha cambiado utilizando otros medios. El asistente de configuración guiada puede seguir<br>" +
					"invocándose desde la interfaz de usuario de la consola de gestión principal si así se desea.</html>"},
			{"DISABLED_REMOTE_ENABLED", "<html>El asistente de configuración guiada se está inhabilitando ya que se ha habilitado la posibilidad de iniciar la sesión en la consola de gestión<br>" +
					"desde un navegador remoto. El asistente de configuración guiada puede seguir<br>" +
					"invocándose desde la interfaz de usuario de la consola de gestión principal si así se desea.</html>"}
	};

	/**
	 * Returns the static table itself on each call, as an array of key/value pairs.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Get the name of the class as a String.
	 * @return The fully qualified name of this class as a String.
	 */
	public static String getName() {
		// Static access to the class name, so a caller does not need a bundle instance.
		return myName;
	}

	private static ResourceBundle _myResourceBundle = null;

}
