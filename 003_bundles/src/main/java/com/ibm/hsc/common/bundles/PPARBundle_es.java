/*
 * Supplies the Spanish texts for the affinity logical partition setup, update and removal screens
 * as a ListResourceBundle. Each public constant is a lookup key whose value equals its own name,
 * and _contents pairs every key with its translated text. ResourceBundle calls getContents to
 * build its key table the first time a text is looked up, so the array is the only source of
 * strings at run time. Texts that hold {0} or {1} are MessageFormat patterns, and callers fill in
 * values before display.
 */
package com.ibm.hsc.common.bundles;

public class PPARBundle_es extends java.util.ListResourceBundle
{
  /**
   * Fully qualified class name, returned by getName; the _es suffix is what lets
   * ResourceBundle.getBundle pick this class for a Spanish locale under the base name ending in
   * PPARBundle.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_es";

  /**
   * Each key is a plain string equal to its constant name, so a caller may pass either the
   * constant or the literal; a key declared here has no text until a matching row appears in
   * _contents.
   */
  public static final String PPAR_SETUP = "PPAR_SETUP";
  /**
   * Each _MNEMONIC key maps to a single letter that belongs with the label key declared just
   * before it.
   */
  public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
  public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
  public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
  public static final String PPAR_REMOVE = "PPAR_REMOVE";
  public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
  public static final String PPAR_UPDATE = "PPAR_UPDATE";
  public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
  public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
  public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
  public static final String CREATE_QUESTION = "CREATE_QUESTION";
  public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
  public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
  public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
  public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
  public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
  /**
   * Both duplicate-name texts are built by joining literals with +, which the compiler folds into
   * one constant string; the \n sequences are the only line breaks in the message.
   */
  public static final String PPAR_DUP_WARNING   = "PPAR_DUP_WARNING";
  public static final String PPAR_DUP_FATAL     = "PPAR_DUP_FATAL";
  public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
  public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
  public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
  public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
  /**
   * Its text is a MessageFormat pattern: formatting it with the argument 3 gives "En este sistema
   * gestionado solamente se pueden asignar 3 particiones." followed by the remaining sentences
   * unchanged.
   */
  public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
  public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
  public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
  /**
   * These two values are fragments rather than sentences; the colon and the surrounding spaces are
   * part of the stored value and come back exactly as written.
   */
  public static final String PPAR_PROFILE_PROCESSOR_ID_STRING="PPAR_PROFILE_PROCESSOR_ID_STRING";
  public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING="PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
  public static final String PPAR_4WAY_TYPE="PPAR_4WAY_TYPE";
  public static final String PPAR_8WAY_TYPE="PPAR_8WAY_TYPE";
  /**
   * Takes two arguments: {0} receives the physical location code, and {1} is placed on a new
   * indented line after the colon, so the processor list appears below the sentence.
   */
  public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
  public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
  public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
  /**
   * Both texts end in two line breaks, which leaves a blank line between this heading and anything
   * appended after it; only the warning text takes an argument, the count in {0}.
   */
  public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
  public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";

