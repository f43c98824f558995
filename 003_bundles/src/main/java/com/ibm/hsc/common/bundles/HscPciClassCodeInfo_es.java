/*
 * Supplies Spanish display text for PCI class codes as a java.util.ListResourceBundle. The static
 * table maps code strings to descriptions, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. getName returns this class's fully qualified
 * name as a plain string. Callers normally reach the table through ResourceBundle.getBundle with a
 * Spanish locale and then getString with a code key. A key absent here goes to a parent bundle
 * when one has been chained, and otherwise getString throws MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//--------------------------------------------------------------------
// Resource bundle for Pci class code categories and values.
//---------------------------------------------------------------------
public class HscPciClassCodeInfo_es extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class as a literal, so it has to be edited by hand if
     * the class is renamed or moved to another package. Because it keeps the _es suffix, it names
     * this Spanish bundle itself rather than a base name without a locale suffix.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_es";

        // List of categories and values.
        //
        // Each entry is it's own category, value pair.
        //
        // The initial strings are the category.
        // The second strings are the values.
    static final Object[][] _contents = {

        { "000", "Dispositivo no compatible con VGA" },
        { "010", "Dispositivo compatible con VGA" },

        { "100", "Controlador de bus SCSI" },

        { "110", "Controlador IDE de modalidad(P) de funcionamiento" },
        { "111", "Controlador IDE de modalidad(P) de indicador de progreso" },
        { "114", "Controlador IDE de modalidad(S) de funcionamiento" },
        { "118", "Controlador IDE de modalidad(S) de indicador de progreso" },
        { "11128", "Dispositivo IDE maestro" },

        { "120", "Controlador de unidad de disquetes" },

        { "130", "Controlador de bus IPI" },

        { "140", "Controlador RAID" },

        { "11280", "Otro controlador de almacenamiento masivo" },

        { "200", "Controlador de Ethernet" },

        { "210", "Controlador de Token Ring" },

        { "220", "Controlador de FDDI" },

        { "230", "Controlador de ATM" },

        { "240", "Controlador de RDSI" },

        { "21280", "Otro controlador de red" },

        { "300", "Controlador compatible con VGA" },
        { "301", "Controlador compatible con 8514" },

        { "310", "Controlador XGA" },

        { "320", "Controlador 3D" },

        { "31280", "Otro controlador de pantalla" },

        { "400", "Dispositivo de vídeo" },

        { "410", "Dispositivo de audio" },

        { "420", "Dispositivo de telefonía del sistema" },

        { "41280", "Otro dispositivo multimedia" },

        { "500", "Controlador de memoria RAM" },

        { "510", "Controlador de memoria flash" },

        { "51280", "Otro controlador de memoria" },

        { "600", "Puente de host" },

        { "610", "Puente ISA" },

        { "620", "Puente EISA" },

        { "630", "Puente MCA" },

        { "640", "Puente de PCI a PCI" },
        { "641", "Puente de PCI a PCI Subtractive Decode" },

        { "650", "Puente PCMCIA" },

        { "660", "Puente NuBus" },

        { "670", "Puente Cardbus" },

        { "680", "Puente RACEway de modalidad transparente" },
        { "681", "Puente RACEway de modalidad de punto final" },

        { "61280", "Otro dispositivo de puente" },

        { "700", "Controlador serie genérico compatible con XT" },
        { "701", "Controlador serie compatible con 16450" },
        { "702", "Controlador serie compatible con 16550" },
        { "703", "Controlador serie compatible con 16650" },
        { "704", "Controlador serie compatible con 16750" },
        { "705", "Controlador serie compatible con 16850" },
        { "706", "Controlador serie compatible con 1690" },

        { "710", "Puerto paralelo" },
        { "711", "Puerto paralelo bidireccional" },
        { "712", "Puerto paralelo conforme a ECP 1.x" },

        { "713", "Controlador IEEE 1284" },
        { "71254", "Dispositivo de destino IEEE 1284" },

        { "720", "Controlador serie multipuerto" },

        { "730", "Módem genérico" },
        { "731", "Interfaz 16450 de módem compatible con Hayes" },
        { "732", "Interfaz 16550 de módem compatible con Hayes" },
        { "733", "Interfaz 16650 de módem compatible con Hayes" },
        { "734", "Interfaz 16750 de módem compatible con Hayes" },

        { "71280", "Otro dispositivo de comunicaciones" },

        { "800", "PIC 8259 genérico" },
        { "801", "PIC ISA" },
        { "802", "PIC EISA" },

        { "8016", "Controlador de interrupción APIC de E/S" },
        { "8032", "Controlador de interrupción APIC de E/S(x)" },

        { "810", "Controlador 8237 DMA genérico" },

        { "811", "Controlador DMA ISA" },

        { "812", "Controlador DMA EISA" },

        { "820", "Temporizador del sistema 8254 genérico" },

        { "821", "Temporizador del sistema ISA" },

        { "822", "Temporizadores del sistema EISA." },

        { "830", "Controlador RTC genérico" },

        { "831", "Controlador RTC ISA" },

        { "840", "Controlador de inserción en caliente PCI genérico" },
        { "81280", "Otro periférico del sistema" },

        { "900", "Controlador de teclado" },

        { "910", "Digitalizadora (lápiz)" },

        { "920", "Controlador de ratón" },

        { "930", "Controlador de escáner" },

        { "940", "Controlador genérico de puerto para juegos" },

        { "9416", "Controlador de puerto para juegos" },

        { "91280", "Otro controlador de entrada" },

        { "1000", "Estación de acoplamiento genérica" },

        { "101280", "Otros tipos de estación de acoplamiento" },

        { "1100", "Procesador 386" },

        { "1110", "Procesador 486" },

        { "1120", "Procesador Pentium" },

        { "11160", "Procesador Alpha" },

        { "11320", "Procesador PowerPC" },

        { "11480", "Procesador MIPS" },

        { "11640", "Coprocesador" },

        { "1200", "IEEE 1394(FireWire)" },
        { "1201", "IEEE 1394 especificación 1394 OpenHCI" },

        { "1210", "ACCESS.bus" },

        { "1220", "Bus serie SSA" },

        { "1230", "Especificación UHC de Bus serie universal" },
        { "12316", "Especificación OHC de Bus serie universal" },
        { "123128", "Bus serie universal sin espeficación" },
        { "123254", "Dispositivo Bus serie universal" },

        { "1240", "Bus serie ce canal de fibra" },

        { "1250", "Bus de gestión del sistema" },
                                                
        { "1300", "Controlador compatible con iRDA" },

        { "1310", "Controlador IR de consumidor" },

        { "13160", "Controlador RF" },

        { "131280", "Otro controlador inalámbrico" },

        { "1400", "FIFO de mensaje en desplazamiento 040h" },

        { "1510", "TV" },

        { "1520", "Audio" },

        { "1530", "Voz" },

        { "1540", "Datos" },

        { "1600", "Codificación/Decodificación de red y sistemas" },

        { "16160", "Codificación/Decodificación de entretenimiento" },

        { "161280", "Otra Codificación/Decodificación" },

        { "1700", "Módulos DPIO" },

        { "171280", "Otro controlador de adquisición de datos/proceso de señal" },

        { "1", "Unidad conectada a RIO" },

        { "2", "Unidad de CEC integrada" },

        { "1630", "Especificación UHC de Bus serie universal" },
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to obtain the key/value pairs it looks up. Each row is a
     * two-element array of a String code and its String description, so getString can return any
     * value here without a cast failure. Keys match only as exact strings: "000" and "0" would be
     * different keys, so leading zeros in the table must be kept. Lookup goes by key, so the
     * position of a row, such as the late "1", "2" and "1630" rows, does not change any result.
     */
    @Override
    public Object[][] getContents() {

        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares the one table declared above. The French and Italian bundles carry the same set
        // of codes, so a code that resolves here also resolves in those locales. Two distinct keys
        // here, "1230" and "1630", map to the same Spanish text.
        return _contents;
    }

    /**
     * Static accessor for myName that needs no bundle instance and no bundle loading; it yields
     * the same constant on every call.
     */
    public static String getName() {

        // Returns the constant as it stands, com.ibm.hsc.common.bundles.HscPciClassCodeInfo_es,
        // which equals HscPciClassCodeInfo_es.class.getName() only while the literal is kept in
        // step with the class name.
        return myName;
    }
}
