/*
 * Supplies Korean-locale descriptions for PCI class codes as a java.util.ListResourceBundle. A
 * static two-column table pairs each code key with its description text, and the ResourceBundle
 * machinery reads that table through getContents the first time a lookup is made. Callers never
 * index the table themselves: they obtain a bundle for the locale and call getString with a key
 * such as "100" to get the paired description. Keys are plain strings matched exactly and never
 * parsed as numbers, so "1", "10" and "100" are unrelated entries. getName exposes this class's
 * own qualified name as a constant.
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
public class HscPciClassCodeInfo_ko extends ListResourceBundle {

 /**
  * Fully qualified name of this class. The "_ko" suffix is what lets ResourceBundle.getBundle
  * choose this class when the base name com.ibm.hsc.common.bundles.HscPciClassCodeInfo is
  * requested with a Korean locale. Nothing ties this string to the real class name at compile
  * time, so it must be edited by hand if the class or package is renamed.
  */
 public static final String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_ko";

 /**
  * pci class code, description
  */
 static final Object[][] _contents = {
			{"000", "VGA \ud638\ud658\uc774 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc740 \uc7a5\uce58"},
			{"010", "VGA \ud638\ud658 \uac00\ub2a5 \uc7a5\uce58"},
			{"100", "SCSI \ubc84\uc2a4 \uc81c\uc5b4\uae30"},
			{"110", "\uc6b4\uc601 \ubaa8\ub4dc(P) IDE \uc81c\uc5b4\uae30"},
			{"111", "\uc9c4\ud589 \ud45c\uc2dc\uae30 \ubaa8\ub4dc(P) IDE \uc81c\uc5b4\uae30"},
			{"114", "\uc6b4\uc601 \ubaa8\ub4dc(S) IDE \uc81c\uc5b4\uae30"},
			{"118", "\uc9c4\ud589 \ud45c\uc2dc\uae30 \ubaa8\ub4dc(S) IDE \uc81c\uc5b4\uae30"},
			{"11128", "\ub9c8\uc2a4\ud130 IDE \uc7a5\uce58"},
			{"120", "\ud50c\ub85c\ud53c \ub514\uc2a4\ud06c \uc81c\uc5b4\uae30"},
			{"130", "IPI \ubc84\uc2a4 \uc81c\uc5b4\uae30"},
			{"140", "RAID \uc81c\uc5b4\uae30"},
			{"11280", "\uae30\ud0c0 \ub300\uc6a9\ub7c9 \uc2a4\ud1a0\ub9ac\uc9c0 \uc81c\uc5b4\uae30"},
			{"200", "\uc774\ub354\ub137 \uc81c\uc5b4\uae30"},
			{"210", "\ud1a0\ud070\ub9c1 \uc81c\uc5b4\uae30"},
			{"220", "FDDI \uc81c\uc5b4\uae30"},
			{"230", "ATM \uc81c\uc5b4\uae30"},
			{"240", "ISDN \uc81c\uc5b4\uae30"},
			{"21280", "\uae30\ud0c0 \ub124\ud2b8\uc6cc\ud06c \uc81c\uc5b4\uae30"},
			{"300", "VGA \ud638\ud658 \uac00\ub2a5 \uc81c\uc5b4\uae30"},
			{"301", "8514 \ud638\ud658 \uac00\ub2a5 \uc81c\uc5b4\uae30"},
			{"310", "XGA \uc81c\uc5b4\uae30"},
			{"320", "3D \uc81c\uc5b4\uae30"},
			{"31280", "\uae30\ud0c0 \ud45c\uc2dc\uc7a5\uce58 \uc81c\uc5b4\uae30"},
			{"400", "\ube44\ub514\uc624 \uc7a5\uce58"},
			{"410", "\uc624\ub514\uc624 \uc7a5\uce58"},
			{"420", "\ucef4\ud4e8\ud130 \uc804\ud654 \uc7a5\uce58"},
			{"41280", "\uae30\ud0c0 \uba40\ud2f0\ubbf8\ub514\uc5b4 \uc7a5\uce58"},
			{"500", "RAM \uba54\ubaa8\ub9ac \uc81c\uc5b4\uae30"},
			{"510", "\ud50c\ub798\uc2dc \uba54\ubaa8\ub9ac \uc81c\uc5b4\uae30"},
			{"51280", "\uae30\ud0c0 \uba54\ubaa8\ub9ac \uc81c\uc5b4\uae30"},
			{"600", "\ud638\uc2a4\ud2b8 \ube0c\ub9bf\uc9c0"},
			{"610", "ISA \ube0c\ub9bf\uc9c0"},
			{"620", "EISA \ube0c\ub9bf\uc9c0"},
			{"630", "MCA \ube0c\ub9bf\uc9c0"},
			{"640", "PCI \ub300 PCI \ube0c\ub9bf\uc9c0"},
			{"641", "Subtractive \ub514\ucf54\ub4dc PCI \ub300 PCI \ube0c\ub9bf\uc9c0"},
			{"650", "PCMCIA \ube0c\ub9bf\uc9c0"},
			{"660", "NuBus \ube0c\ub9bf\uc9c0"},
			{"670", "Cardbus \ube0c\ub9bf\uc9c0"},
			{"680", "\ud22c\uba85 \ubaa8\ub4dc RACEway \ube0c\ub9bf\uc9c0"},
			{"681", "\ub05d\uc810 \ubaa8\ub4dc RACEway \ube0c\ub9bf\uc9c0"},
			{"61280", "\uae30\ud0c0 \ube0c\ub9bf\uc9c0 \uc7a5\uce58"},
			{"700", "\uc77c\ubc18 XT \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"701", "16450 \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"702", "16550 \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"703", "16650 \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"704", "16750 \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"705", "16850 \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"706", "1690 \ud638\ud658 \uac00\ub2a5 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"710", "\ubcd1\ub82c \ud3ec\ud2b8"},
			{"711", "\uc591\ubc29\ud5a5 \ubcd1\ub82c \ud3ec\ud2b8"},
			{"712", "ECP 1.x \ud638\ud658 \ubcd1\ub82c \ud3ec\ud2b8"},
			{"713", "IEEE 1284 \uc81c\uc5b4\uae30"},
			{"71254", "IEEE 1284 \ub300\uc0c1 \uc7a5\uce58"},
			{"720", "\uba40\ud2f0\ud3ec\ud2b8 \uc9c1\ub82c \uc81c\uc5b4\uae30"},
			{"730", "\uc77c\ubc18 \ubaa8\ub380"},
			{"731", "Hayes \ud638\ud658 \uac00\ub2a5 \ubaa8\ub380 16450 \uc778\ud130\ud398\uc774\uc2a4"},
			{"732", "Hayes \ud638\ud658 \uac00\ub2a5 \ubaa8\ub380 16550 \uc778\ud130\ud398\uc774\uc2a4"},
			{"733", "Hayes \ud638\ud658 \uac00\ub2a5 \ubaa8\ub380 16650 \uc778\ud130\ud398\uc774\uc2a4"},
			{"734", "Hayes \ud638\ud658 \uac00\ub2a5 \ubaa8\ub380 16750 \uc778\ud130\ud398\uc774\uc2a4"},
			{"71280", "\uae30\ud0c0 \ud1b5\uc2e0 \uc7a5\uce58"},
			{"800", "\uc77c\ubc18 8259 PIC"},
			{"801", "ISA PIC"},
			{"802", "EISA PIC"},
			{"8016", "I/O APIC \uc778\ud130\ub7fd\ud2b8 \uc81c\uc5b4\uae30"},
			{"8032", "I/O(x) APIC \uc778\ud130\ub7fd\ud2b8 \uc81c\uc5b4\uae30"},
			{"810", "\uc77c\ubc18 8237 DMA \uc81c\uc5b4\uae30"},
			{"811", "ISA DMA \uc81c\uc5b4\uae30"},
			{"812", "EISA DMA \uc81c\uc5b4\uae30"},
			{"820", "\uc77c\ubc18 8254 \uc2dc\uc2a4\ud15c \ud0c0\uc774\uba38"},
			{"821", "ISA \uc2dc\uc2a4\ud15c \ud0c0\uc774\uba38"},
			{"822", "EISA \uc2dc\uc2a4\ud15c \ud0c0\uc774\uba38"},
			{"830", "\uc77c\ubc18 RTC \uc81c\uc5b4\uae30"},
			{"831", "ISA RTC \uc81c\uc5b4\uae30"},
			{"840", "\uc77c\ubc18 PCI HOT \ud50c\ub7ec\uadf8 \uc81c\uc5b4\uae30"},
			{"81280", "\uae30\ud0c0 \uc2dc\uc2a4\ud15c \uc8fc\ubcc0\uc7a5\uce58"},
			{"900", "\ud0a4\ubcf4\ub4dc \uc81c\uc5b4\uae30"},
			{"910", "\ub514\uc9c0\ud0c0\uc774\uc800(pen)"},
			{"920", "\ub9c8\uc6b0\uc2a4 \uc81c\uc5b4\uae30"},
			{"930", "\uc2a4\uce90\ub108 \uc81c\uc5b4\uae30"},
			{"940", "Gameport \uc81c\uc5b4\uae30-\uc77c\ubc18"},
			{"9416", "Gameport \uc81c\uc5b4\uae30"},
			{"91280", "\uae30\ud0c0 \uc785\ub825 \uc81c\uc5b4\uae30"},
			{"1000", "\uc77c\ubc18 \ub3c4\ud0b9 \uc2a4\ud14c\uc774\uc158"},
			{"101280", "\uae30\ud0c0 \uc785\ub825 \ub3c4\ud0b9 \uc2a4\ud14c\uc774\uc158"},
			{"1100", "386 \ud504\ub85c\uc138\uc11c"},
			{"1110", "486 \ud504\ub85c\uc138\uc11c"},
			{"1120", "\ud39c\ud2f0\uc5c4 \ud504\ub85c\uc138\uc11c"},
			{"11160", "\uc54c\ud30c \ud504\ub85c\uc138\uc11c"},
			{"11320", "PowerPC \ud504\ub85c\uc138\uc11c"},
			{"11480", "MIPS \ud504\ub85c\uc138\uc11c"},
			{"11640", "\ucf54\ud504\ub85c\uc138\uc11c"},
			{"1200", "IEEE 1394(FireWire)"},
			{"1201", "IEEE 1394 1394 OpenHCI \uc2a4\ud399"},
			{"1210", "ACCESS.bus"},
			{"1220", "SSA \uc9c1\ub82c \ubc84\uc2a4"},
			{"1230", "\ubc94\uc6a9 \uc9c1\ub82c \ubc84\uc2a4 UHC \uc2a4\ud399"},
			{"12316", "\ubc94\uc6a9 \uc9c1\ub82c \ubc84\uc2a4 OHC \uc2a4\ud399"},
			{"123128", "\uc2a4\ud399\uc774 \uc5c6\ub294 \ubc94\uc6a9 \uc9c1\ub82c \ubc84\uc2a4"},
			{"123254", "\ubc94\uc6a9 \uc9c1\ub82c \ubc84\uc2a4 \uc7a5\uce58"},
			{"1240", "\ud30c\uc774\ubc84 \ucc44\ub110 \uc9c1\ub82c \ubc84\uc2a4"},
			{"1250", "\uc2dc\uc2a4\ud15c \uad00\ub9ac \ubc84\uc2a4"},
			{"1300", "iRDA \ud638\ud658 \uac00\ub2a5 \uc81c\uc5b4\uae30"},
			{"1310", "\uc18c\ube44\uc790 IR \uc81c\uc5b4\uae30"},
			{"13160", "RF \uc81c\uc5b4\uae30"},
			{"131280", "\uae30\ud0c0 \ubb34\uc120 \uc81c\uc5b4\uae30"},
			{"1400", "\uc624\ud504\uc14b 040h\uc5d0\uc11c \uba54\uc2dc\uc9c0 \uc120\uc785\uc120\ucd9c(FIFO)"},
			{"1510", "TV"},
			{"1520", "\uc624\ub514\uc624"},
			{"1530", "\uc74c\uc131"},
			{"1540", "\ub370\uc774\ud130"},
			{"1600", "\ub124\ud2b8\uc6cc\ud06c \ubc0f \ucef4\ud4e8\ud305 \uc554\ud638\ud654/\ubcf5\ud638\ud654"},
			{"16160", "\uc5d4\ud130\ud14c\uc778\uba3c\ud2b8 \uc554\ud638\ud654/\ubcf5\ud638\ud654"},
			{"161280", "\uae30\ud0c0 \uc554\ud638\ud654/\ubcf5\ud638\ud654"},
			{"1700", "DPIO \ubaa8\ub4c8"},
			{"171280", "\uae30\ud0c0 \ub370\uc774\ud130 \ud3ec\ucc29/\uc2e0\ud638 \ucc98\ub9ac \uc81c\uc5b4\uae30"},
			{"1", "RIO \ucca8\ubd80 \uc7a5\uce58"},
			{"2", "\ud1b5\ud569 CEC \uc7a5\uce58"},
			{"1630", "\ubc94\uc6a9 \uc9c1\ub82c \ubc84\uc2a4 UHC \uc2a4\ud399"}

 };

 private static ResourceBundle _myResourceBundle = null;
 
 /**
  * ListResourceBundle calls this once, on the first lookup, and copies every row into an internal
  * hash map; later getString calls read that map instead of rescanning the array, so row order has
  * no effect on results. Each row must be a {String key, value} pair, and a null key or value
  * makes that load fail with a NullPointerException. If a key appeared twice, the later row would
  * replace the earlier one in the map. Example: getString("840") returns that row's text, while
  * getString("841") has no row here and throws MissingResourceException unless a parent bundle
  * supplies that key.
  */
 public Object[][] getContents() {
  // Returns the shared static array itself rather than a copy, so a caller that writes into it
  // changes the table for every instance of this class. Writes made after a bundle has built its
  // map are not seen by that bundle.
  return _contents;
 }
 
 /**
  * Static accessor for myName that works without creating or loading a bundle instance. It returns
  * the same string on every call. That string includes the locale suffix, so it is the concrete
  * class name and not the base name that a getBundle call normally takes.
  */
 public static String getName() {
  return myName;
 }
}
