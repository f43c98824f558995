/*
 * Supplies Brazilian Portuguese descriptions for PCI class codes as a java.util.ListResourceBundle
 * whose static table maps string code keys to display text. The ResourceBundle framework reads the
 * table through getContents and answers getString calls by exact key match. For a pt_BR locale,
 * getBundle tries this class before any plain "pt" or base variant. The last table row ends in a
 * trailing comma, which Java array initializers allow without adding an extra row.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>
 * This class is a subclass of the ListResourceBundle class.
 * </p><p>
 * This class is used to pull a specific default description based on the pci class code.
 * </p>
 */
public class HscPciClassCodeInfo_pt_BR extends ListResourceBundle {

 /**
  * Qualified class name, including the "_pt_BR" suffix that getBundle uses to match the
  * language-and-country locale. Because it is a literal string, a rename of the class or package
  * leaves it stale unless it is updated by hand.
  */
 public static final String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_pt_BR";

 /**
  * pci class code, description
  */
 static final Object[][] _contents = {
			{"000", "Dispositivo n\u00e3o compat\u00edvel com VGA"},
			{"010", "Dispositivo compat\u00edvel com VGA"},
			{"100", "Controlador de barramento SCSI"},
			{"110", "Controlador IDE Operating Mode(P)"},
			{"111", "Controlador IDE Prog Indicator Mode(P)"},
			{"114", "Controlador IDE Operating Mode(S)"},
			{"118", "Controlador IDE Prog Indicator Mode(S)"},
			{"11128", "Dispositivo IDE mestre"},
			{"120", "Controlador de disco flex\u00edvel"},
			{"130", "Controlador de barramento IPI"},
			{"140", "Controlador RAID"},
			{"11280", "Outro controlador de armazenamento em massa"},
			{"200", "Controlador Ethernet"},
			{"210", "Controlador token ring"},
			{"220", "Controlador FDDI"},
			{"230", "Controlador ATM"},
			{"240", "Controlador ISDN"},
			{"21280", "Outro controlador de rede"},
			{"300", "Controlador compat\u00edvel com VGA"},
			{"301", "Controlador compat\u00edvel com 8514"},
			{"310", "Controlador XGA"},
			{"320", "Controlador 3D"},
			{"31280", "Outro controlador de v\u00eddeo"},
			{"400", "Dispositivo de v\u00eddeo"},
			{"410", "Dispositivo de \u00e1udio"},
			{"420", "Dispositivo de telefonia computadorizado"},
			{"41280", "Outro dispositivo de multim\u00eddia"},
			{"500", "Controlador de mem\u00f3ria RAM"},
			{"510", "Controlador de mem\u00f3ria flash"},
			{"51280", "Outro controlador de mem\u00f3ria"},
			{"600", "Ponte Host"},
			{"610", "Ponte ISA"},
			{"620", "Ponte EISA"},
			{"630", "Ponte MCA"},
			{"640", "Ponte PCI-para-PCI"},
			{"641", "Ponte PCI-para-PCI de decodifica\u00e7\u00e3o subtrativa"},
			{"650", "Ponte PCMCIA"},
			{"660", "Ponte NuBus"},
			{"670", "Ponte CardBus"},
			{"680", "Ponte RACEway de modo transparente"},
			{"681", "Ponte RACEway de modo n\u00f3 de extremidade"},
			{"61280", "Outro dispositivo de ponte"},
			{"700", "Controlador serial compat\u00edvel com XT gen\u00e9rico"},
			{"701", "Controlador serial compat\u00edvel com 16450"},
			{"702", "Controlador serial compat\u00edvel com 16550"},
			{"703", "Controlador serial compat\u00edvel com 16650"},
			{"704", "Controlador serial compat\u00edvel com 16750"},
			{"705", "Controlador serial compat\u00edvel com 16850"},
			{"706", "Controlador serial compat\u00edvel com 1690"},
			{"710", "Porta paralela"},
			{"711", "Porta paralela bidirecional"},
			{"712", "Porta paralela compat\u00edvel com ECP 1.x"},
			{"713", "Controlador IEEE 1284"},
			{"71254", "Dispositivo de destino IEEE 1284"},
			{"720", "Controlador serial multiporta"},
			{"730", "Modem gen\u00e9rico"},
			{"731", "Interface de modem 16450 compat\u00edvel com Hayes"},
			{"732", "Interface de modem 16550 compat\u00edvel com Hayes"},
			{"733", "Interface de modem 16650 compat\u00edvel com Hayes"},
			{"734", "Interface de modem 16750 compat\u00edvel com Hayes"},
			{"71280", "Outro dispositivo de comunica\u00e7\u00e3o"},
			{"800", "PIC 8259 gen\u00e9rico"},
			{"801", "ISA PIC"},
			{"802", "EISA PIC"},
			{"8016", "Controlador de interrup\u00e7\u00e3o APIC de E/S"},
			{"8032", "Controlador de interrup\u00e7\u00e3o APIC de E/S(x)"},
			{"810", "Controlador DMA 8237 gen\u00e9rico"},
			{"811", "Controlador ISA DMA"},
			{"812", "Controlador EISA DMA"},
			{"820", "Temporizador do sistema 8254 gen\u00e9rico"},
			{"821", "Temporizador do sistema ISA"},
			{"822", "Temporizadores do sistema EISA"},
			{"830", "Controlador RTC gen\u00e9rico"},
			{"831", "Controlador ISA RTC"},
			{"840", "Controlador de conex\u00e3o autom\u00e1tica PCI gen\u00e9rico"},
			{"81280", "Outro perif\u00e9rico do sistema"},
			{"900", "Controlado do teclado"},
			{"910", "Digitalizador (caneta)"},
			{"920", "Controlador do mouse"},
			{"930", "Controlador do scanner"},
			{"940", "Controlador gen\u00e9rico da porta de joystick"},
			{"9416", "Controlador da porta de joystick"},
			{"91280", "Outro controlador de entrada"},
			{"1000", "Docking Station gen\u00e9rico"},
			{"101280", "Outro tipo de Docking Station"},
			{"1100", "Processador 386"},
			{"1110", "Processador 486"},
			{"1120", "Processador Pentium"},
			{"11160", "Processor Alpha"},
			{"11320", "Processador PowerPC"},
			{"11480", "Processador MIPS"},
			{"11640", "Co-processador"},
			{"1200", "IEEE 1394(FireWire)"},
			{"1201", "Especifica\u00e7\u00e3o IEEE 1394 1394 OpenHCI"},
			{"1210", "ACCESS.bus"},
			{"1220", "Barramento serial SSA"},
			{"1230", "Especifica\u00e7\u00e3o UHC do USB (Universal Serial Bus)"},
			{"12316", "Especifica\u00e7\u00e3o OHC do USB"},
			{"123128", "USB sem Especifica\u00e7\u00e3o"},
			{"123254", "Dispositivo USB"},
			{"1240", "Barramento serial de Fibre Channel"},
			{"1250", "Barramento do gerenciamento de sistemas"},
			{"1300", "Controlador compat\u00edvel com iRDA"},
			{"1310", "Controlador IR do consumidor"},
			{"13160", "Controlador RF"},
			{"131280", "Outro controlador sem fio"},
			{"1400", "FIFO de mensagens em deslocamento 040h"},
			{"1510", "TV"},
			{"1520", "\u00c1udio"},
			{"1530", "Voz"},
			{"1540", "Dados"},
			{"1600", "Criptografia/decriptografia de rede e de computa\u00e7\u00e3o"},
			{"16160", "Criptografia/decriptografia de entretenimento"},
			{"161280", "Outra criptografia/decriptografia"},
			{"1700", "M\u00f3dulos DPIO"},
			{"171280", "Outro controlador de aquisi\u00e7\u00e3o de dados/de processamento de sinais"},
			{"1", "Unidade conectada a RIO"},
			{"2", "Unidade CEC integrada"},
			{"1630", "Especifica\u00e7\u00e3o UHC do USB (Universal Serial Bus)"},

 };

 private static ResourceBundle _myResourceBundle = null;
 
 /**
  * Read once by ListResourceBundle on the first lookup, which loads every row into a hash map used
  * by all later lookups. Each row needs a non-null String key and a non-null value, or that load
  * throws NullPointerException. A key that is not in any row, such as "999", makes getString throw
  * MissingResourceException unless a parent bundle holds it.
  */
 public Object[][] getContents() {
  // Returns the static array itself, shared by every instance of this class. Any change a caller
  // writes into it alters the table for all of them, but a bundle that has already built its map
  // ignores later edits.
  return _contents;
 }
 
 /**
  * Static, so it can be read without loading the bundle. It returns the full class name with its
  * locale suffix, not the base name.
  */
 public static String getName() {
  return myName;
 }
}
