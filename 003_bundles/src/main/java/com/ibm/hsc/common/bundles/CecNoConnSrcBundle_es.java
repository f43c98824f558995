/*
 * Supplies Spanish texts for the connection status codes of CecNoConnSrcBundle. getBundle selects
 * this class for Spanish locales with that base name, and keys absent here resolve through the
 * base bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CecNoConnSrcBundle_es extends ListResourceBundle
{
	public static final String myName = "com.ibm.hsc.common.bundles.CecNoConnSrcBundle_es";

   /**
    * Holds the same keys as the base bundle. Values with {0} put the argument last, so key "0402"
    * with argument "sys1" gives "Ya conectado sys1". The value for "0808" ends in a space, which
    * getString returns as part of the string. Accented letters are written directly, so the
    * compile encoding must preserve them.
    */
   static final Object[][] _contents =
   {
      { "0000",
        "Conectando {0}" },
      { "0001",
        "Conectando {0}" },
      { "0002",
        "Conectando {0}" },
      { "0003",
        "Conectando {0}" },
      { "0004",
        "Desconexión temporal {0}" },
      { "0005",
        "Desconexión permanente {0}" },
      { "0006",
        "Desconexión forzada {0}" },
      { "0007",
        "Conectando {0}" },
      { "0008",
        "IP duplicado {0}" },
      { "0009",
        "Conexión no permitida {0}" },
      { "00FF",
        "Conectando {0}" },

      { "0101",
        "Anomalía de DNS {0}" },
      { "0102",
        "Conectando {0}" },
      { "0103",
        "Conectando {0}" },
      { "0104",
        "IP inalcanzable {0}" },
      { "01FF",
        "Conectando {0}" },
      { "02FF",
        "Conectando {0}" },
      { "0401",
        "La versión de interfaz ha excedido el tiempo de espera {0}" },
      { "0402",
        "Ya conectado {0}" },
      { "0403",
        "Todas las conexiones en uso {0}" },
      { "0404",
        "Discrepancia de versión {0}" },
      { "0405",
        "MTMS duplicado {0}" },
      { "0406",
        "Firmware no preparado {0}" },
      { "0407",
        "No se pueden utilizar varias consolas de gestión" },
      { "04FF",
        "Conectando {0}" },
      { "0801", "La autenticación ha excedido el tiempo de espera" },
      { "0802", "Autenticación incorrecta" },
      { "0803", "Contraseña del firmware bloqueada" },
      { "0804", "Autenticación LDAP incorrecta" },
      { "0805", "Servidor LDAP no accesible" },
      { "0806", "Contraseña caducada" },
      { "0807", "Contraseña bloqueada" },
      { "0808", "Privilegios insuficientes " },
      { "08FF", "Conectando" },

      { "1001",
        "El mandato ha excedido el tiempo de espera" },
      { "10FF",
        "Conectando" },

      { "0240",
        "La contraseña {0} está bloqueada y no podrá cambiarse mientras lo esté." },
      { "0241",
        "La contraseña {0} está bloqueada." }

   };

   /**
    * Returns the shared static array, not a copy.
    */
   public Object[][] getContents()
   { return _contents; }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns myName, this class's fully qualified name.
    */
   public static String getName() { return myName; }

}