  /**
   * Rows are key and text pairs; ListResourceBundle expects every key to be a non-null String and
   * every value to be non-null, and if a key appeared twice the later row would replace the
   * earlier one.
   */
  static final Object[][] _contents = new Object[][] {
    { PPAR_SETUP, "Configuración" },
    { PPAR_SETUP_MNEMONIC, "s" },
    { PPAR_SETUP_ERROR, "Error de configuración de particiones lógicas de afinidad" },
    { PPAR_SETUP_TITLE, "Configuración de partición lógica de afinidad" },
    { PPAR_REMOVE, "Eliminar todo" },
    { PPAR_REMOVE_MNEMONIC, "a" },
    { PPAR_UPDATE, "Actualizar" },
    { PPAR_UPDATE_MNEMONIC, "u" },
    { INTRO_MSG_SETUP, "La creación de una configuración de 4 procesadores (u 8 procesadores) crea tantas particiones de 4 procesadores (u 8 procesadores) como sea posible, establece los perfiles por omisión de cada partición y crea un perfil del sistema." },
    { INTRO_MSG_UPDATE, "La actualización de una configuración de 4 procesadores (u de 8 procesadores) crea tantas particiones de 4 procesadores (o de 8 procesadores) como sea posible con los recursos recién añadidos.  Los perfiles por omisión de cada partición se definen y se crea un perfil del sistema." },
    { CREATE_QUESTION, "¿Qué tipo de partición desea crear?" },
    { PPAR_REMOVE_CONFIG, "Eliminar configuración de partición lógica de afinidad." },
    { PPAR_REMOVE_CONFIG_ERROR, "Se ha producido un error mientras se eliminaba la configuración de la partición lógica de afinidad." },
    { CREATE_MSG_4WAY, "Este asistente le ayuda a crear un nuevo conjunto de particiones lógicas de afinidad de 4 procesadores." },
    { CREATE_MSG_8WAY, "Este asistente le ayuda a crear un nuevo conjunto de particiones lógicas de afinidad de 8 procesadores." },
    { PPAR_CREATE_WARNING,    "Aviso de creación de partición" },
    { PPAR_DUP_WARNING,      "¡Aviso de creación de partición!\n"
      + "Se están utilizando nombres duplicados para particiones. \n"
      + "Por favor, pulse el botón atrás y proporcione un nombre exclusivo a cada partición. \n"
      + "La creación de particiones fallará si intenta completar la configuración utilizando nombres no exclusivos." },
    { PPAR_DUP_FATAL,      "¡Aviso de creación de partición!\n"
      + "Se están utilizando nombres duplicados para particiones. \n"
      + "Por favor, entre nombres exclusivos para cada partición y vuelva a intentarlo." },
    { APAR_SETUP_ERROR, "¡Error de configuración de partición lógica de afinidad! \nDebe eliminar las particiones lógicas de afinidad existentes en el sistema antes de poder configurar otras particiones lógicas de afinidad." },
    { APAR_SETUP_ERROR_HDR , "Error de configuración de particiones lógicas de afinidad"},
    { APAR_UPDATE_ERROR , "¡Error de actualización de partición lógica de afinidad! \nNo se han detectado cambios en la configuración de hardware.  Sólo puede realizarse una actualización si se añade o retira hardware.  No se ha realizado ninguna actualización." },
    { APAR_UPDATE_ERROR_HDR , "Error de actualización de partición lógica de afinidad"},
    { APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR , "En este sistema gestionado solamente se pueden asignar {0} particiones.  No hay suficientes particiones sin ubicar disponibles para completar la configuración de partición lógica de afinidad.  Suprima particiones no utilizadas o que no quiera para este sistema gestionado y vuelva a intentar la operación.  Las particiones en estado preparado no están en uso en la actualidad."},
    { APAR_SETUP_CANCEL_CONFIRM_STRING , "El asistente de instalación no ha acabado.  Si cancela este proceso no se creará ninguna partición lógica de afinidad. \n¿Está seguro de que desea cancelar?"},
    { APAR_GET_SETUP_INFO_ERROR , "No se ha podido obtener la información de configuración de partición lógica de afinidad" },
    { PPAR_PROFILE_PROCESSOR_ID_STRING , "ID de procesador : " },
    { PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING , " MB " },
    { PPAR_4WAY_TYPE,        "Partición lógica de afinidad de 4 procesadores"},
    { PPAR_8WAY_TYPE,        "Partición lógica de afinidad de 8 procesadores"},
    { NO_WORKING_PROCS, "Los siguientes procesadores en el grupo de procesadores con código de ubicación física {0} no se pueden utilizar: \n      {1}"},
    { NO_MEM_ATTACHED, "El grupo de procesadores con código de ubicación física {0} no tiene memoria conectada."},
    { NO_RESOURCE_PROBLEMS, "El estado de los recursos es satisfactorio."},
    { ALPAR_CREATE_ERROR1, "No se ha podido crear ninguna partición lógica de afinidad debido a los siguientes problemas de recursos: \n\n" },
    { ALPAR_CREATE_WARNING1, "Pueden crearse {0} particiones lógicas de afinidad.  No obstante, algunas particiones lógicas de afinidad no han podido crearse por las siguientes razones: \n\n" }

  };

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once to
   * fill its lookup table.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  private static java.util.ResourceBundle _myResourceBundle = null;
  /**
   * Static, so the bundle name can be read without loading or creating the bundle; it returns the
   * same string as myName.
   */
  public static String getName()
  {
    return myName;
  }
}
