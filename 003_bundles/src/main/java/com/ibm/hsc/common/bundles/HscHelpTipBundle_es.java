/*
 * Supplies Spanish text for help tooltips, task titles and glossary terms as a
 * java.util.ListResourceBundle. Each public String constant is a key whose value is its own name,
 * and the static _contents table pairs each key with its Spanish text. ResourceBundle reads that
 * table through getContents the first time any key is looked up, then answers getString or
 * getObject from it, so the constants and the table rows must stay in step. The static getName
 * returns the class's own qualified name for callers that refer to this bundle by string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a Spanish locale when
 * the family name HscHelpTipBundle is requested. A key missing here is looked up in the parent
 * bundle that getBundle chains on, and MissingResourceException arises only when no bundle in the
 * chain has it. Adding a string means adding a key constant and a row in _contents; a constant
 * with no row compiles but never resolves from this class.
 */
public class HscHelpTipBundle_es extends ListResourceBundle {

  /**
   * Equals the fully qualified name of this class, suffix included, so it names this Spanish
   * bundle rather than the family. Nothing ties the literal to the real class name, so a rename or
   * package move must update it by hand.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_es";

  // The keys to refer to individual strings
  // GUI tooltips and titles.
  // --------------------------------------------------------------------
  public static final String OVERVIEW = "OVERVIEW";
  /**
   * Every key constant holds a string identical to its field name, so a lookup by constant and one
   * by literal text reach the same row: getString("ACTI_SYS_PROF") and getString(ACTI_SYS_PROF)
   * both return "Activar un perfil de sistema". Keys match as exact strings, case included, so
   * "acti_sys_prof" finds nothing.
   */
  public static final String ACTI_SYS_PROF = "ACTI_SYS_PROF";
  public static final String ACTI_RES_TRIAL = "ACTI_RES_TRIAL";
  public static final String ACTI_RES_PERM = "ACTI_RES_PERM";
  public static final String ACTI_RES_TEMP = "ACTI_RES_TEMP";
  /**
   * Every DLPAR_ key maps to text that mentions a running logical partition ("en ejecución"),
   * which is what separates these dynamic actions from profile-based keys such as MOD_LPAR_PROF; a
   * new dynamic-action key should follow the same wording.
   */
  public static final String DLPAR_ADD_IO = "DLPAR_ADD_IO";
  public static final String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";
  public static final String DLPAR_ADD_PROC = "DLPAR_ADD_PROC";
  public static final String BACK_LPAR_PROF = "BACK_LPAR_PROF";
  public static final String DLPAR_5250_MOD = "DLPAR_5250_MOD";
  public static final String MOD_LPAR = "MOD_LPAR";
  public static final String MOD_LPAR_PROF = "MOD_LPAR_PROF";
  public static final String MOD_SYS_PROF = "MOD_SYS_PROF";
  public static final String DLPAR_MOD_VPROC = "DLPAR_MOD_VPROC";
  public static final String DLPAR_MOD_IO = "DLPAR_MOD_IO";
  /**
   * CHN_DEF_PROF changes which profile is the default for a partition, while MOD_LPAR_PROF edits a
   * profile's contents; the two keys return different texts and must not be swapped.
   */
  public static final String CHN_DEF_PROF = "CHN_DEF_PROF";
  public static final String CLS_VTERM_SYS = "CLS_VTERM_SYS";
  public static final String CLS_VTERM_LPAR = "CLS_VTERM_LPAR";
  public static final String CPY_LPAR_PROF = "CPY_LPAR_PROF";
  public static final String CPY_SYS_PROF = "CPY_SYS_PROF";
  public static final String CRT_LPAR = "CRT_LPAR";
  public static final String CRT_LPAR_PROF = "CRT_LPAR_PROF";
  public static final String CRT_SYS_PROF = "CRT_SYS_PROF";
  /**
   * DLT_LPAR removes a logical partition and DLT_SYS removes a managed system; choosing the wrong
   * key shows the wrong object in the tooltip, since lookup does no checking of meaning.
   */
  public static final String DLT_LPAR = "DLT_LPAR";
  public static final String DLT_SYS = "DLT_SYS";
  public static final String DLT_LPAR_PROF = "DLT_LPAR_PROF";
  public static final String DLT_PROF_BCK = "DLT_PROF_BCK";
  public static final String DLT_SYS_PROF = "DLT_SYS_PROF";
  /**
   * INIT_PROF and RESTORE_PROF both act on partition and system profiles together, so their texts
   * name both kinds, unlike the single-profile keys above.
   */
  public static final String INIT_PROF = "INIT_PROF";
  public static final String DLPAR_MOV_IO = "DLPAR_MOV_IO";
  public static final String DLPAR_MOV_MEM = "DLPAR_MOV_MEM";
  public static final String DLPAR_MOV_PROC = "DLPAR_MOV_PROC";
  /**
   * Java treats the two joined literals in this key's row as one constant expression, so the
   * stored value is a single string ending in "AIX o Linux"; the leading space of the second
   * literal is what keeps the words apart.
   */
  public static final String OPEN_VTERM_LPAR = "OPEN_VTERM_LPAR";
  public static final String OPEN_VTERM_SYS = "OPEN_VTERM_SYS";
  public static final String POW_OFF_SYS = "POW_OFF_SYS";
  public static final String POW_ON_SYS = "POW_ON_SYS";
  public static final String REBUILD = "REBUILD";
  public static final String DLPAR_REM_IO = "DLPAR_REM_IO";
  public static final String DLPAR_REM_MEM = "DLPAR_REM_MEM";
  public static final String DLPAR_REM_PROC = "DLPAR_REM_PROC";
  public static final String RESET_CON_LOCK = "RESET_CON_LOCK";
  public static final String RESTART_LPAR = "RESTART_LPAR";
  public static final String RESTORE_PROF = "RESTORE_PROF";
  /**
   * The CoD rows keep the abbreviation CoD inside otherwise Spanish text, and the bundle returns
   * it exactly as stored.
   */
  public static final String SHOW_COD_LOG = "SHOW_COD_LOG";
  public static final String SHUT_OS = "SHUT_OS";
  public static final String STOP_TRL_COD = "STOP_TRL_COD";
  public static final String UPD_ASM_ADM_PASS = "UPD_ASM_ADM_PASS";
  public static final String UPD_ASM_GEN_PASS = "UPD_ASM_GEN_PASS";
  public static final String UPD_PLT_PASS = "UPD_PLT_PASS";
  public static final String VALI_SYS_PROF = "VALI_SYS_PROF";
  public static final String VIEW_COD_BILL = "VIEW_COD_BILL";
  public static final String VIEW_COD_CODE = "VIEW_COD_CODE";
  /**
   * Processor and memory capacity settings use separate keys, VIEW_CAP_SET_PROC and
   * VIEW_CAP_SET_MEM, each with its own row, so a screen must ask for the one matching the
   * resource it shows.
   */
  public static final String VIEW_CAP_SET_PROC = "VIEW_CAP_SET_PROC";
  public static final String VIEW_CAP_SET_MEM = "VIEW_CAP_SET_MEM";
  public static final String VIEW_LPAR_PROP = "VIEW_LPAR_PROP";
  public static final String VIEW_LPAR_PROF_PROP = "VIEW_LPAR_PROF_PROP";
  public static final String VIEW_SYS_PROP = "VIEW_SYS_PROP";
  public static final String VIEW_SYS_PROF_PROP = "VIEW_SYS_PROF_PROP";
  public static final String VIEW_WLM_GROUP = "VIEW_WLM_GROUP";
  /**
   * These console keys sit under their own heading in _contents, but the lookup ignores grouping:
   * where a row appears in the table has no effect on the text its key returns.
   */
  public static final String SET_UP_HMC = "SET_UP_HMC";
  public static final String BAK_CON_DATA = "BAK_CON_DATA";
  public static final String FORMAT_MEDIA = "FORMAT_MEDIA";
  public static final String SAVE_UPG_DATA = "SAVE_UPG_DATA";
  public static final String USE_COD_WIZ = "USE_COD_WIZ";
  public static final String UPD_INT_CODE = "UPD_INT_CODE";
  public static final String CFG_HMC_NETWORK = "CFG_HMC_NETWORK";
  public static final String CRT_USR_PROF = "CRT_USR_PROF";
  public static final String MNG_USR_PROF = "MNG_USR_PROF";
  public static final String MOD_FIRWALL_SET = "MOD_FIRWALL_SET";
  public static final String VIEW_LAN_CARD = "VIEW_LAN_CARD";
  public static final String VIEW_FIREWALL_SET = "VIEW_FIREWALL_SET";
  /**
   * ADD_HARDWARE and INST_HW are distinct keys with distinct texts, "Añadir hardware" and
   * "Instalar hardware", so a caller must use the exact key rather than a near synonym.
   */
  public static final String ADD_HARDWARE = "ADD_HARDWARE";
  public static final String CONN_SERVICE = "CONN_SERVICE";
  public static final String CFG_MODEM_SET = "CFG_MODEM_SET";
  public static final String INST_HW = "INST_HW";
  public static final String MNG_PROBLEM = "MNG_PROBLEM";
  public static final String MON_SERV_EVENT = "MON_SERV_EVENT";
  public static final String REM_HW = "REM_HW";
  public static final String REP_HW = "REP_HW";
  public static final String VIEW_SER_HISTORY = "VIEW_SER_HISTORY";

