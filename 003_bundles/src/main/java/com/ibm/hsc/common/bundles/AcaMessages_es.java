/*
 * Provides the Spanish wording for the access-control message codes, as a ListResourceBundle
 * subclass that getBundle selects for Spanish locales. For a request with new Locale("es", "MX"),
 * the candidate es_MX has no class, so this one serves. The base class becomes its parent for any
 * key missing here.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_es extends ListResourceBundle
{
  public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_es";

  /**
   * There are 21 rows, with the same keys as the base table and in the same order. Order does not
   * matter to lookup, since the rows go into a hash map keyed by the code string. In the 350A
   * text, the escapes \\ and \" produce one backslash and one double quote in the runtime string.
   */
  static final Object[][] _contents = {
    {"3500", "La función se ha completado de manera satisfactoria."},
    {"3501", "La operación ha fallado debido a una razón no trivial."},
    {"3502", "Operación no válida: No se puede cambiar el rol padre de un rol de tareas."},
    {"3503", "Error de entrada: El valor especificado está fuera de rango o no está definido."},
    {"3504", "Un archivo de entrada no válido o bien un error se ha producido durante una operación en el archivo especificado."},
    {"3505", "Se ha producido un error al intentar contactar con el sistema de control de acceso.  Vuelva a intentar la operación."},
    {"350A", "Parámetro(s) de entrada no válido(s). Por El nombre de rol debería estar en caracteres alfanuméricos en Inglés y están permitidos los siguientes caracteres especiales: ~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/."},
    {"350B", "El usuario no cuenta con la autorización apropiada."},
    {"350C", "Error de entrada: Se ha especificado una operación no válida."},
    {"350D", "Error de entrada: Se ha especificado un ID de usuario no válido."},
    {"350E", "Error de entrada: Se ha especificado una tarea no válida."},
    {"350F", "Error de entrada: El recurso de entrada no es válido o está en conflicto con el rol de la operación."},
    {"3510", "Error de entrada: Se ha especificado un rol o un rol padre no válido."},
    {"3511", "Error de entrada: Se ha especificado un subsistema no válido."},
    {"3512", "Error de entrada: Se ha especificado una opción no válida."},
    {"3513", "Error de entrada: Se ha especificado un nombre de rol de recurso gestionado no válido."},
    {"3514", "El rol especificado ya existe."},
    {"3532", "Se ha producido un error desconocido, tal como una excepción, durante la operación."},
    {"3533", "Operación no válida. El rol de entrada es un rol predefinido por el sistema."},
    {"3534", "Se ha especificado una asignación no válida. El tipo de recurso de la asignación no es válido o entra en conflicto con el rol del usuario."},
    {"3563", "La función especificada no está disponible en el release actual."}
  };
	
  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * Returns the static table directly. ListResourceBundle reads it the first time any key is
   * requested from an instance.
   */
  public Object[][] getContents()
  {
     return _contents;
  }

  /**
   * Returns the literal that myName also holds.
   */
  public static String getName()
  {
     return "com.ibm.hsc.common.bundles.AcaMessages_es";
  }
}
