/*
 * Supplies the Spanish text for a set of console messages, keyed by four-digit string codes,
 * through the standard ListResourceBundle mechanism. The static two-column table holds each code
 * next to its message, and getContents hands that table to ListResourceBundle, which turns it into
 * a lookup map the first time the bundle is queried. A ResourceBundle.getBundle call for a Spanish
 * locale on the matching family loads this class, and getString or getObject then answers from the
 * map. The static getName gives callers the class's own fully qualified name without their needing
 * an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Keys are Strings and every value is a String, so both getString and getObject work for any code
 * listed here. A lookup uses the exact key: asking for "0061" matches, but "61" or "0061 " does
 * not. If a code is absent here, ResourceBundle tries the parent bundles in the locale chain, such
 * as a base bundle of the same family if one is on the classpath. getString throws
 * MissingResourceException only after every bundle in that chain has been tried.
 */
public class SFPResourceBundleMessages_es extends ListResourceBundle
{
	/**
	 * The constant is the full class name including the "_es" locale suffix. It names this exact
	 * Spanish class, not the base name of the bundle family that getBundle expects. The static
	 * getName method returns this value.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundleMessages_es";
	static final Object[][] _contents = {
			{
				"0001", "No es posible obtener sucesos de servicio del gestor de problemas."
			},
			{
				"0002", "No se ha podido procesar la solicitud."
			},
			{
				"0003", "No se ha podido actualizar el atributo en el suceso de servicio."
			},
			{
				"0004",
				"No se ha podido encontrar al menos uno de los sucesos de servicio sobre los que intenta llevar a cabo una acci\u00f3n.  "
						+
						"Es posible que haya caducado en el Gestor de problemas.  Realice una consulta nueva para renovar la lista de sucesos de servicio y vuelva a intentar la acci\u00f3n."
			},
			{
				"0005", "Error en funci\u00f3n: Se ha producido un error al intentar visualizar un panel de suceso de servicio."
			},
			{
				"0006", "Este suceso de servicio puede contener m\u00e1s informaci\u00f3n de la que puede mostrar esta versi\u00f3n de la consola de " +
				"gesti\u00f3n.  Puede interesarle actualizar la consola de gesti\u00f3n a la versi\u00f3n m\u00e1s reciente."
			},
			{
				"0007", "El sistema que ha elegido ({0}) no est\u00e1 identificado como sistema de informe en ning\u00fan suceso de " +
				"servicio disponible.  Se visualizar\u00e1 el panel de selecci\u00f3n predeterminado para que pueda buscar otros sucesos."
			},
			{
				"0008", "Error en funci\u00f3n: Se ha producido un error al recuperar los nombres de m\u00e1quina."
			},
			{
				"0020", "Error en funci\u00f3n: Se ha producido un error al lanzar el panel Valores del centro de atenci\u00f3n de servicio."
			},
			{
				"0021", "Error en funci\u00f3n. Se ha producido un error al obtener la informaci\u00f3n para visualizar los valores " +
				"del centro de atenci\u00f3n de servicio."
			},
			{
				"0022", "Error en funci\u00f3n: Se ha producido un error al actualizar los valores del centro de atenci\u00f3n de servicio."
			},
			{
				"0023", "Error en funci\u00f3n: Se ha producido un error al procesar el bot\u00f3n para el panel de valores del centro de atenci\u00f3n de servicio."
			},
			{
				"0025", "Error en funci\u00f3n: Se ha producido un error al procesar la doble pulsaci\u00f3n para el panel de valores " +
				"del centro de atenci\u00f3n de servicio."
			},
			{
				"0026", "Los valores del centro de atenci\u00f3n de servicio se han guardado satisfactoriamente."
			},
			{
				"0047", "Error en funci\u00f3n: Se ha producido un error al intentar cerrar el suceso de servicio."
			},
			{
				"0060", "No se puede cambiar el estado desde Desconocido para la m\u00e1quina "
			},
			{
				"0061", "Inserte el disquete nuevo n\u00famero {0} de {1}."
			},
			{
				"0062", "Inserte el cartucho de DVD y pulse el bot\u00f3n {0}."
			},
			{
				"0064", "No hay datos de error ampliados disponibles."
			},
			{
				"0065", "Error al grabar en el disquete: {0}"
			},
			{
				"0066", "Error al grabar en el cartucho DVD: {0}"
			},
			{
				"0067", "Error al leer datos de error ampliados: {0}"
			},
			{
				"0068", "Error al crear archivo temporal: {0}"
			},
			{
				"2069", "Error al grabar archivo temporal: {0}"
			},
			{
				"0070", "Error al formatear el disquete: {0}"
			},
			{
				"0071", "Los datos de error ampliados se han guardado correctamente."
			},
			{
				"0072", "Se ha cancelado el proceso de guardar los datos de error ampliados."
			},
			{
				"0080", "Se han encontrado errores al obtener la informaci\u00f3n de partici\u00f3n."
			},
			{
				"0081", "Se han encontrado errores al leer la informaci\u00f3n de partici\u00f3n."
			},
			{
				"0082", "Se han encontrado errores al obtener los datos de error ampliados."
			},
			{
				"0083", "Se han encontrado errores no esperados al guardar los datos de error ampliados."
			},
			{
				"0084", "Se han encontrado errores al intentar Llamar al centro de servicio con informaci\u00f3n de errores ampliados."
			},
			{
				"0085", "Se han encontrado errores al intentar Llamar al centro de servicio con informaci\u00f3n de errores ampliados. " +
				"El programa callsa ha devuelto el valor {0}."
			},
			{
				"0086", "La solicitud de Llamar al centro de servicio acerca de la informaci\u00f3n de error extendida ha sido correctamente sometida."
			},
			{
				"0087", "Se ha producido un error al intentar comunicar al centro de servicio un suceso de servicio."
			},
			{
				"0088", "Se ha producido un error al intentar comunicar al centro de servicio un suceso de servicio. El programa " +
				"callsa ha devuelto el valor {0}."
			},
			{
				"0089", "Se ha enviado satisfactoriamente la solicitud de comunicaci\u00f3n con el centro de servicio un suceso de servicio."
			},
			{
				"0090", "Se ha encontrado un c\u00f3digo de retorno no esperado al intentar crear un archivo de empaquetado temporal: {0}"
			},
			{
				"0096", "No hab\u00eda ning\u00fan elemento seleccionado cuando se puls\u00f3 el bot\u00f3n."
			},
			{
				"0099", "Deben establecerse ambas conexiones a la consola de gesti\u00f3n para que esta tarea funcione correctamente. Aseg\u00farese de que el estado de conexi\u00f3n del procesador de servicio secundario indica que se ha establecido una conexi\u00f3n v\u00e1lida."
			},
			{
				"0100", "Espere mientras se guardan los datos de error ampliados."
			},
			{
				"0101", "Error al grabar en el cartucho DVD."
			},
			{
				"0102", "Error al desmontar el cartucho de DVD tras grabar los datos correctamente."
			},
			{
				"0103", "La unidad de DVD ya est\u00e1 montada."
			},
			{
				"0104",
				"<html>La solicitud LED no se ha completado satisfactoriamente.  Inicie la tarea 'Ver" +
				"<br> registros de sucesos' para obtener informaci\u00f3n de error" +
				"<br> detallada.</html>"
			},
			{
				"0105", "La solicitud LED no se complet\u00f3 satisfactoriamente."
			},
			{
				"0107", "Error al establecer la sesi\u00f3n RMC {0}."
			},
			{
				"0108", "Error E/S al crear un suceso de servicio de tipo de supervisi\u00f3n de conexi\u00f3n."
			},
			{
				"0109", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles."
			},
			{
				"0110", "Error al a\u00f1adir objeto gestionado a suceso de servicio de tipo de supervisi\u00f3n de conexi\u00f3n."
			},
			{
				"0111", "Error al obtener objetos gestionados en el suceso de servicio de tipo de vigilancia."
			},
			{
				"0112", "Error al incrementar el recuento duplicado en el suceso de servicio de tipo de vigilancia."
			},
			{
				"0113", "Error al obtener sucesos de servicio de tipo supervisi\u00f3n de conexi\u00f3n."
			},
			{
				"0114", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. Esto se debe probablemente a problemas de autenticaci\u00f3n."
			},
			{
				"0115", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. Esto se debe " +
				"probablemente a que el daemon RMC de la consola de gesti\u00f3n est\u00e1 inactivo."
			},
			{
				"0116", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. No obstante est\u00e1 " +
				"disponible una v\u00eda de red para la partici\u00f3n."
			},
			{
				"0117", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. Esto se debe " +
				"probablemente a que la partici\u00f3n est\u00e1 inactiva."
			},
			{
				"0118", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. Esto  se debe " +
				"probablemente a que no hay v\u00eda de red disponible."
			},
			{
				"0119", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. El c\u00f3digo " +
				"de retorno en la llamada para arrancar una sesi\u00f3n RMC ha sido {1}."
			},
			{
				"0120", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles. El c\u00f3digo " +
				"de retorno para la interrupci\u00f3n de la sesi\u00f3n ha sido {1}."
			},
			{
				"0121", "Las comunicaciones con el componente SFP en la partici\u00f3n {0} no est\u00e1n disponibles debido a que no hay v\u00eda " +
				"de red disponible."
			},
			{
				"0122", "Se ha perdido la comunicaci\u00f3n con el subsistema RMC ctrmc en la consola de gesti\u00f3n con un ID exclusivo de {0}. El " +
				"c\u00f3digo de error de comunicaci\u00f3n es {1}."
			},
			{
				"0125", "Error de E/S al crear un suceso de servicio de tipo actualizaci\u00f3n de cliente bajo demanda."
			},
			{
				"0126",
				"<html>Se ha producido un error al intentar conectarse al gestor de informaci\u00f3n de la consola de" +
				"<br> gesti\u00f3n.  El mandato de LED no ha sido satisfactorio.  Inicie la tarea 'Ver registros de sucesos'" +
				"<br> para obtener informaci\u00f3n de error" +
				"<br> detallada.</html>"
			},
			{
				"0127",
				"<html>Se ha producido un error interno no esperado. Ha fallado el mandato LED" +
				"<br>.  Inicie la tarea 'Ver registros de sucesos' " +
				"<br>para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0128",
				"<html>Se ha producido un error al intentar consultar el nombre de host de la consola de gesti\u00f3n." +
				"<br> El proceso de LED no puede continuar.</html>"
			},
			{
				"0129",
				"<html>Se ha producido un error interno de proceso del mandato de LED. Ha fallado el mandato" +
				"<br> LED.  Inicie la tarea 'Ver registros de sucesos' para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0130",
				"<html>El vuelco solicitado se ha iniciado satisfactoriamente. El vuelco resultante se descargar\u00e1 autom\u00e1ticamente " +
				"en la consola de gesti\u00f3n. La cantidad de tiempo necesario para la descarga variar\u00e1 en funci\u00f3n de la configuraci\u00f3n " +
				"del sistema. Para ver este vuelco, renueve de forma acorde la pantalla principal.</html>"
			},
			{
				"0131",
				"<html>Se ha producido un error al intentar conectarse al gestor de informaci\u00f3n de la consola de" +
				"<br> gesti\u00f3n. El mandato de vuelco no ha sido satisfactorio.  Inicie la tarea 'Ver registros" +
				"<br> de sucesos' para obtener informaci\u00f3n de error" +
				"<br> detallada.</html>"
			},
			{
				"0132",
				"<html>Se ha producido un error interno no esperado. El mandato dump no ha" +
				"<br> sido satisfactorio.  Inicie la tarea 'Ver registros de sucesos'" +
				"<br> para obtener informaci\u00f3n de error detallada.  P\u00f3ngase en contacto con el representante de servicio.</html>"
			},
			{
				"0133",
				"<html>Se ha producido un error al intentar consultar el nombre de host de la consola de gesti\u00f3n." +
				"<br> La tarea de vuelco especificada no puede continuar.</html>"
			},
			{
				"0134",
				"<html>Se ha producido un error de proceso del mandato dump. Ha fallado el mandato" +
				"<br> dump.  Inicie la tarea 'Ver registros de sucesos' para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0135", "La solicitud de descarga de vuelco ha sido satisfactoria."
			},
			{
				"0136", "El dispositivo de DVD no se ha podido bloquear para grabaci\u00f3n. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0137", "El dispositivo de DVD est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n " +
				"y vuelva a intentar la operaci\u00f3n."
			},
			{
				"0138", "No se ha encontrado ning\u00fan soporte de almacenamiento de DVD. Inserte un DVD formateado adecuadamente " +
				"e intente de nuevo la operaci\u00f3n."
			},
			{
				"0139", "El dispositivo de DVD ha devuelto un error. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0140", "Se ha producido un error desconocido mientras se acced\u00eda al dispositivo de DVD. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0141",
				"<html>Se ha producido un error al copiar el archivo seleccionado en el soporte de almacenamiento " +
				"<br>de DVD. Aseg\u00farese de que existe espacio suficiente en el soporte de almacenamiento y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0142",
				"<html>Se ha producido un error de sistema de archivos en el soporte de almacenamiento de DVD. Vuelva a intentar la operaci\u00f3n" +
				"<br> con un DVD correctamente formateado.</html>"
			},
			{
				"0143", "El archivo de vuelco seleccionado se ha copiado satisfactoriamente en el soporte de almacenamiento extra\u00edble."
			},
			{
				"0144", "El archivo de vuelco seleccionado se ha suprimido de manera satisfactoria de la consola de gesti\u00f3n."
			},
			{
				"0145",
				"<html>Se ha producido un error mientras se eliminaba el archivo de vuelco de la consola de gesti\u00f3n." +
				"<br> Renueve la tabla de interfaces 'Gestionar vuelcos' para asegurar que el archivo de vuelco a\u00fan" +
				"<br> existe en la consola de gesti\u00f3n y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0146",
				"<html>Se ha producido un error inesperado mientras se eliminaba el archivo de vuelco de la" +
				"<br> consola de gesti\u00f3n.  Inicie la tarea 'Ver registros de sucesos' " +
				"<br>para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0149", "Error al recuperar los valores de supervisi\u00f3n de conexi\u00f3n: {0}."
			},
			{
				"0150", "Error al aplicar los valores de supervisi\u00f3n de conexi\u00f3n: {0}."
			},
			{
				"0151", "Los valores de supervisi\u00f3n de conexi\u00f3n se han guardado."
			},
			{
				"0164", "La solicitud se ha procesado satisfactoriamente."
			},
			{
				"0170", "La solicitud de llamar al centro de servicio se ha sometido satisfactoriamente."
			},
			{
				"0171", "Se han encontrado errores al intentar llamar al centro de servicio."
			},
			{
				"0180", "El men\u00fa ASM se ha inicializado satisfactoriamente."
			},
			{
				"0181",
				"<html>Se ha producido un error al intentar iniciar el men\u00fa ASM. Vuelva a intentar" +
				"<br> la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la tarea 'Ver registros de" +
				"<br> sucesos' para obtener informaci\u00f3n de error" +
				"<br> detallada.  P\u00f3ngase en contacto con el representante de servicio.</html>"
			},
			{
				"0182", "El mandato Probar l\u00e1mpara se ha iniciado satisfactoriamente."
			},
			{
				"0183",
				"<html>Se ha producido un error mientras intentaba iniciar la prueba de l\u00e1mpara LED" +
				"<br>. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la tarea 'Ver" +
				"<br> registros de sucesos' para obtener informaci\u00f3n de" +
				"<br> error detallada.  P\u00f3ngase en contacto con el representante de servicio.</html>"
			},
			{
				"0184", "El propietario de la unidad de E/S se ha eliminado de manera satisfactoria."
			},
			{
				"0185",
				"<html>Se ha producido un error al eliminar la propiedad de la unidad de E/S. Vuelva a intentar" +
				"<br> la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la tarea 'Ver registros" +
				"<br> de sucesos' para obtener informaci\u00f3n de error" +
				"<br> detallada.</html>"
			},
			{
				"0186",
				"<html>Se ha producido un error al intentar invocar el subsistema" +
				"<br> Reparar/Verificar. P\u00f3ngase en contacto con el representante de servicio.</html>"
			},
			{
				"0187",
				"<html>Se ha producido un error al recuperar la lista actual de problemas" +
				"<br> para este sistema. Vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0200", "La actualizaci\u00f3n de MTMS ha sido satisfactoria."
			},
			{
				"0201", "Se ha producido el siguiente error mientras se editaba el MTMS: "
			},
			{
				"0202", "El formato del MTMS no es correcto."
			},
			{
				"0203", "El formato del ID de configuraci\u00f3n no es correcto."
			},
			{
				"0204", "La actualizaci\u00f3n del ID de configuraci\u00f3n ha sido satisfactoria."
			},
			{
				"0205", "Se ha producido el siguiente error mientras se editaba el ID de configuraci\u00f3n: "
			},
			{
				"0206", "Consulte el registro de sucesos del sistema para obtener informaci\u00f3n detallada acerca del error."
			},
			{
				"0207", "No se han efectuado cambios en el MTMS o el ID de configuraci\u00f3n."
			},
			{
				"0208", "{0}"
			},
			{
				"0210", "La FRU se ha sustituido satisfactoriamente."
			},
			{
				"0211",
				"<html>Se ha producido un error al sustituir la FRU. Vuelva a intentar la operaci\u00f3n." +
				"<br> Si la anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0220", "El alojamiento se ha sustituido satisfactoriamente."
			},
			{
				"0221",
				"<html>Se ha producido un error al sustituir el alojamiento. Vuelva a intentar la operaci\u00f3n." +
				"<br> Si la anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0222",
				"<html>El mandato de desactivaci\u00f3n del LED se ha completado satisfactoriamente. Nota: A\u00fan" +
				"<br> puede haber problemas abiertos dentro del sistema y el LED de atenci\u00f3n del sistema" +
				"<br> no se podr\u00e1 activar manualmente.</html>"

			},
			{
				"0223",
				"<html>El mandato de desactivaci\u00f3n del LED se ha completado satisfactoriamente. Nota: A\u00fan" +
				"<br> puede haber problemas abiertos dentro del sistema y el LED de atenci\u00f3n del sistema" +
				"<br> no se podr\u00e1 activar manualmente.</html>"

			},
			{
				"0224",
				"<html>Se ha producido un error mientras se intentaba comunicar al centro de servicio" +
				"<br> el vuelco seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la" +
				"<br> tarea 'Ver registros de sucesos' para obtener informaci\u00f3n de" +
				"<br> error detallada.</html>"
			},
			{
				"0225", "La solicitud de comunicar al centro de servicio el vuelco seleccionado se ha sometido satisfactoriamente."
			},
			{
				"0226",
				"<html>El tama\u00f1o del archivo de vuelco seleccionado es demasiado grande para " +
				"comunicarlo al centro de servicio. " +
				"<br>Descargue el vuelco en soporte de almacenamiento de DVD y p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico.<html>"
			},
			{
				"0227", "La FRU se ha eliminado satisfactoriamente."
			},
			{
				"0228",
				"<html>Se ha producido un error al eliminar la FRU. Vuelva a intentar la operaci\u00f3n. Si" +
				"<br> la anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos'" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0229", "El alojamiento se ha eliminado satisfactoriamente."
			},
			{
				"0230",
				"<html>Se ha producido un error al eliminar el alojamiento. Vuelva a intentar la operaci\u00f3n." +
				"<br> Si la anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0231",
				"<html>Se ha producido un error al intentar iniciar la tarea seleccionada. Vuelva" +
				"<br> a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la tarea" +
				"<br> 'Ver registros de sucesos' para obtener informaci\u00f3n de error" +
				"<br> detallada.</html>"
			},
			{
				"0232", "La FRU se ha a\u00f1adido satisfactoriamente."
			},
			{
				"0233",
				"<html>Se ha producido un error al a\u00f1adir la FRU. Vuelva a intentar la operaci\u00f3n. Si" +
				"<br> la anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos'" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0234", "El alojamiento se ha a\u00f1adido satisfactoriamente."
			},
			{
				"0235",
				"<html>Se ha producido un error al a\u00f1adir el alojamiento. Vuelva a intentar la operaci\u00f3n." +
				"<br> Si la anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0236",
				"<html>Se ha producido un error al determinar la lista de alojamientos asociados" +
				"<br> con el sistema. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste," +
				"<br> inicie la tarea 'Ver registros de sucesos'" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0237",
				"<html>Se ha producido un error al determinar la lista de FRU contenidas" +
				"<br>en el alojamiento seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda" +
				"<br> persiste, inicie la tarea 'Ver registros de sucesos' para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0238",
				"<html>Se ha producido un error al determinar la lista de componentes instalados" +
				"<br> en el sistema. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste," +
				"<br> inicie la tarea 'Ver registros de sucesos'" +
				"<br> para obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0239",
				"<html>Se ha devuelto un error inesperado desde el subsistema Reparar/Verificar." +
				"<br> P\u00f3ngase en contacto con el representante de servicio.</html>"
			},
			{
				"0240",
				"Se ha producido un error al intentar iniciar la tarea Centro de informaci\u00f3n de eServer. Vuelva a " +
				"intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la" +
				"<br> tarea 'Ver registros de sucesos' para obtener informaci\u00f3n de" +
				"<br> error detallada."
			},
			{
				"0241",
				"<html>Se ha detectado un nombre de host no v\u00e1lido en la consola de gesti\u00f3n. " +
				"Compruebe los valores de red de la consola" +
				"<br> de gesti\u00f3n y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0242",
				"<html>Se ha producido un error no recuperable. No se ha podido obtener una instancia" +
				"<br> de un cliente CIM. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie" +
				"<br> la tarea 'Ver registros de sucesos' para" +
				"<br> obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0243",
				"<html>Se ha producido un error no recuperable. No se ha devuelto ninguna" +
				"<br> instancia de cliente CIM. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie" +
				"<br> la tarea 'Ver registros de sucesos' para" +
				"<br> obtener informaci\u00f3n de error detallada.</html>"
			},
			{
				"0244",
				"<html>Se ha producido un error no recuperable. No se ha podido invocar el subsistema" +
				"<br> de reparaci\u00f3n/verificaci\u00f3n.</html>"
			},
			{
				"0245",
				"<html>Se ha producido un error interno de la consola de gesti\u00f3n no recuperable. " +
				"Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, inicie la tarea 'Ver registros " +
				"de sucesos' para obtener informaci\u00f3n de error detallada. " +
				"P\u00f3ngase en contacto con el siguiente nivel " +
				"de servicio.</html>"
			},
			{
				"0246",
				"<html>Falta un par\u00e1metro requerido para acceder al servidor remoto." +
				"<br> Aseg\u00farese de que todos los campos han sido cumplimentados y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0247",
				"<html>El vuelco especificado ya no reside en esta consola de gesti\u00f3n.</html>"
			},
			{
				"0248",
				"<html>La combinaci\u00f3n de ID de usuario y contrase\u00f1a para iniciar la sesi\u00f3n en el servidor remoto es incorrecta." +
				"<br> Aseg\u00farese de que la combinaci\u00f3n es v\u00e1lida y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0249",
				"<html>Se ha producido un error al intentar cambiar directorios en el servidor remoto." +
				"<br> Aseg\u00farese de que la entrada de directorio es v\u00e1lida y y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0250",
				"<html>Se ha producido un error irrecuperable mientras se transfer\u00eda el archivo al servidor" +
				"<br> remoto. Verifique que el entorno de destino en el servidor remoto" +
				"<br> puede acomodar la solicitud y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0251",
				"<html>Se ha producido un error mientras se intentaba contactar con el sistema remoto. " +
				"<br>Aseg\u00farese de haber entrado una direcci\u00f3n IP o nombre de host" +
				"<br> v\u00e1lido y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0252", "El archivo seleccionado ha sido copiado satisfactoriamente en el servidor remoto."
			},
			{
				"0253",
				"<html>El sistema gestionado no est\u00e1 en el estado Iniciado o En espera. Ponga el sistema " +
				"<br> en el estado correcto y vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0254",
				"<html>Esta operaci\u00f3n no est\u00e1 permitida cuando el sistema gestionado est\u00e1 en el estado actual.<br>" +
				" El estado actual es: {0}.<br><br>" +
				"Despu\u00e9s de haber establecido una conexi\u00f3n desde la consola de gesti\u00f3n al sistema gestionado y" +
				"<br> haber especificado una contrase\u00f1a de acceso de la consola de gesti\u00f3n v\u00e1lida, vuelva a intentar la operaci\u00f3n.</html>"
			},
			{
				"0255", "Esta operaci\u00f3n no se permite cuando est\u00e1 activo un LED de la FRU dentro del alojamiento seleccionado."
			},
			{
				"0256", "El mandato de migraci\u00f3n tras error del procesador de servicio se ha ejecutado correctamente"
			},
			{
				"0257",
				"El mandato de migraci\u00f3n tras error del procesador de servicio ha fallado. Vuelva a intentar " +
				"la operaci\u00f3n m\u00e1s tarde. Si la " +
				"anomal\u00eda persiste, consulte el archivo de registro de sucesos de la consola de gesti\u00f3n para " +
				"obtener informaci\u00f3n de error detallada."
			},
			{
				"0258",
				"Se ha producido una excepci\u00f3n inesperada al iniciar la migraci\u00f3n tras error del procesador de servicio. " +
				"Consulte el archivo de registro de sucesos de la consola de gesti\u00f3n para obtener m\u00e1s detalles."
			},
			{
				"0259", "La migraci\u00f3n tras error del procesador de servicio se ha habilitado satisfactoriamente"
			},
			{
				"0260",
				"La migraci\u00f3n tras error del procesador de servicio no se ha podido habilitar. Vuelva a " +
				"intentar la operaci\u00f3n m\u00e1s tarde. Si la anomal\u00eda persiste, consulte " +
				"el archivo de registro de sucesos de la consola de gesti\u00f3n para obtener " +
				"informaci\u00f3n de error detallada."
			},
			{
				"0261",
				"Se ha producido una excepci\u00f3n inesperada al habilitar o inhabilitar la migraci\u00f3n tras error del procesador de servicio. " +
				"Consulte el archivo de registro de sucesos de la consola de gesti\u00f3n para obtener m\u00e1s detalles."
			},
			{
				"0262",
				"Se ha producido un error al consultar la informaci\u00f3n del procesador de servicio redundante. Vuelva a intentar la operaci\u00f3n. Si la " +
				"anomal\u00eda persiste, inicie la tarea 'Ver registros de sucesos' para obtener informaci\u00f3n " +
				"de error detallada."
			},
			{
				"0263", "La migraci\u00f3n tras error del procesador de servicio se ha inhabilitado satisfactoriamente"
			},
			{
				"0264",
				"La migraci\u00f3n tras error del procesador de servicio no se ha podido inhabilitar. Vuelva a " +
				"intentar la operaci\u00f3n m\u00e1s tarde. Si la anomal\u00eda persiste, consulte " +
				"el archivo de registro de sucesos de la consola de gesti\u00f3n para obtener " +
				"informaci\u00f3n de error detallada."
			},
			{
				"0265",
				"El sistema gestionado no est\u00e1 en un estado v\u00e1lido para realizar la operaci\u00f3n.  Compruebe el estado del sistema gestionado y vuelva " +
				"a intentar la operaci\u00f3n."
			},
			{
				"0266",
				"Se ha abierto un suceso al que se puede dar servicio."
			},
			{
				"0267",
				"El procesador del sistema no ha respondido a los mandatos de consulta de migraci\u00f3n tras error subsiguientes dentro del tiempo de espera asignado.  Compruebe el estado del sistema gestionado " +
				"y vuelva a intentar la operaci\u00f3n."
			},
			{
				"0268",
				"La habilitaci\u00f3n de la migraci\u00f3n tras error del procesador de servicio administrativo est\u00e1 prohibida mientras el sistema se encuentra en proceso de iniciar un vuelco. Vuelva a iniciar esta tarea cuando se haya completado el vuelco en caso de que esta funci\u00f3n sea necesaria."
			},
			{
				"0269",
				"Actualmente no hay procesadores de servicio conectados. Verifique el estado del sistema gestionado e intente la operaci\u00f3n otra vez."
			},
			{
				"0270",
				"No se puede establecer conexi\u00f3n entre el procesador de servicio primario y la consola de gesti\u00f3n. Verifique el estado " +
				"del sistema gestionado y las conexiones de red f\u00edsicas. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0271",
				"No se puede establecer conexi\u00f3n entre el procesador de servicio secundario y la consola de gesti\u00f3n. Verifique el estado " +
				"del sistema gestionado y las conexiones de red f\u00edsicas. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0272",
				"La informaci\u00f3n de conexi\u00f3n de los procesadores de servicio no ha cambiado despu\u00e9s de que se haya completado la migraci\u00f3n tras error. P\u00f3ngase en contacto con el " +
				"siguiente nivel de soporte."
			},
			{
				"0273",
				"El dispositivo de memoria flash USB no se ha podido bloquear para grabaci\u00f3n." +
				" Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0274",
				"El dispositivo de memoria flash USB est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."
			},
			{
				"0275",
				"No se ha encontrado ning\u00fan dispositivo de memoria flash USB. Inserte un dispositivo de memoria flash formateado " +
				"correctamente e intente de nuevo la operaci\u00f3n."
			},
			{
				"0276",
				"El dispositivo de memoria flash USB ha devuelto un error no especificado. Vuelva a insertar el dispositivo e intente la operaci\u00f3n otra vez."
			},
			{
				"0277",
				"Se ha producido un error desconocido al acceder al dispositivo de memoria flash USB. Vuelva a insertar el dispositivo " +
				"e intente la operaci\u00f3n otra vez."
			},
			{
				"0278",
				"Se ha producido un error al copiar el archivo seleccionado en el dispositivo de memoria flash USB. Aseg\u00farese de que hay espacio " +
				"disponible en el dispositivo e intente la operaci\u00f3n otra vez."
			},
			{
				"0279",
				"Se ha producido un error del sistema de archivos en el dispositivo de memoria flash USB. Intente de nuevo la operaci\u00f3n " +
				"con un dispositivo de memoria flash USB diferente."
			},
			{
				"0280",
				"El archivo se ha copiado satisfactoriamente en el dispositivo de memoria flash USB."
			},
			{
				"0281",
				"No se pueden leer las pol\u00edticas de vuelco actuales desde el sistema de destino. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0282",
				"Las pol\u00edticas de vuelco del sistema de destino se han actualizado satisfactoriamente."
			},
			{
				"0283",
				"No se pueden guardar las pol\u00edticas de vuelco en el sistema de destino. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0284", "El mandato para consultar el progreso de descarga de vuelco se ha ejecutado satisfactoriamente. El estado actual es: \n\n {0}"
			},
			{
				"0285",
				"El mandato para consultar el progreso de descarga de vuelco ha devuelto el siguiente error: \n\n {0}"
			},
			{
				"0286",
				"El mandato para consultar el progreso de descarga de vuelco ha fallado. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0287",
				"No se ha podido determinar la direcci\u00f3n IP de esta consola de gesti\u00f3n. Aseg\u00farese de que los valores de red del " +
				"sistema se han configurado correctamente e intente la operaci\u00f3n otra vez."
			},
			{
				"0288",
				"No se han detectado conexiones de procesador de servicio primario. La interfaz ASM no se puede iniciar desde esta consola de gesti\u00f3n."
			},
			{
				"0289",
				"El tipo, modelo y n\u00famero de serie de m\u00e1quina del sistema de destino no son v\u00e1lidos. Corrija esta informaci\u00f3n " +
				"de VPD e intente la operaci\u00f3n otra vez."
			},
			{
				"0290",
				"Se ha producido un error interno al determinar los datos asociados del sistema gestionado de destino. P\u00f3ngase en contacto con el siguiente " +
				"nivel de soporte."
			},
			{
				"0291",
				"No hay vuelcos disponibles en esta consola de gesti\u00f3n"
			},
			{
				"0292",
				"<html>Ya hay un vuelco en curso en el procesador de servicio seleccionado. Espere hasta que se complete el vuelco actual antes de intentar iniciar un vuelco nuevo.</html>"
			},
			{
				"0293",
				"El sistema gestionado no soporta esta operaci\u00f3n."
			},
			{
				"0294",
				"La informaci\u00f3n interna que se ha utilizado para enviar el vuelco seleccionado y someterlo a una llamada al centro de servicio no es v\u00e1lida. " +
				"Este archivo de vuelco podr\u00eda estar corrupto y no se puede realizar autom\u00e1ticamente la llamada al centro de servicio. \n\n Descargue el archivo " +
				"en el soporte de almacenamiento o en un servidor remoto y, a continuaci\u00f3n, someta los datos manualmente."
			},
			{
				"0295",
				"No se puede realizar la migraci\u00f3n tras error del procesador de servicio porque el sistema gestionado se est\u00e1 reiniciando o apagando. \n\n Espere hasta que finalice este estado y vuelva a intentar la operaci\u00f3n."
			},
			{
				"0296",
				"No se puede realizar la migraci\u00f3n tras error del procesador de servicio porque el procesador de servicio secundario se encuentra en un estado que no admite la migraci\u00f3n tras error. Si esta condici\u00f3n persiste durante m\u00e1s de una hora, p\u00f3ngase en contacto con el representante de servicio de hardware."
			},
			{
				"0297",
				"No se permite habilitar o inhabilitar el recurso de migraci\u00f3n tras error de FSP cuando el procesador de servicio que se encuentra en la posici\u00f3n B tiene el rol principal."
			},
			{
				"0298",
				"No se puede realizar la migraci\u00f3n tras error del procesador de servicio porque est\u00e1 en curso la actualizaci\u00f3n del C\u00f3digo interno con licencia."
			},
			{
				"0299",
				"No se puede realizar la migraci\u00f3n tras error del procesador de servicio porque est\u00e1 en curso un vuelco del sistema."
			},
			{
				"0300",
				"No se puede realizar la migraci\u00f3n tras error del procesador de servicio porque dicha la migraci\u00f3n tras error ya est\u00e1 en curso."
			},
			{
				"0301",
				"No se permite habilitar o inhabilitar la redundancia del procesador de servicio cuando el sistema gestionado est\u00e9 encendido."
			},
			{
				"0302",
				"No se puede realizar la migraci\u00f3n tras error del procesador de servicio porque est\u00e1 en curso una operaci\u00f3n de mantenimiento simult\u00e1nea."
			},
			{
				"0303",
				"No se puede llevar a cabo la operaci\u00f3n solicitada porque ya hay otra gesti\u00f3n o tarea de servicio en ejecuci\u00f3n.  La tarea en conflicto se ha iniciado desde la consola de gesti\u00f3n {0}."
			},
			{
				"0304",
				"El procesador de servicio ha inhabilitado temporalmente la migraci\u00f3n tras error del procesador de servicio. El procesador de servicio habilitar\u00e1 autom\u00e1ticamente la migraci\u00f3n tras error de nuevo cuando est\u00e9 listo."
			},
			{
				"0305",
				"No se puede establecer la v\u00eda de acceso de la comunicaci\u00f3n interna entre el procesador de servicio secundario y el hipervisor POWER."
				+ " P\u00f3ngase en contacto con el representante del servicio t\u00e9cnico del hardware."
			},
			{
				"0306", "Se ha inhabilitado la iniciaci\u00f3n del vuelco debido a un valor de la pol\u00edtica. Ajuste los par\u00e1metros de vuelco del sistema de la plataforma para habilitar este valor."
			},
			{
				"0307", "Se ha inhabilitado la iniciaci\u00f3n del vuelco del procesador de servicio debido a un valor de la pol\u00edtica. Habilite el valor de la pol\u00edtica del vuelco del procesador de servicio a trav\u00e9s de la interfaz de la ASM."
			},
			{
				"0308", "Ya existe un vuelco del sistema de la plataforma. No puede iniciar otro vuelco del sistema de la plataforma sin extraer e invalidar primero el que ya existe. Espere que el vuelco del sistema de la plataforma existente se extraiga autom\u00e1ticamente y vuelva a intentar la operaci\u00f3n."
			},
			{
				"0309", "Ya existe un vuelco de FSP (o de energ\u00eda). No puede iniciar otro vuelco de FSP (o de energ\u00eda) sin extraer e invalidar primero el que ya existe. Espere la extracci\u00f3n del vuelco de FSP (o de energ\u00eda) ya existente y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."
			},
			{
				"0310", "No se puede iniciar un vuelco del sistema de la plataforma porque el FSP ya est\u00e1 recopilando un vuelco del sistema de la plataforma Espere hasta que el vuelco del sistema de la plataforma se haya recopilado, extra\u00eddo e invalidado y, a continuaci\u00f3n, vuelva a intentar la operaci\u00f3n."
			},
			{
				"0320",
				"El mandato emitido para recopilar los datos de red no se ha completado en la cantidad de tiempo prevista."
			},
			{
				"0321",
				"La tarea se ha lanzado en un bastidor que no da soporte al mandato para recopilar los datos de red."
			},
			{
				"0322",
				"Se ha producido un error de comunicaciones mientras se intentaba recopilar los datos de red."
			},
			{
				"0323",
				"El mandato ha devuelto un c\u00f3digo de devoluci\u00f3n inesperado de {0} que recopila los datos de red."
			},
			{
				"0324",
				"Se ha producido un error inesperado mientras se intentaba conectarse con el bastidor."
			},
			{
				"0325",
				"Se ha producido una excepci\u00f3n mientras se intentaba emitir el mandato que recopila los datos de red."
			},
			{
				"0326",
				"Se ha producido una excepci\u00f3n inesperada mientras se intentaba emitir el mandato que recopila datos de red."
			},
			{
				"0327", "No hay controladores del nodo del procesador de servicio en estado 'Operativo'."
			},
			{
				"0328", "Los procesadores de servicio primario y secundario est\u00e1n en diferentes niveles de c\u00f3digo. Si esta condici\u00f3n persiste despu\u00e9s de realizar una actualizaci\u00f3n de c\u00f3digo, p\u00f3ngase en contacto con el representante de servicio de hardware."
			},
			{
				"0329",
				"El soporte de almacenamiento no se ha podido bloquear para grabaci\u00f3n. Verifique no haya ninguna otra tarea que acceda al dispositivo e intente de nuevo la operaci\u00f3n."
			},
			{
				"0330",
				"El soporte de almacenamiento extra\u00edble est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."
			},
			{
				"0331",
				"No se ha encontrado ning\u00fan soporte de almacenamiento extra\u00edble. Inserte el soporte de almacenamiento formateado correctamente e intente de nuevo la operaci\u00f3n."
			},
			{
				"0332",
				"El dispositivo de soporte de almacenamiento extra\u00edble ha devuelto un error. Se ha registrado informaci\u00f3n de error detallada. Vuelva a intentar la operaci\u00f3n."
			},
			{
				"0333",
				"Se ha producido un error no recuperable al acceder al soporte de almacenamiento extra\u00edble. Se ha registrado informaci\u00f3n " +
				"de error detallada. Vuelva a insertar el soporte de almacenamiento extra\u00edble e intente de nuevo la operaci\u00f3n."
			},
			{
				"0334",
				"Se ha producido un error interno irrecuperable al copiar el archivo seleccionado en el soporte de almacenamiento extra\u00edble. " +
				"Vuelva a insertar el soporte de almacenamiento extra\u00edble e intente de nuevo la operaci\u00f3n."
			},
			{
				"0335",
				"Se ha producido un error del sistema de archivos en el soporte de almacenamiento extra\u00edble. Intente de nuevo la operaci\u00f3n " +
				"con un soporte de almacenamiento formateado correctamente."
			},
			{
				"0336",
				"No se ha especificado ning\u00fan selector de recurso. Si no se especifica un selector de recurso se generar\u00e1 un vuelvo " +
				"grande que impedir\u00e1 temporalmente que otros vuelcos se descarguen.\n\n Pulse 'S\u00ed' para regresar para especificar un selector " +
				"de recurso suministrado por el proveedor de servicios. \n\n Pulse 'No' para continuar sin especificar un selector de recurso."
			},
			{
				"0337",
				"El procedimiento guiado de supresi\u00f3n del alojamiento de E/S 12X s\u00f3lo est\u00e1 soportado para el tipo de m\u00e1quina 9119.\n\n " +
				"Las instrucciones para eliminar alojamientos en otros tipos de sistemas gestionados est\u00e1n disponibles en el sitio web del centro " +
				"de informaci\u00f3n de hardware de IBM."
			},
			{
				"0338",
				"No hay ranuras de la caja del bastidor disponibles para a\u00f1adir un alojamiento de E/S o se exceder\u00eda el n\u00famero m\u00e1ximo de alojamientos de E/S por bastidor."
			},
			{
				"0340",
				"Esta operaci\u00f3n no est\u00e1 soportada por el nivel de firmware instalado actualmente. Actualice el firmware."
			},
			{
				"0341",
				"Esta operaci\u00f3n reducir\u00e1 el umbral para errores de tejido. Esto s\u00f3lo debe realizarlo el personal t\u00e9cnico cualificado. \u00bfEst\u00e1 seguro de que desea continuar?"
			},
			{
				"0342",
				"La modalidad de umbral de tejido se ha habilitado correctamente."
			},
			{
				"0343",
				"Este nivel de la consola de gesti\u00f3n no da soporte a Encendido/Apagado para el sistema gestionado con el modelo {0} y tipo {1}."
			},
			{
				"0344",
				"No se ha dado el nombre de archivo de vuelco."
			},
			{
				"0345",
				"Esta tarea debe iniciarse desde el servidor en lugar de la trama para este tipo de sistema."
			},
			{
				"0346",
				"No se pueden seleccionar varios nodos."
			},
	};
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * This method holds no logic of its own. ListResourceBundle calls it lazily and under a lock
	 * the first time a key is looked up, then copies the pairs into its own map and serves every
	 * later lookup from that map. The method returns the shared static array itself, so every
	 * instance of this class and every caller gets the same object. Editing a row through this
	 * reference after the first lookup does not change what the bundle answers. Editing a row
	 * before the first lookup, or in an instance that has not been queried yet, changes the
	 * answer.
	 */
	public Object[][] getContents() {
		// The same array reference is returned on every call; nothing is built per call.
		return _contents;
	}

	/**
	 * A static accessor, so callers can get the bundle's class name without loading the bundle
	 * through getBundle.
	 */
	public static String getName() {
		// The result is the same constant string on every call, namely the fully qualified name of
		// this Spanish class, with its "_es" suffix kept.
		return myName;
	}

}