  // Glossary terms.
  // --------------------------------------------------------------------
  public static final String CPW_5250 = "CPW_5250";
  /**
   * Glossary values are stored mostly in lower case, such as "memoria" or "partición lógica",
   * while IOA, IOP and ECS begin with a capital; the bundle returns each as stored, so
   * capitalising at the start of a sentence is left to the caller.
   */
  public static final String ALT_IPL = "ALT_IPL";
  public static final String ATTACH_DEV = "ATTACH_DEV";
  public static final String BUSES = "BUSES";
  /**
   * The COC row holds "Capacity on Demand" untranslated, so a Spanish locale gets that English
   * phrase unchanged from getString(COC).
   */
  public static final String COC = "COC";
  public static final String MEM_DAY = "MEM_DAY";
  public static final String PROC_DAY = "PROC_DAY";
  public static final String UNRET_MEM_DAY = "UNRET_MEM_DAY";
  public static final String UNRET_PROC_DAY = "UNRET_PROC_DAY";
  public static final String DEDI_PROC = "DEDI_PROC";
  public static final String DIR_ATT_IO = "DIR_ATT_IO";
  public static final String DISK_UNIT = "DISK_UNIT";
  public static final String ECS = "ECS";
  public static final String ETH_LINE_DES = "ETH_LINE_DES";
  public static final String HSL_OPTI = "HSL_OPTI";
  public static final String IOA = "IOA";
  public static final String IOP = "IOP";
  public static final String LO_SRC = "LO_SRC";
  public static final String LPAR = "LPAR";
  public static final String LPAR_VALI_TOOL = "LPAR_VALI_TOOL";
  /**
   * CEC returns the plural "sistemas gestionados" while LPAR returns the singular "partición
   * lógica", so a caller building a sentence from these terms gets whatever number each row holds.
   */
  public static final String CEC = "CEC";
  public static final String MEMORY = "MEMORY";
  public static final String MIN_MAX_VALUE = "MIN_MAX_VALUE";
  public static final String NET_SER_DES = "NET_SER_DES";
  public static final String LPAR_PROF = "LPAR_PROF";
  public static final String PROC_UNIT = "PROC_UNIT";
  public static final String REF_CODE = "REF_CODE";
  public static final String SER_LPAR = "SER_LPAR";
  public static final String SHD_PROC_PL = "SHD_PROC_PL";
  public static final String SYS_PROF = "SYS_PROF";
  public static final String UNCAP_LPAR = "UNCAP_LPAR";
  /**
   * UNCAP_WEIGHT and UNCAP_LPAR both use "sin limitar", which keeps the two glossary terms aligned
   * with each other.
   */
  public static final String UNCAP_WEIGHT = "UNCAP_WEIGHT";
  public static final String VIR_ETH = "VIR_ETH";
  public static final String VIR_IO = "VIR_IO";
  public static final String VIR_OPTI = "VIR_OPTI";
  public static final String VIR_PROC = "VIR_PROC";

