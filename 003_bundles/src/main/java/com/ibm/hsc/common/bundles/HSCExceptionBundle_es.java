/*
 * Supplies Spanish text for numbered error and warning messages, keyed by four-character codes
 * such as "1965", "07DB" or "A50F". The class hands one fixed two-column table of code and message
 * pairs to the standard ListResourceBundle machinery, which reads the table on first lookup and
 * answers every later getString or getObject call from it. Many messages carry placeholders {0},
 * {1} and {2} that a caller fills in afterwards. getName exposes the class's own fully qualified
 * name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_es" suffix makes this the Spanish-language candidate when ResourceBundle.getBundle
 * resolves a Spanish locale. For example, a request for locale es_ES first tries a "_es_ES" class
 * and then falls back to this "_es" one. A key that this table lacks is looked up in the parent
 * bundle of the chain, and ResourceBundle.getString throws MissingResourceException if no bundle
 * in the chain has it.
 */
public class HSCExceptionBundle_es extends ListResourceBundle {
    /**
     * Holds exactly this class's fully qualified name, including the "_es" suffix, so it must be
     * edited if the class is renamed or moved. It is returned unchanged by getName and can also be
     * read directly because it is public.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HSCExceptionBundle_es";

    /**
     * Each row is {key, message}, and keys are matched as exact, case-sensitive strings. For
     * example, "196A" and "196a" are different keys, and the leading zero in "07DB" is part of the
     * key, which is why codes are stored as strings rather than numbers. Row order does not affect
     * lookup, so "196A" sitting before "1969" is harmless. ListResourceBundle throws
     * NullPointerException on first load if any key or value is null. When a message is formatted
     * with java.text.MessageFormat, {n} is replaced by the nth argument and a doubled apostrophe
     * yields one apostrophe. For example, "1992" with arguments 6 and 8 reads "al menos 6
     * caracteres y no tener una longitud superior a 8". Similarly, ''rmcadduser'' prints as
     * 'rmcadduser' and '{ }' prints literal braces. "196F" is only "{0}", so its output is
     * whatever text the caller passes as the first argument.
     */
    static final Object[][] _contents = { {"1965", "No es posible determinar el nombre de host del servidor de la consola de gestión. Compruebe los valores " +
                                                   "de red de la consola de gestión en la Configuración del sistema y verifique que son correctos." },
                                          {"1966", "Debe seleccionar un perfil para encender la partición de sistema completo (SMP) o Cancelar."},
                                          {"1967", "Debe seleccionar un perfil con el que encender o Cancelar."},
                                          {"1968", "Debe seleccionar una opción de encendido o Cancelar."},
                                          {"196A", "Elija un nuevo perfil predeterminado de la lista o seleccione Cancelar"},
                                          {"1969", "No se ha podido recuperar información del servidor GUI. Compruebe la configuración de red y conexiones."},
                                          {"07DB", "Un intento de crear un perfil no ha sido satisfactorio."},
                                          {"07DC", "Un intento de modificar un perfil no ha sido satisfactorio."},
                                          {"07E4", "Los valores de procesador virtual en la página Avanzadas están establecidos de manera no adecuada para los valores de unidades de proceso establecidos" +
                                                   " en la página del asistente Valores de proceso. Para corregir el problema, cambie los valores de procesador y unidades de proceso virtuales en consonancia." },
                                          // 11A# Backup/restore exception message
                                          {"11A2", "No se ha podido visualizar el diálogo de copia de seguridad para el sistema gestionado {0}."
                                                  + "  Vuelva a intentar la operación."},
                                          {"11A3", "No se ha podido hacer copia de seguridad de la tarea de datos de seguridad para el sistema gestionado {0} en el archivo {1}."},
                                          {"11A4", "No se ha podido hacer copia de seguridad de los datos de perfil en el nombre de archivo de "
                                                            + "copia de seguridad predeterminado {0}."},
                                         {"11A5", "No se ha podido visualizar el diálogo de eliminación de copia de seguridad para el sistema "
                                                            + "gestionado {0}. Vuelva a intentar la operación."},
                                          {"11A6", "No se ha podido eliminar el archivo de copia de seguridad {0} del sistema gestionado {1}."},

                                         {"11A7", "No se ha seleccionado ningún archivo de copia de seguridad para la operación." +
                                                  " Seleccione un archivo de copia de seguridad."},
                                         {"11A8", "No se ha podido visualizar el diálogo para restaurar datos de perfil para el sistema gestionado {0}." +
                                                  " Vuelva a intentar la operación."},
                                         {"11AB", "No se ha podido visualizar el diálogo para recuperar los datos de partición para el sistema gestionado {0}."},
                                         {"11AD", "No se ha podido visualizar el diálogo para reconstruir el sistema para el sistema gestionado {0}."},

                                         {"11AC", "No se ha podido ejecutar la tarea para recuperar los datos de partición en el sistema gestionado {0}."},
                                         {"05F5", "No se ha podido visualizar el diálogo para crear partición para el sistema gestionado {0}."+
                                                 " Vuelva a intentar la operación."},
                                         {"09C8", "No se ha podido abrir el diálogo Copiar perfil del sistema. Vuelva a intentar la operación."},
                                         {"05F2", "No hay información de puerto o número de sesión para abrir una partición de terminal virtual en {0} con id {1}. Vuelva a intentar la operación."},

                                         {"05F3", "No se ha podido visualizar el diálogo Restablecer SO para la partición {0}. Vuelva a intentar la operación."},
                                         {"05F4", "No se ha podido visualizar el diálogo para activar partición para la partición {0}. Vuelva a intentar la operación."},
                                         {"1395", "No se ha podido lanzar el diálogo de confirmación. Vuelva a intentar la operación."},

                                         {"11A9", "No se ha podido inicializar la tarea datos de perfil en el sistema gestionado {0}. Renueve la interfaz" +
                                                  " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                         {"11AA", "No se ha podido restaurar la tarea datos de perfil en el sistema gestionado {0} con la opción archivo de copia de seguridad {1} de {2}. Renueve la interfaz" +
                                                  " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                         {"05F6", "No se ha podido crear la partición en el sistema gestionado {0} con nombre de partición {1}. Renueve la interfaz" +
                                                  " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                         {"05F7", "No se ha podido abrir el terminal virtual para la partición {0} con ID {1}."},

                                         {"05F8", "No se ha podido realizar el restablecimiento de SO {0} en la partición {1} con id. {2}."},
                                         {"0589", "No se ha podido suprimir la partición {0}. Renueve la interfaz" +
                                                  " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                         {"058A", "No se ha podido activar la partición {0}. Renueve la interfaz" +
                                                  " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                         {"058B", "No se ha podido leer la tarea valor de error de arranque en la partición {0} con id. {1}. Renueve la interfaz" +
                                                  " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                          {"196E", "No se ha podido visualizar el diálogo de Cierre del sistema operativo. "+
                                                 " Vuelva a intentar la operación."},

                                          {"196F", "{0}"},
                                         {"09C9", "No se ha podido copiar el perfil del sistema {0}. "+
                                                  " Vuelva a intentar la operación."},
                                         {"09CA", "No se ha podido suprimir el perfil del sistema. Vuelva a intentar la operación."},
                                         {"09E2", "Resultados de validación para el perfil del sistema {0}:\n{1}"},
                                         {"09E3", "Resultados de activación para el perfil del sistema {0}:\n{1}"},
                                         // User management
                                         {"232A", "El nombre de usuario especificado ya existe o puede estar reservado por la consola de gestión. "+
                                                  " Elija otro nombre de usuario."},
                                         {"2329","Los caracteres siguientes no se pueden utilizar en un nombre de inicio de sesión: \n" +
                                                                        "espacio , : # ( ) [ ] ' | & ; $ \\ \" ."},
                                         {"232C", "El usuario debe tener un papel.  Seleccione un grupo de la lista."},
                                         {"232B", "El nombre de inicio de sesión de usuario no puede tener más de 32 caracteres de longitud.  Elija otro nombre con menos de 32 caracteres."},
                                         {"232D", "No se ha podido modificar la propiedad del usuario."},
                                         {"232E", "No se ha podido crear el usuario."},
                                         {"232F", "No se puede suprimir el usuario de la consola de gestión."},
                                         {"2330", "La contraseña nueva y su confirmación no coinciden. Vuelva a intentar la operación."},
                                         {"2331", "Error en el cambio de la contraseña de usuario."},
                                         {"2332", "Las propiedades de usuario de la consola del sistema de hardware no pueden modificarse."},
                                         {"2333", "No se permiten múltiples roles. Seleccione un solo rol de la lista."},
                                         {"2334", "No se puede crear o modificar el usuario por uno de los motivos siguientes:\n" +
                                                  "1. No se puede localizar el archivo ''rmcadduser'' en el directorio /opt/hsc/bin\n" +
                                                  "2. No se puede localizar el archivo ''ctrmc.acls'' en el directorio /var/ct/cfg.\n" +
                                                  "3. La capacidad Centro de atención de servicio no está instalada."},
                                         {"2335","El nombre de inicio de sesión debe comenzar por hsc\n\n" +
                                                               "Uso: hsc<nombre usuario>\n\n" +
                                                              "Por ejemplo: hscsysadmin\n                     hscuseradmin\n                     hscoperator"},
                                         {"2336","El nombre de usuario especificado no es válido. El nombre de usuario no debe comenzar por \n" +
                                                               "0 1 2 3 4 5 6 7 8 9 ! @ # $ % ^ & * - + = / | '{ }' [ ] : ; '' , < > .  ? ~ ` _ \\ DOUBLE QUOTE."},
                                         {"2337","No se puede suprimir el usuario por uno de los motivos siguientes:\n" +
                                                 "1. No se puede localizar el archivo ''rmcremoveuser'' en el directorio /opt/hsc/bin\n" +
                                                 "2. No se puede localizar el archivo ''ctrmc.acls'' en el directorio /var/ct/cfg.\n" +
                                                 "3. La capacidad Centro de atención de servicio no está instalada."},
                                         {"2338", "Es obligatorio un nombre de usuario."},
                                         {"2339", "La contraseña no puede estar vacía."},
                                         {"233A", "No se ha podido encontrar el archivo /usr/bin/expect."},
                                         {"233B", "La antigua contraseña especificada para el usuario no es correcta. Vuelva a intentar la operación."},
                                         // Partition Shutdown Dlg
                                         {"2945", "La operación de conclusión en la partición lógica ha fallado. El código de retorno es {0}.\n"},
                                         {"2946", "No se ha podido concluir la partición lógica porque ha fallado la comunicación de la consola de gestión a la partición." +
                                                  "  El código de retorno es {0}.\n"},
                                         {"296C", "La partición {0} está en medio de una conclusión del sistema operativo.\n"},
                                         // Backup profile data name errors
                                         {"11AE", "El nombre de los datos de perfil de copia de seguridad debe comenzar con" +
                                                  " un carácter numérico o alfabético."},
                                         {"11AF", "El nombre de datos del perfil de copia de seguridad no contiene /  \\" +
                                                  "  ' ; , espacios en blanco o \" caracteres."},
                                          {"196B", "El objeto no se ha encontrado en el área de datos. Renueve la interfaz."},
                                          {"196C", "Problema al obtener información del objeto. Renueve la interfaz."},
                                          {"196D", "El perfil de sistema {0} no se ha creado porque los siguientes perfiles de partición no se han podido encontrar : {1}.\nPara verificar que no se han suprimido, ejecute una operación de reconstrucción del sistema gestionado o elija otro perfil de partición."},
                                         {"251E", "No se ha podido establecer la opción 'habilitar terminal virtual remoto'."},
                                         {"0209", "No se permiten sesiones de terminal virtual remoto. Compruebe los valores del terminal virtual remoto."},
                                         {"251F", "El siguiente error se ha encontrado: \n{0}\n"+
                                                  ". Vuelva a intentar la operación."},
                                         {"020A", "La operación del perfil del sistema de encendido está fuera de tiempo." +
                                                  " Active el perfil del sistema manualmente una vez que el sistema gestionado esté encendido."},
                                         {"0232", "La operación de volver a crear el sistema gestionado ha fallado." +
                                                  " Vuelva a intentar la operación."},
                                         {"1972", "No es posible encender el sistema.\n\n"},
                                         {"1973", "No es posible apagar el sistema.\n\n"},
                                         {"1974", "No es posible eliminar la máquina.\n\n"},
                                         {"1975", "La Contraseña de acceso de la consola de gestión se ha establecido desde otra consola de gestión o pantalla " +
                                                  "ASM antes de que finalizara esta tarea Actualizar contraseña.  Debe realizar la cancelación del diálogo " +
                                                  "Actualizar contraseña - Pendiente de autenticación y volver a seleccionar este objeto gestionado para continuar."},
                                         {"1976", "La Contraseña general de ASM se ha establecido desde otra consola de gestión o pantalla ASM " +
                                                  "antes de que finalizara esta tarea Actualizar contraseña.  Debe realizar la cancelación del diálogo " +
                                                  "Actualizar contraseña - Pendiente de autenticación y volver a seleccionar este objeto gestionado para continuar."},
                                         {"1977", "La Contraseña de administrador de ASM se ha establecido desde otra consola de gestión o pantalla " +
                                                  "ASM antes de que finalizara esta tarea Actualizar contraseña. Debe realizar la cancelación del diálogo " +
                                                  "Actualizar contraseña - Pendiente de autenticación y volver a seleccionar este objeto gestionado para continuar."},
                                         {"1978", "Se ha producido un error al intentar actualizar la Contraseña de acceso de consola de gestión.  " +
                                                  "Intente actualizar la contraseña de nuevo volviéndola a entrar aquí o cancelando este diálogo y volviendo a seleccionar " +
                                                  "este sistema gestionado y su tarea Actualizar contraseña de sistema gestionado."},
                                         {"1979", "Se ha producido un error al intentar actualizar la contraseña general de ASM.  " +
                                                  "Intente actualizar la contraseña de nuevo volviéndola a entrar aquí o cancelando este diálogo y volviendo a seleccionar " +
                                                  "este sistema gestionado y su tarea Actualizar contraseña de sistema gestionado."},
                                         {"197A", "Se ha producido un error al intentar actualizar la contraseña de administrador de ASM.  " +
                                                  "Intente actualizar la contraseña de nuevo volviéndola a entrar aquí o cancelando este diálogo y volviendo a seleccionar " +
                                                  "este sistema gestionado y su tarea Actualizar contraseña de sistema gestionado."},
                                         {"198D", "La Nueva contraseña de acceso de consola de gestión y Verificar contraseña de acceso de consola de gestión no coinciden. " +
                                                  "Entre contraseñas que coincidan para continuar."},
                                         {"198E", "Las contraseña general de ASM nueva y la contraseña general de ASM de verificación no coinciden.  " +
                                                  "Entre contraseñas que coincidan para continuar."},
                                         {"198F", "Las contraseña de administrador de ASM nueva y la contraseña de administrador " +
                                                  "de ASM de verificación no coinciden.  Entre contraseñas que coincidan para continuar."},
                                         {"1990", "Ha especificado una contraseña incorrecta.  " +
                                                  "La Contraseña de acceso de consola de gestión actual especificada es incorrecta, o la Contraseña de acceso " +
                                                  "de consola de gestión ya se ha cambiado en otra consola de gestión y la Nueva contraseña de acceso de consola de gestión que " +
                                                  "ha especificado aquí es incorrecta.  Corrija la(s) contraseña(s) y, a continuación, seleccione Aceptar una vez más desde este " +
                                                  "diálogo para volver a intentar la operación."},
                                         {"1991", "La Contraseña de acceso de consola de gestión que ha especificado es incorrecta.  " +
                                                  "Especifique la Contraseña de acceso de consola de gestión correcta para iniciar sesión."},
                                         {"1992", "La Contraseña de acceso de consola de gestión especificada no es válida.  " +
                                                  "La nueva contraseña debe tener al menos {0} caracteres y no tener una longitud superior a {1} caracteres. " +
                                                  "Entre la nueva contraseña de nuevo para continuar."},
                                         {"1993", "La contraseña general de ASM especificada no es válida.  " +
                                                  "La nueva contraseña debe tener al menos {0} caracteres y no tener una longitud superior a {1} caracteres. " +
                                                  "Entre la nueva contraseña de nuevo para continuar."},
                                         {"1994", "La contraseña de administrador de ASM especificada no es válida.  " +
                                                  "La nueva contraseña debe tener al menos {0} caracteres y no tener una longitud superior a {1} caracteres. " +
                                                  "Entre la nueva contraseña de nuevo para continuar."},
                                         {"1995", "El intento de actualizar la {0} contraseña(s) ha fallado, porque un intento satisfactorio de actualizar estas contraseñas se ha llevado a c" +
                                                  "abo en algún otro lugar durante el tiempo que ha transcurrido desde que esta consola de gestión se conectó por última al sistema gestionado.  Se ha iniciado una reconexión " +
                                                  "con el sistema gestionado para restablecer el estado de la contraseña, y el estado del sistema gestionado se actualizará para reflejar " +
                                                  "el estado de autenticación verdadero una vez que ésta haya finalizado.  Tenga en cuenta que ninguna de las contraseñas almacenadas en el sistema gestionado " +
                                                  "son las que intentaba establecer en este diálogo."},
                                         {"1996", "El intento de actualizar {0} contraseña(s) ha sido satisfactorio.  No obstante, el intento de actualizar " +
                                                  "la {1} contraseña(s) ha fallado, porque una actualización de esta(s) contraseña(s) " +
                                                  "ya se ha producido en algún otro lugar durante el tiempo que ha transcurrido desde que esta consola de gestión " +
                                                  "se conectó por última al sistema gestionado.  Se ha iniciado una reconexión con el sistema gestionado para restablecer el estado de la contraseña, " +
                                                  "y el estado del sistema gestionado se actualizará para reflejar el estado de autenticación verdadero una vez que ésta haya finalizado.  " +
                                                  "Tenga en cuenta que para los casos de anomalía, ninguna de las contraseñas almacenadas en el sistema gestionado " +
                                                  "son las que intentaba establecer en este diálogo."},
                                          {"1997", "El intento de actualizar la {0} contraseña(s) ha fallado, porque un intento satisfactorio de actualizar " +
                                                  "estas contraseñas se ha llevado a cabo en algún otro lugar durante el tiempo que " +
                                                  "ha transcurrido desde que esta consola de gestión se conectó por última al sistema gestionado.  " +
                                                  "También ha fallado un intento posterior de volver a conectar con el sistema gestionado y restablecer el estado de autenticación.  Salga del" +
                                                  " diálogo Actualizar contraseña - Pendiente de autenticación y vuelva a intentar la operación de restablecer la conexión seleccionando la tarea de " +
                                                  "sistema gestionado ''Restablecer o eliminar conexión''.  Si el problema persiste, póngase en contacto con el representante del soporte de software. "},
                                         {"1998", "El intento de actualizar {0} contraseña(s) ha pasado.  No obstante, el intento de actualizar " +
                                                  "la {1} contraseña(s) ha fallado, porque una actualización de esta(s) contraseña(s) " +
                                                  "ya se ha producido en algún otro lugar durante el tiempo que ha transcurrido desde que esta consola de gestión " +
                                                  "se conectó por última al sistema gestionado.  También ha fallado un intento posterior de volver " +
                                                  "a conectar con el sistema gestionado y restablecer el estado de autenticación.  Salga del" +
                                                  " diálogo Actualizar contraseña - Pendiente de autenticación y vuelva a intentar la operación de restablecer la conexión seleccionando la tarea de " +
                                                  "sistema gestionado ''Restablecer o eliminar conexión''.  Si el problema persiste, póngase en contacto con el representante del soporte de software. "},
                                         {"1999", "El intento de actualizar la {0} contraseña(s) ha fallado, porque un intento " +
                                                  "satisfactorio de actualizar estas contraseñas se ha llevado a cabo en algún otro lugar durante el " +
                                                  "tiempo que ha transcurrido desde que esta consola de gestión se conectó " +
                                                  "por última al sistema gestionado.  Se iniciará una reconexión con el sistema gestionado para restablecer el estado de la contraseña " +
                                                  "una vez que salga de este diálogo, y el estado del sistema gestionado se actualizará " +
                                                  "para reflejar el estado de autenticación verdadero una vez que ésta haya finalizado.  " +
                                                  "Tenga en cuenta que ninguna de las contraseñas almacenadas en el sistema gestionado son las que intentaba " +
                                                  "establecer en este diálogo."},
                                         {"199A", "El intento de actualizar {0} contraseña(s) ha sido satisfactorio.  " +
                                                  "No obstante, el intento de actualizar la {1} contraseña(s) ha fallado, porque una actualización de esta(s) " +
                                                  "contraseña(s) ya se ha producido en algún otro lugar durante el tiempo que ha transcurrido desde que esta consola de " +
                                                  "gestión se conectó por última al sistema gestionado.  Se iniciará una reconexión con el sistema gestionado para restablecer el " +
                                                  "estado de la contraseña una vez que salga de este diálogo, y el estado del sistema gestionado se actualizará " +
                                                  "para reflejar el estado de autenticación verdadero una vez que ésta haya finalizado.  " +
                                                  "Tenga en cuenta que para los casos de anomalía, ninguna de las contraseñas almacenadas en el sistema " +
                                                  "gestionado son las que intentaba establecer en este diálogo."},
                                         {"199B", "La Contraseña de acceso de consola de gestión especificada no es válida.  " +
                                                  "La contraseña debe tener al menos {0} y no más de {1} caracteres de longitud. " +
                                                  "Vuelva a entrar una contraseña con la longitud correcta en este campo para proseguir."},
                                         {"199C", "La contraseña general de ASM especificada no es válida.  " +
                                                  "La contraseña debe tener al menos {0} y no más de {1} caracteres de longitud. " +
                                                  "Vuelva a entrar una contraseña con la longitud correcta en este campo para proseguir."},
                                         {"199D", "La contraseña de administrador de ASM especificada no es válida.  " +
                                                  "La contraseña debe tener al menos {0} y no más de {1} caracteres de longitud.  " +
                                                  "Vuelva a entrar una contraseña con la longitud correcta en este campo para proseguir."},
                                          {"199E", "Se ha producido un error al intentar abrir la consola 5250.  El código de error es {0}.  Póngase en contacto con el proveedor de servicio."},
                                          {"199F", "Se ha producido un error al intentar abrir la consola 5250.  El código de error es {0}, los datos adicionales son {1}.  Póngase en contacto con el proveedor de servicio."},
                                          {"19A0", "Se ha producido un error al intentar abrir la consola 5250.  La operación ha excedido el tiempo de espera.  El valor de tiempo de espera que se ha utilizado es de {0} segundos.  Vuelva a intentar la operación.  Si el problema persiste, póngase en contacto con el proveedor de servicio."},
                                          {"19A1", "Se ha producido un error al intentar abrir la consola 5250.  Intente la operación de nuevo o póngase en contacto con el proveedor de servicio."},

                                          {"197B", "No se ha podido llevar a cabo la copia de seguridad de datos de perfil {0} en el archivo: {1}."},
                                          {"197C", "No se ha podido eliminar el archivo de copia de seguridad {0} del sistema gestionado: {1}."},
                                          {"197D", "No se han podido inicializar los datos de perfil en el sistema gestionado: {0}."},
                                          {"197E", "Ha habido anomalías al restaurar el sistema gestionado {0} desde el archivo de copia de seguridad {1} con {2}."},
                                                                   {"197F", "La operación de bastidor ha fallado.\n Excepción: {0}"},
                                          {"1980", "No se ha podido copiar el perfil: {0}."},
                                          {"19A2", "No se ha podido guardar el perfil: {0}."},
                                          {"1981", "No se han podido suprimir los perfiles seleccionados."},
                                          {"1982", "La visualización de la propiedad del perfil ha fallado. \n Excepción: {0}"},
                                          {"1983", "Se ha producido un error al intentar validar el perfil del sistema."},
                                          {"1984", "No se ha podido abrir terminal en la partición {0} con id {1}."},
                                          {"1985", "Durante el cierre del sistema operativo de la partición {0} se han producido el(los) siguiente(s) error(es) :\n" +
                                                   "{1}\n"},
                                          {"1986", "Se ha producido un error al cambiar el perfil predeterminado."},
                                          {"1987", "{0} No ha podido suprimir el sistema gestionado: {1}."},
                                          {"1988", "{0} No ha podido apagar {1}."},
                                          {"1989", "{0} No ha podido encender {1}"},
                                          {"198A", "No se han encontrado objetos en la base de datos.\n\n" +
                                                   "A continuación se muestran posibles problemas y sus soluciones:\n\n" +
                                                   "1. La base de datos ya está siendo llenada.\n" +
                                                   "   El objeto u objetos deberían aparecer automáticamente cuando la base de datos está completamente llena,\n" +
                                                   "   o puede intentar más adelante pulsando Recargar. \n" +
                                                   "2. Hay un problema con la conexión entre la consola y el sistema gestionado.\n" +
                                                   "   Asegúrese de que la red está configurada correctamente entre la consola y el sistema gestionado."},

                                          {"198B", "No se ha podido suprimir el/los perfil/es seleccionado/s."},
                                          {"198C", "No se ha podido renovar la GUI para la supresión del perfil."},
                                          {"059B", "El número de grupo no es válido. Los números de grupo no pueden contener ninguna letra o carácter distinto de los números 0 al 9."},
                                          {"059C", "El número de grupo de Gestión de carga de trabajo tiene que estar entre {0} y {1}."},
                                          // Partition Delete Dialog
                                          {"062C", "La partición no se puede suprimir."},
                                          {"062D", "La partición está actualmente en un estado Iniciado, Iniciándose o En espera de entrada (firmware abierto) y no se puede suprimir."},
                                          // Activate Partition Dlg
                                          {"062F", "Debe seleccionar un perfil con el que activar la partición o seleccionar Cancelar."},
                                          {"0630", "No se ha podido visualizar el diálogo avanzado para activar partición para la partición: {0}. Vuelva a intentar la operación."},
                                          // IPL partition Dlog
                                          {"0631", "No se ha podido visualizar el diálogo de rearranque de partición. Vuelva a intentar la operación."},
                                          {"0632", "No se han podido ejecutar las operaciones de rearrancar partición. Renueve la interfaz" +
                                                   " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                          // Shutdown Partition Dlg
                                          {"0633", "No se ha podido visualizar el diálogo de conclusión de partición. Vuelva a intentar la operación."},
                                          {"0634", "No se han podido ejecutar las operaciones de concluir partición. Renueve la interfaz" +
                                                   " y compruebe si la operación se ha realizado. Si no, vuelva a intentar la operación."},
                                          // Change default profile Dlg
                                          {"0635", "No se ha podido visualizar el diálogo de cambiar perfil predeterminado. Vuelva a intentar la operación."},
                                          // VIO Server partition command errors
                                          {"0643", "El mandato {0} del servidor de E/S virtual para la partición {1} ha fallado."},
                                          // Access errors to the CIMOM
                                          {"0BBA", "Ha habido un error mientras se invocaba el método CIM."},
                                          {"233C", "Las contraseñas no coinciden."},
                                          {"233D", "El establecimiento de la contraseña de usuario ha fallado."},
                                          {"233E", "El usuario {0} no existe.  Vuelva a intentar el mandato."},
                                          {"233F", "La operación no es válida para el usuario root o hscroot."},
                                          {"2340", "Contraseña errónea: Es demasiado simple/sistemática."},
                                          {"2341", "La operación no es válida para el usuario hscpe."},

                                          {"2524", "ID de suscripción no válido {0}"},
                                          {"2525", "La autenticación ha fallado."},
                                          // 8000+ command error codes
                                          {"8001", "El bastidor que se ha entrado no se ha encontrado. Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8002", "El sistema gestionado indicado no se ha encontrado. Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8003", "La partición entrada no se ha encontrado. Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8004", "Se ha producido un error mientras se intentaba ejecutar este mandato. {0} no se puede especificar con {1}."},
                                          {"8005", "{0} no se puede suprimir porque no se ha encontrado en el orden de búsqueda.  Vuelva a intentar el mandato."},

                                          {"8006", "Se ha producido un error mientras se intentaba ejecutar este mandato. Ya existe un perfil con el nombre de archivo especificado. Cambie el nombre del archivo y vuelva a intentar el mandato."},
                                          {"8007", "Se ha producido un error al desempaquetar el archivo de servicio correctivo. El archivo puede estar dañado, o puede que la consola de gestión se haya quedado sin espacio de disco. Vuelva a intentar el mandato."},
                                          {"8008", "Se ha producido un error al intentar ejecutar los servicios correctivos. Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8009", "Se ha producido un error al intentar conectar al servidor remotamente. Vuelva a intentar el mandato."},
                                          {"800A", "Se ha producido un error mientras se intentaba cambiar los valores de servidor Web. Vuelva a intentar el mandato."},

                                          {"800B", "Se ha producido un error mientras se intentaba cambiar los valores del servidor de interfaz de usuario. Vuelva a intentar el mandato."},
                                          {"800C", "Se ha producido un error mientras se intentaba cambiar los valores de syslogd. Vuelva a intentar el mandato."},
                                          {"800D", "No se puede especificar la dirección IP y el nombre del host juntos."},
                                          {"800E", "Se ha producido una excepción de E/S al leer el archivo denominado: {0}.  Compruebe el archivo y pruebe de nuevo."},
                                          {"800F", "El perfil de partición denominado {0} no se ha encontrado.  Compruebe la entrada y vuelva a intentar el mandato."},

                                          {"8010", "El perfil del sistema denominado {0} no se ha encontrado.  Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8011", "La partición con ID {0} no se ha encontrado.  Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8012", "La partición denominada {0} no se ha encontrado.  Compruebe la entrada y vuelva a intentar el mandato."},
                                          {"8013", "La partición especificada para el atributo {0} no se ha encontrado.  Corrija los datos de configuración y vuelva a intentar el mandato."},
                                          {"8014", "Error al leer la contraseña.  Vuelva a intentar el mandato."},


                                          {"8015", "El Código interno bajo licencia no se puede actualizar; {0}."},
                                          {"8016", "Se ha producido un error desconocido mientras se intentaba realizar este mandato.  Vuelva a intentar el mandato.  Si el error persiste, póngase en contacto con su representante de soporte de software."},
                                          {"8017", "Este mandato no está permitido cuando la consola de gestión está en modalidad de Servidor de hardware preparado para clúster."},
                                          {"8018", "No se ha encontrado el sistema gestionado {0}."},
                                          {"8019", "Existe una cantidad insuficiente de memoria disponible en la agrupación de memoria compartida para activar esta partición. " +
                                                   "Se necesita una cantidad de {0} MB de memoria adicional. Si desea activar esta partición, deberá aumentar la cantidad de memoria disponible en la agrupación de " +
                                                   "memoria compartida o deberá reducir la cantidad de memoria autorizada de E/S necesaria para esta partición. " +
                                                   "Algunas de las opciones son: " +
                                                   "1. Aumente el tamaño de la agrupación de memoria compartida. " +
                                                   "2. Elimine memoria autorizada de E/S de cualquiera de las siguientes particiones de memoria compartida concluidas o suspendidas: {1}. " +
                                                   "3. Elimine la memoria autorizada de E/S de cualquier partición de memoria compartida en ejecución. " +
                                                   "4. Si el perfil que intenta activar está configurado para utilizar la gestión de memoria autorizada de E/S automática," +
                                                   " elimine uno o varios adaptadores SCSI virtual, Ethernet virtual o de canal de fibra virtual del perfil. " +
                                                   "5. Si el perfil que intenta activar está configurado para utilizar la memoria autorizada de E/S personalizada, " +
                                                   "reduzca la cantidad de memoria autorizada de E/S especificada en el perfil."},
                                          {"801A", "Existe una cantidad insuficiente de memoria del sistema disponible para activar esta partición con el valor " +
                                                   "de memoria máxima especificado en el perfil. Se necesita una cantidad de {0} MB de memoria adicional. " +
                                                   "Si desea activar esta partición, deberá reducir el valor de memoria máxima del perfil o " +
                                                   "deberá liberar suficiente memoria del sistema. Algunas de las opciones para liberar memoria del " +
                                                   "sistema son las siguientes: 1. Elimine memoria de cualquiera de las siguientes particiones de memoria dedicada " +
                                                   "concluidas o suspendidas: {1}. 2. Eliminar memoria de cualquier partición de memoria dedicada en ejecución."},
                                         {"801B", "Deberá eliminarse una cantidad de {0} MB de memoria autorizada de E/S de las particiones de la agrupación de memoria compartida " +
                                                  "antes de que el tamaño de la agrupación de memoria se pueda reducir con la cantidad solicitada. Puede eliminar memoria autorizada " +
                                                  "de E/S de cualquier partición de memoria compartida en ejecución, o eliminar memoria autorizada de E/S de cualquiera de las siguientes " +
                                                  "particiones de memoria compartida concluidas o suspendidas: {1}."},
                                         {"801C", "Existe una cantidad insuficiente de memoria del sistema disponible para aumentar el tamaño de la agrupación de memoria compartida con la " +
                                                  "cantidad solicitada. Se necesita una cantidad de {0} MB de memoria adicional. Si desea aumentar el tamaño de la agrupación de memoria compartida con " +
                                                  "la cantidad solicitada, primero deberá liberar suficiente memoria del sistema. Algunas de las opciones para liberar memoria del " +
                                                  "sistema son las siguientes: 1. Elimine memoria de cualquiera de las siguientes particiones de memoria dedicada " +
                                                  "concluidas o suspendidas: {1}. 2. Eliminar memoria de cualquier partición de memoria dedicada en ejecución."},

                                         {"801D", "La partición contiene una cantidad insuficiente de memoria autorizada de E/S como soporte a este adaptador virtual y no hay suficiente cantidad de memoria " +
                                                  "disponible en la agrupación de memoria compartida que se pueda añadir a esta partición para aumentar la cantidad de memoria autorizada de E/S a esta cantidad necesaria. Se necesita una cantidad adicional " +
                                                  "de {0} MB de memoria autorizada de E/S para esta partición. Si desea añadir este adaptador virtual a esta partición, primero ejecute una o " +
                                                  "varias de las acciones siguientes. 1. Aumente el tamaño de la agrupación de memoria compartida. " +
                                                  "2. Elimine memoria autorizada de E/S de cualquiera de las siguientes particiones de memoria compartida concluidas o suspendidas: {1}. " +
                                                  "3. Elimine la memoria autorizada de E/S de cualquier partición de memoria compartida en ejecución."},
                                         {"801E", "Existe una cantidad insuficiente de memoria disponible en la agrupación de memoria compartida para añadir la cantidad solicitada de memoria " +
                                                  "autorizada de E/S a esta partición. Se necesita una cantidad de {0} MB de memoria adicional. Si desea añadir " +
                                                  "la cantidad solicitada de memoria autorizada de la E/S a esta partición, primero ejecute una o varias de las acciones siguientes. " +
                                                  "1. Aumente el tamaño de la agrupación de memoria compartida. " +
                                                  "2. Elimine memoria autorizada de E/S de cualquiera de las siguientes particiones de memoria compartida concluidas o suspendidas: {1}. " +
                                                  "3. Elimine la memoria autorizada de E/S de cualquier partición de memoria compartida en ejecución."},

                                         {"801F", "Existe una cantidad de memoria insuficiente de memoria disponible en la agrupación de memoria compartida para añadir la cantidad necesaria de " +
                                                  "memoria autorizada de E/S a esta partición para restablecer la gestión de memoria autorizada de E/S automática para esta partición. Se necesita " +
                                                  "una cantidad de {0} MB de memoria adicional. Si desea restablece la gestión de memoria autorizada de E/S automática para esta partición, " +
                                                  "primero ejecute una de las acciones siguientes. 1. Aumente el tamaño de la agrupación de memoria compartida. " +
                                                  "2. Elimine memoria autorizada de E/S de cualquiera de las siguientes particiones de memoria compartida concluidas o suspendidas: {1}. " +
                                                  "3. Elimine la memoria autorizada de E/S de cualquier partición de memoria compartida en ejecución."},

                                          {"8020", "Existe una cantidad insuficiente de memoria del sistema disponible para crear una agrupación de memoria compartida del " +
                                                   "tamaño solicitado. Se necesita una cantidad de {0} MB de memoria adicional. Si desea crear la agrupación " +
                                                   "de memoria compartida con ese tamaño, primero deberá liberar suficiente memoria del sistema. " +
                                                   "Algunas de las opciones para liberar memoria del sistema son las siguientes: 1. Elimine memoria de " +
                                                   "cualquiera de las siguientes particiones de memoria dedicada concluidas o suspendidas: {1}. 2. Eliminar memoria de " +
                                                   "cualquier partición de memoria dedicada en ejecución."},
                                          {"8025", "La operación ha fallado. Consulte el mensaje siguiente para conocer los detalles: \n {0}"},
                                          {"8026", "El sistema con dirección IP o nombre de host {0} ya está gestionado por esta consola de gestión."},
                                          {"0DB7", "La conclusión de la partición mediante el mandato del sistema operativo no ha sido satisfactoria debido a las razones siguientes:\n{0}"},
                                          {"1403", "No se ha podido visualizar el diálogo {0}. Vuelva a intentar la operación."},
                                          // Power assembly connection failure
                                          {"3076", "Se ha producido un error mientras se intentaba la " +
                                                  "operación de conexión de ensamblaje de alimentación general. " +
                                                  "Vuelva a intentar la operación. Si el problema persiste, póngase " +
                                                  "en contacto con el representante de servicio"},
                                          {"2400", "El mandato ha fallado durante una operación relacionada con HCA."},
                                          {"2401", "Los datos de HCA especificados {0} no son válidos porque ya se han asignado al perfil. " +
                                                   "Seleccione otro adaptador o elimine la asignación actual del adaptador e intente de nuevo la operación."},

                                          {"2402", "Los datos de HCA especificados {0} no son válidos para la operación. El ID o GUID del adaptador " +
                                                   "no existe, la capacidad de recursos no es válida o los datos no tienen el formato ''ID/GUID/Capacidad de adaptador''. " +
                                                   "Corríjalo e intente de nuevo la operación."},
                                          {"2403", "Las particiones IBM i no dan soporte al adaptador HCA en este release. Elimine el adaptador HCA " +
                                                   "e intente de nuevo la operación."},
                                          {"2404", "El índice de GUID {0} está fuera del rango válido."},
                                          {"2410", "Actualmente, no hay suficiente memoria de páginas grandes para activar la partición {0} utilizando el perfil {1}. La activación de este perfil del sistema puede ser anómala."},
                                          {"2411", "El perfil del sistema necesita un mínimo de {0} regiones para activar todos los perfiles, y en la actualidad, sólo existen {1} regiones de memoria de páginas grandes libre en el sistema.  La activación de este perfil del sistema puede ser anómala."},
                                          {"2412", "Hay un conflicto de recurso de memoria de páginas grandes dentro del perfil del sistema.  El perfil del sistema necesita un mínimo de {0} regiones para activar todos los perfiles y sólo existen {1} regiones de memoria de páginas grandes para utilizarlas en el sistema. La activación de este perfil del sistema puede ser anómala."},
                                          {"2413", "Actualmente, es probable que no exista suficiente memoria de páginas grandes para activar todos los perfiles de este perfil del sistema. "+
                                                   "El perfil del sistema necesita un mínimo de {0} regiones para activar todos los perfiles, y en la actualidad, sólo existen {1} regiones de memoria de páginas grandes libre en el sistema. "+
                                                   "La activación de este perfil del sistema puede fallar; sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de la memoria de páginas grandes, "+
                                                   "esto tan solo es una estimación. Puesto que la estimación de la memoria de páginas grandes necesaria para el perfil del sistema es de sólo el {2} por ciento de la cantidad total de memoria "+
                                                   "de páginas grandes del sistema, es posible que la activación sea satisfactoria. Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima "+
                                                   "de memoria de páginas grandes sea lo más baja posible."},
                                          {"2414", "Probablemente existe un conflicto de recurso de memoria de páginas grandes dentro del perfil del sistema."+
                                                   "  El perfil del sistema necesita un mínimo de {0} regiones para activar todos los perfiles y sólo existen {1} regiones de memoria de páginas grandes para utilizarlas en el sistema."+
                                                   "  La activación de este perfil del sistema puede fallar; sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de la memoria de páginas grandes, esto tan solo es una estimación."+
                                                   " Puesto que la estimación de la memoria de páginas grandes necesaria para el perfil del sistema es de sólo el {2} por ciento de la cantidad total de memoria de páginas grandes del sistema, es posible que la activación sea satisfactoria."+
                                                   "  Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima de memoria de páginas grandes sea lo más baja posible."},
                                          {"2415", "No debe haber ningún conflicto de recurso de memoria de páginas grandes dentro del perfil del sistema."+
                                                   "  El perfil del sistema necesita un mínimo de {0} regiones de memoria de páginas grandes para activar todos los perfiles y existen {1} regiones de memoria de páginas grandes en el sistema." +
                                                   " Sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de memoria de páginas grandes, esto tan solo es una estimación. "+
                                                   "Puesto que el perfil del sistema utilizará todas las regiones de memoria de páginas grandes del sistema excepto {2}, es posible que se produzcan conflictos "+
                                                   "de recursos de memoria de páginas grandes durante la activación.  Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima de memoria de páginas grandes sea lo más baja posible."},
                                          {"2416", "No debe haber ningún conflicto de recurso de memoria dentro del perfil del sistema."+
                                                   "  El perfil del sistema necesita un mínimo de {0} Mb de memoria para activar todos los perfiles, y existen {1} Mb de memoria en el sistema."+
                                                   " No obstante, debido a la naturaleza compleja de los temas de asignación y fragmentación de memoria, esta es tan solo una estimación. "+
                                                   "Puesto que la cantidad de memoria utilizada por el perfil del sistema está por encima del {2} por ciento de la cantidad de memoria total del sistema, "+
                                                   "aún existen posibilidades de conflictos de recurso de memoria bajo la activación.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la última cantidad mínima de memoria del perfil sea tan baja como sea posible."},
                                          {"2417", "No debe haber ningún conflicto de recurso de memoria de páginas grandes dentro del perfil del sistema."+
                                                   "  El perfil del sistema necesita un mínimo de {0} regiones de memoria de páginas grandes para activar todos los perfiles y existen {1} regiones de memoria de páginas grandes en el sistema."+
                                                   " Sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de memoria de páginas grandes, esto tan solo es una estimación. "+
                                                   " Puesto que la cantidad de memoria de páginas grandes utilizada por el perfil del sistema está muy próxima a la cantidad total de memoria de páginas grandes del sistema, "+
                                                   "aún existen posibilidades de conflictos de recurso de memoria de páginas grandes durante la activación.  Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima de memoria de páginas grandes sea lo más baja posible."},
                                          {"2418", "No debe existir ningún conflicto de recurso de páginas grandes con los recursos de memoria de páginas grandes actualmente utilizados por el sistema. "+
                                                   " El perfil del sistema necesita un mínimo de {0} regiones de memoria de páginas grandes para activar todos los perfiles y actualmente existen {1} regiones de memoria de páginas grandes libre en el sistema."+
                                                   " Sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de memoria de páginas grandes, esto tan solo es una estimación. "+
                                                   " Puesto que el perfil del sistema utilizará todas las regiones de memoria de páginas grandes libres del sistema excepto {2}, es posible que se produzcan conflictos de recurso de memoria de páginas grandes durante la activación. "+
                                                   " Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima de memoria de páginas grandes sea lo más baja posible."},
                                          {"2419", "No debe existir ningún conflicto de recurso de páginas grandes con los recursos de memoria de páginas grandes actualmente utilizados por el sistema."+
                                                   "  El perfil del sistema necesita un mínimo de {0} regiones de memoria de páginas grandes para activar todos los perfiles y actualmente existen {1} regiones de memoria de páginas grandes libre en el sistema."+
                                                   " Sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de memoria de páginas grandes, esto tan solo es una estimación.  "+
                                                   "Puesto que la cantidad de memoria de páginas grandes del sistema utilizada estará por encima del {2} por ciento de la memoria de páginas grandes total del sistema, "+
                                                   "aún existen posibilidades de conflictos de recurso de memoria de páginas grandes durante la activación.  Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima de memoria de páginas grandes sea lo más baja posible."},
                                          {"241A", "No debe existir ningún conflicto de recurso de páginas grandes con los recursos de memoria de páginas grandes actualmente utilizados por el sistema."+
                                                   "  El perfil del sistema necesita un mínimo de {0} regiones de memoria de páginas grandes para activar todos los perfiles y existen {1} regiones de memoria de páginas grandes en el sistema."+
                                                   " Sin embargo, debido a la naturaleza compleja de las cuestiones de asignación y fragmentación de memoria de páginas grandes, esto tan solo es una estimación.  "+
                                                   "Puesto que la cantidad de memoria de páginas grandes utilizada por el perfil del sistema está muy próxima a la cantidad de memoria de páginas grandes libre del sistema, "+
                                                   "aún existen posibilidades de conflictos de recurso de memoria de páginas grandes durante la activación.  Para reducir la posibilidad de conflictos de recursos de memoria de páginas grandes, haga que la última cantidad mínima de memoria de páginas grandes sea lo más baja posible."},
                                          {"0FA6", "\n\n Se ha cerrado la conexión \n\n"},
                                          {"0FA7", "\n\n Ha fallado la operación de apertura. \n\n" +
                                                   "   1) Puede que la sesión ya esté abierta en otra consola de gestión \n\n" +
                                                   "   2) Puede que el servidor no esté preparado para aceptar conexiones. \n\n"},
                                          {"0FA8", "\n\n Error en la vía de acceso de comunicaciones de la partición \n\n"},
                                          {"0FA9", "\n\n Se ha detectado un error interno \n\n"},
                                          {"0FAA", "\n\n Conexión perdida con el sistema gestionado... \n\n" +
                                                   " Intentando la reconexión \n\n "},
                                          {"0FAB", "\n\nYa hay una sesión de terminal abierta para esta partición. \n\n" +
                                                   " Sólo se permite una sesión abierta para una partición. \n\n"},
                                          {"0FAC", "\n\nYa hay una sesión de terminal abierta para esta partición. \n\n" +
                                                   " Sólo se permite una sesión abierta para una partición. \n\n Saliendo. "},
                                          {"0FAD", "\n\n La conexión con el servidor no está disponible. \n\n Saliendo. "},
                                          {"0FAE", "\n\n La conexión con el servidor no está disponible. \n\n "},
                                          {"0FAF", "\n\n Se ha recibido información de conexión no válida. Operación cancelada. \n\n"},
                                          {"0FB0", "\n\n Se ha recibido información de conexión no válida. Operación cancelada. \n\n Saliendo."},
                                          {"3627", "El ID de la agrupación {0} no es válido."},

                                          // Storage media
                                          {"A500", "Se ha producido un error interno. Vuelva a intentar la "+
                                                  "operación. Si la operación continúa fallando, póngase en contacto" +
                                                  " con el representante de servicio."},
                                          {"A501", "Se ha producido un error al intentar desmontar el soporte " +
                                                   "de almacenamiento. Asegúrese de que el soporte de " +
                                                   "almacenamiento no se está compartiendo e intente de nuevo" +
                                                   " la operación."},
                                          {"A502", "El soporte de almacenamiento extraíble está protegido "+
                                                   "contra grabación. Retire la protección contra " +
                                                   "grabación y vuelva a intentar la operación."},
                                          {"A503", "Se ha producido un error al intentar montar " +
                                                  "el soporte de almacenamiento. Asegúrese de que el " +
                                                  "soporte de almacenamiento se haya insertado correctamente " +
                                                  "y vuelva a intentar la operación."},
                                          {"A504", "Se ha producido un error al intentar grabar datos en" +
                                                  " el archivo. Asegúrese de que dicho espacio esté disponible " +
                                                  "en el soporte de almacenamiento e intente de nuevo la operación."},

                                          {"A505", "Se ha producido un error al intentar montar el sistema " +
                                                  "de archivos NFS remoto. Verifique si el nombre de host, " +
                                                  "dirección IP, la ubicación del recurso de montaje y las " +
                                                  "opciones de montaje son correctas e intente de nuevo la operación."},

                                          {"A506", "Se ha producido un error al intentar grabar un archivo " +
                                                  "en el sistema de archivos NFS montado. Compruebe los " +
                                                  "permisos y el espacio de almacenamiento en el sistema" +
                                                  " de archivos de destino."},
                                          {"A507", "Se ha producido un error al intentar cambiar de directorios" +
                                                  " en el sistema de archivos NFS montado. Asegúrese de que " +
                                                  "el directorio entrado sea válido e intente de nuevo la operación." },

                                          {"A508", "No se ha podido iniciar la sesión en el servidor FTP. " +
                                                  "Verifique si el ID de usuario y la contraseña son correctos " +
                                                  "e intente de nuevo la operación."},
                                          {"A509", "No ha sido posible conectar con el servidor FTP. " +
                                                  " Compruebe si el servidor está disponible e intente de nuevo" +
                                                  " la operación."},
                                          {"A50A", "No ha sido posible encontrar el servidor FTP. " +
                                                  " Compruebe el nombre de host de FTP o la dirección " +
                                                  "IP e intente de nuevo la operación."},
                                          {"A50B", "Se ha producido un error de FTP al intentar transferir un archivo. " +
                                                  "Compruebe los permisos de la ubicación de destino e intente de nuevo" +
                                                  " la operación."},
                                          {"A50C", "Se ha producido un error de FTP desconocido. Verifique si las " +
                                                  "opciones de FTP son correctas e intente de nuevo la operación."},
                                          {"A50D", "Se ha producido un error al intentar cambiar de directorios en " +
                                                  "el servidor de FTP. Asegúrese de que el directorio entrado sea " +
                                                  "válido e intente de nuevo la operación."},
                                          {"A50E", "Se ha producido un error de FTP porque no hay suficiente espacio " +
                                                  "en el servidor FTP de destino. Libere espacio en el servidor FTP" +
                                                  " de destino e intente de nuevo la operación."},

                                          {"A50F", "Ya hay una tarea de copia de seguridad en curso. Espere e inténtelo de nuevo más tarde."},
                                          {"A510", "Se ha producido un error al intentar eliminar un bloqueo de tarea de copia de seguridad caducada. " +
                                                  "Ejecute bkconsdata -r none para eliminar el bloqueo de tarea de copia de seguridad y " +
                                                  "a continuación, intente de nuevo la operación. Si la operación continúa fallando, póngase " +
                                                  "en contacto con el representante de servicio."},
                                          {"A511", "No ha sido posible encontrar el dispositivo de soporte de almacenamiento especificado. " +
                                                  "Verifique si el dispositivo existe.  En caso de que no exista, intente la operación " +
                                                  "con un dispositivo de soporte de almacenamiento diferente."},
                                          // Explicit locally administered MAC support message
                                          {"1209", "No puede especificarse una dirección MAC para el adaptador Ethernet " +
                                                   "virtual en la ranura {0} porque el sistema gestionado no permite especificar direcciones MAC " +
                                                   "personalizadas desde la consola de gestión."},
                                          {"120A", "No pueden especificarse direcciones MAC OS permitidas para el adaptador " +
                                                   "Ethernet virtual en la ranura {0} porque el sistema gestionado no permite especificar " +
                                                   "direcciones MAC personalizadas desde la consola de gestión."},
                                          // QoS support message
                                          {"120B", "No se puede especificar un nivel de calidad de servicio de prioridad para el " +
                                                   "adaptador Ethernet virtual en la ranura {0} porque el sistema gestionado no permite " +
                                                   "los niveles de prioridad de calidad de servicio."},
                                          // Explicit locally administered MAC support message for HEA
                                          {"120C", "No pueden especificarse direcciones MAC OS permitidas para el puerto lógico {0} " +
                                                   "en el adaptador HEA {1} porque el sistema gestionado no permite especificar " +
                                                   "direcciones MAC personalizadas desde la consola de gestión."}
                                        };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, when
     * the first key is looked up or enumerated, and copies the pairs into its own lookup table.
     * Edits to message text therefore belong in the array initializer, because a change made to
     * the array after that first load would not be seen by this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Being static, this method can be called without loading or instantiating the bundle. It
     * simply returns myName, the fully qualified class name.
     */
    public static String getName() {
        return myName;
    }

    private static ResourceBundle _myResourceBundle=null;
}