  // Other help keys.
  // --------------------------------------------------------------------
  public static final String HOW_DO_I = "HOW_DO_I";

  // Not used by this bundle.
  // --------------------------------------------------------------------
  private static ResourceBundle _myResourceBundle = null;

  // Each key/value pair correspond to an ID and a string. The ID
  // is declared above. In the end, the string is the information
  // that will be displayed for the object referred to by the ID.
  // --------------------------------------------------------------------
  static final Object[][] _contents =
     {
      // GUI tooltips.
      // --------------------------------------------------------------------
      { OVERVIEW, "Visi\u00f3n general" },
      { HOW_DO_I, "\u00bfC\u00f3mo se utiliza la ayuda?" },
      // --------------------------------------------------------------------
      { ACTI_SYS_PROF, "Activar un perfil de sistema" },
      { ACTI_RES_TRIAL, "Activar recursos durante un periodo de prueba" },
      { ACTI_RES_PERM, "Activar recursos permanentemente" },
      { ACTI_RES_TEMP, "Activar recursos temporalmente" },
      { DLPAR_ADD_IO, "A\u00f1adir un dispositivo de E/S f\u00edsico a una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { DLPAR_ADD_MEM, "A\u00f1adir memoria din\u00e1micamente a una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { DLPAR_ADD_PROC, "A\u00f1adir recursos de procesador din\u00e1micamente a una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { BACK_LPAR_PROF, "Hacer copia de seguridad de perfiles de partici\u00f3n" },
      { DLPAR_5250_MOD, "Cambiar din\u00e1micamente CPW de 5250  en una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { MOD_LPAR, "Cambiar una partici\u00f3n l\u00f3gica" },
      { MOD_LPAR_PROF, "Cambiar un perfil de partici\u00f3n" },
      { MOD_SYS_PROF, "Cambiar un perfil de sistema" },
      { DLPAR_MOD_VPROC, "Cambiar din\u00e1micamente el n\u00famero de procesadores virtuales en una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { DLPAR_MOD_IO, "Cambiar din\u00e1micamente atributos de dispositivo de E/S f\u00edsico en una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { CHN_DEF_PROF, "Cambiar el perfil de partici\u00f3n predeterminado para una partici\u00f3n l\u00f3gica" },
      { CLS_VTERM_SYS, "Cerrar conexi\u00f3n de terminal en el servidor" },
      { CLS_VTERM_LPAR, "Cerrar conexi\u00f3n de terminal en la partici\u00f3n l\u00f3gica" },
      { CPY_LPAR_PROF, "Copiar un perfil de partici\u00f3n" },
      { CPY_SYS_PROF, "Copiar un perfil de sistema" },
      { CRT_LPAR, "Crear una partici\u00f3n l\u00f3gica" },
      { CRT_LPAR_PROF, "Crear un perfil de partici\u00f3n" },
      { CRT_SYS_PROF, "Crear un perfil de sistema" },
      { DLT_LPAR, "Suprimir una partici\u00f3n l\u00f3gica" },
      { DLT_SYS, "Suprimir un sistema gestionado" },
      { DLT_LPAR_PROF, "Suprimir un perfil de partici\u00f3n" },
      { DLT_PROF_BCK, "Suprimir perfil de archivo de copia de seguridad" },
      { DLT_SYS_PROF, "Suprimir un perfil de sistema" },
      { INIT_PROF, "Inicializar perfiles de partici\u00f3n y perfiles de sistema" },
      { DLPAR_MOV_IO,
         "Mover din\u00e1micamente dispositivos de E/S f\u00edsicos entre particiones l\u00f3gicas en ejecuci\u00f3n" },
      { DLPAR_MOV_MEM,
         "Mover memoria din\u00e1micamente entre particiones l\u00f3gicas en ejecuci\u00f3n" },
      { DLPAR_MOV_PROC,
         "Mover recursos de procesador din\u00e1micamente entre particiones l\u00f3gicas en ejecuci\u00f3n" },
      { OPEN_VTERM_LPAR,
         "Abrir conexi\u00f3n de terminal en una partici\u00f3n l\u00f3gica AIX o" +
         " Linux" },
      { OPEN_VTERM_SYS, "Abrir conexi\u00f3n de terminal en el servidor" },
      { POW_OFF_SYS, "Apagar un sistema gestionado" },
      { POW_ON_SYS, "Encender un sistema gestionado" },
      { REBUILD, "Reconstruir un sistema gestionado" },
      { DLPAR_REM_IO,
         "Eliminar un dispositivo de E/S f\u00edsico din\u00e1micamente de una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { DLPAR_REM_MEM, "Eliminar memoria din\u00e1micamente de una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { DLPAR_REM_PROC,
         "Eliminar recursos de procesador din\u00e1micamente de una partici\u00f3n l\u00f3gica en ejecuci\u00f3n" },
      { RESET_CON_LOCK, "Restablecer bloqueo de consola en el sistema gestionado" },
      { RESTART_LPAR, "Reiniciar el sistema operativo para una partici\u00f3n l\u00f3gica" },
      { RESTORE_PROF, "Restaurar perfiles de partici\u00f3n y perfiles de sistema" },
      { SHOW_COD_LOG, "Mostrar el registro hist\u00f3rico de CoD" },
      { SHUT_OS, "Cerrar el sistema operativo para una partici\u00f3n l\u00f3gica" },
      { STOP_TRL_COD, "Detener Trial CoD" },
      { UPD_ASM_ADM_PASS, "Actualizar la contrase\u00f1a de administrador de Gesti\u00f3n avanzada de sistemas (ASM)" },
      { UPD_ASM_GEN_PASS, "Actualizar la contrase\u00f1a general de Gesti\u00f3n avanzada de sistemas (ASM)" },
      { UPD_PLT_PASS, "Actualizar la contrase\u00f1a de plataforma" },
      { VALI_SYS_PROF, "Validar un perfil de sistema" },

      { VIEW_COD_BILL, "Ver informaci\u00f3n de facturaci\u00f3n de CoD" },
      { VIEW_COD_CODE, "Ver informaci\u00f3n de c\u00f3digo CoD" },
      { VIEW_CAP_SET_PROC, "Ver configuraci\u00f3n capacidad para procesadores" },
      { VIEW_CAP_SET_MEM, "Ver configuraci\u00f3n de capacidad para la memoria" },
      { VIEW_LPAR_PROP, "Ver propiedades de partici\u00f3n l\u00f3gica" },
      { VIEW_LPAR_PROF_PROP, "Ver propiedades de perfil de partici\u00f3n" },
      { VIEW_SYS_PROP, "Ver propiedades de servidor" },
      { VIEW_SYS_PROF_PROP, "Ver propiedades del perfil de sistema" },
      { VIEW_WLM_GROUP, "Ver lista de grupos de gesti\u00f3n de carga de trabajo" },

      // GUI tooltips related to the HMC itself
      // --------------------------------------------------------------------
      { SET_UP_HMC,
         "Configurar la consola HMC" },

      { BAK_CON_DATA,
         "Hacer copia de seguridad de los datos cr\u00edticos de la consola" },

      { FORMAT_MEDIA, "Formatear soporte de almacenamiento extra\u00edble" },

      { SAVE_UPG_DATA, "Guardar datos de actualizaci\u00f3n" },

      { USE_COD_WIZ,
         "Utilizar Asistente para cambiar el c\u00f3digo interno" },
      { UPD_INT_CODE,
         "Actualizar c\u00f3digo interno" },

      { CFG_HMC_NETWORK, "Configurar los valores de red de HMC" },

      { CRT_USR_PROF, "Crear perfiles de usuario" },

      { MNG_USR_PROF, "Gestionar perfiles de usuario" },

      { MOD_FIRWALL_SET, "Modificar valores de adaptador de cortafuegos" },

      { VIEW_LAN_CARD, "Ver detalles de adaptador de la LAN" },

      { VIEW_FIREWALL_SET, "Ver valores de adaptador de cortafuego" },

      // GUI tooltips related to service.
      { ADD_HARDWARE, "A\u00f1adir hardware" },

      { CONN_SERVICE,
         "Conectar con el proveedor de servicio" },

      { CFG_MODEM_SET, "Configurar valores de m\u00f3dem" },

      { INST_HW,
         "Instalar hardware" },

      { MNG_PROBLEM, "Gestionar datos de problema" },

      { MON_SERV_EVENT, "Supervisar sucesos de servicio" },

      { REM_HW,
         "Eliminar hardware" },

      { REP_HW,
         "Sustituir hardware" },

      { VIEW_SER_HISTORY, "Ver hist\u00f3rico de servicio" },

      // Glossary terms
      // --------------------------------------------------------------------
      { CPW_5250, "CPW de 5250" },
      { ALT_IPL, "dispositivo de reinicio (IPL) alternativo" },
      { ATTACH_DEV, "dispositivos conectados" },
      { BUSES, "buses" },
      { COC, "Capacity on Demand" },
      { MEM_DAY, "d\u00edas de memoria" },
      { PROC_DAY, "d\u00edas de procesador" },
      { UNRET_MEM_DAY, "d\u00edas de memoria no devueltos" },
      { UNRET_PROC_DAY, "d\u00edas de procesador no devueltos" },
      { DEDI_PROC, "procesadores dedicados" },
      { DIR_ATT_IO, "E/S conectada directamente" },
      { DISK_UNIT, "unidad de discos" },
      { ECS, "Soporte electr\u00f3nico al cliente (ECS)" },
      { ETH_LINE_DES, "descripci\u00f3n de l\u00ednea Ethernet" },
      { HSL_OPTI, "OptiConnect de enlace de alta velocidad (HSL)" },
      { IOA, "Adaptador de E/S (IOA)" },
      { IOP, "Procesador de E/S (IOP)" },
      { LO_SRC, "origen de carga" },
      { LPAR, "partici\u00f3n l\u00f3gica" },
      { LPAR_VALI_TOOL, "Herramienta de validaci\u00f3n de partici\u00f3n l\u00f3gica" },
      { CEC, "sistemas gestionados" },
      { MEMORY, "memoria" },
      { MIN_MAX_VALUE, "valores m\u00e1ximos y m\u00ednimos" },
      { NET_SER_DES, "descripci\u00f3n de servidor de red (NWSD)" },
      { LPAR_PROF, "perfil de partici\u00f3n" },
      { PROC_UNIT, "unidades de proceso" },
      { REF_CODE, "c\u00f3digo de referencia" },
      { SER_LPAR, "partici\u00f3n de servicio" },
      { SHD_PROC_PL, "agrupaci\u00f3n de procesadores compartidos" },
      { SYS_PROF, "perfil de sistema" },
      { UNCAP_LPAR, "partici\u00f3n l\u00f3gica sin limitar" },
      { UNCAP_WEIGHT, "peso con la potencia sin limitar" },
      { VIR_ETH, "Ethernet virtual" },
      { VIR_IO, "E/S virtual" },
      { VIR_OPTI, "OptiConnect virtual" },
      { VIR_PROC, "procesadores virtuales" },
   };

  /**
   * Returns the shared static array itself, so every instance of this bundle hands ResourceBundle
   * the same rows. ListResourceBundle calls this once, on first lookup, to build its key map, so
   * changing the array afterwards is not seen by that instance. A null key or value in any row
   * makes that first lookup throw NullPointerException, and if two rows share a key, the later
   * row's text wins.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Being static, this can be called without loading the bundle through getBundle. It returns the
   * name with the _es suffix, so passing it to ResourceBundle.getBundle treats this Spanish class
   * as the base name rather than asking for the locale-chosen member of the HscHelpTipBundle
   * family.
   */
  public static String getName() {
    return myName;
  }
}
