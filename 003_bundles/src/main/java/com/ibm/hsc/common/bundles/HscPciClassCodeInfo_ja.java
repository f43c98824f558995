/*
 * Supplies a fixed table that maps PCI class-code key strings to display descriptions for the ja
 * locale. It is packaged as a java.util.ListResourceBundle so that the standard ResourceBundle
 * lookup can load it. The table is one static two-column array. getContents hands that array to
 * ListResourceBundle, which builds a key-to-value map from it on the first lookup and then answers
 * getString and getObject from that map. A static name constant and its accessor expose the
 * bundle's fully qualified class name. The shown code never writes to the table after class
 * initialization, and it needs no call order beyond the one the framework follows.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Each row of the table must hold exactly two elements: a String key first and a String
 * description second, because ListResourceBundle casts the first element to String. A null key or
 * value makes the first lookup throw NullPointerException. Lookup is by exact string equality, so
 * keys are not fixed-width numbers. For example, getString("140") returns the RAID controller row,
 * while "0140" matches nothing, and "100" and "1000" are two separate entries. If a key is absent,
 * the framework tries a parent bundle if one is set, and otherwise throws
 * MissingResourceException. If two rows shared a key, the later row would win, because the rows
 * are put into a hash map in order.
 */
public class HscPciClassCodeInfo_ja extends ListResourceBundle {

        /**
         * This compile-time constant equals this class's package plus its simple name, including
         * the _ja suffix. If the class or package is renamed, the string must be updated by hand,
         * or it will name a class that does not exist. Because it is a static final String
         * constant, the compiler copies its value into any class that reads it. Those classes keep
         * the old text until they are recompiled as well.
         */
        public static final String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_ja";


        /**
         * Get the contents of this bundle
         *
         * @return The contents of this bundle
         */
        @Override
        public Object[][] getContents() {

                // Returns the static array itself rather than a copy, so every call and every
                // bundle instance sees the same object, and callers must treat it as read-only.
                // ListResourceBundle calls this when it first builds its lookup map. Changes to
                // the array after that map exists do not affect answers from that instance. Row
                // order does not matter for lookup, because the map is keyed by string. The final
                // "1630" row is found just as quickly as the first "000" row. Enumerating keys
                // also does not follow the array order.
                return _contents;
        }

        /**
         * Return the PCI class code info bundle name
         *
         * @return The PCI class code info bundle name
         */
        public static String getName() {
                
                // This method is static, so it needs no bundle instance, and it returns the same
                // constant as myName. The value is the full class name with the _ja locale suffix.
                // It is not the base family name that ResourceBundle.getBundle usually receives
                // together with a separate Locale, so code that builds candidate names from a base
                // name and a locale should not be given this string as the base.
                return myName;
        }

        // The contents of the bundle. Class code key followed by its description
        static final Object[][] _contents = {{"000", "VGA \u975E\u4E92\u63DB\u30C7\u30D0\u30A4\u30B9"},
                {"010", "VGA \u4E92\u63DB\u30C7\u30D0\u30A4\u30B9"},
                {"100", "SCSI \u30D0\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"110", "\u7A3C\u50CD\u4E2D\u30E2\u30FC\u30C9(P) IDE \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"111", "\u9032\u884C\u30A4\u30F3\u30B8\u30B1\u30FC\u30BF\u30FC\u30FB\u30E2\u30FC\u30C9(P) IDE \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"114", "\u7A3C\u50CD\u4E2D\u30E2\u30FC\u30C9(S) IDE \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"118", "\u9032\u884C\u30A4\u30F3\u30B8\u30B1\u30FC\u30BF\u30FC\u30FB\u30E2\u30FC\u30C9(S) IDE \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"11128", "\u30DE\u30B9\u30BF\u30FC IDE \u30C7\u30D0\u30A4\u30B9"},
                {"120", "\u30D5\u30ED\u30C3\u30D4\u30FC\u30FB\u30C7\u30A3\u30B9\u30AF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"130", "IPI \u30D0\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"140", "RAID \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"11280", "\u305D\u306E\u4ED6\u306E\u5927\u5BB9\u91CF\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"200", "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"210", "\u30C8\u30FC\u30AF\u30F3\u30EA\u30F3\u30B0\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"220", "FDDI \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"230", "ATM \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"240", "ISDN \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"21280", "\u305D\u306E\u4ED6\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"300", "VGA \u4E92\u63DB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"301", "8514 \u4E92\u63DB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"310", "XGA \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"320", "3D \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"31280", "\u305D\u306E\u4ED6\u306E\u30C7\u30A3\u30B9\u30D7\u30EC\u30A4\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"400", "\u30D3\u30C7\u30AA\u30FB\u30C7\u30D0\u30A4\u30B9"},
                {"410", "\u30AA\u30FC\u30C7\u30A3\u30AA\u30FB\u30C7\u30D0\u30A4\u30B9"},
                {"420", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u30FB\u30C6\u30EC\u30D5\u30A9\u30CB\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9"},
                {"41280", "\u305D\u306E\u4ED6\u306E\u30DE\u30EB\u30C1\u30E1\u30C7\u30A3\u30A2\u30FB\u30C7\u30D0\u30A4\u30B9"},
                {"500", "RAM \u30E1\u30E2\u30EA\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"510", "\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30E1\u30E2\u30EA\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"51280", "\u305D\u306E\u4ED6\u306E\u30E1\u30E2\u30EA\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"600", "\u30DB\u30B9\u30C8\u30FB\u30D6\u30EA\u30C3\u30B8"},
                {"610", "ISA \u30D6\u30EA\u30C3\u30B8"},
                {"620", "EISA \u30D6\u30EA\u30C3\u30B8"},
                {"630", "MCA \u30D6\u30EA\u30C3\u30B8"},
                {"640", "PCI-to-PCI \u30D6\u30EA\u30C3\u30B8"},
                {"641", "\u30B5\u30D6\u30C8\u30E9\u30AF\u30C6\u30A3\u30D6\u30FB\u30C7\u30B3\u30FC\u30C9 PCI-to-PCI \u30D6\u30EA\u30C3\u30B8"},
                {"650", "PCMCIA \u30D6\u30EA\u30C3\u30B8"},
                {"660", "NuBus \u30D6\u30EA\u30C3\u30B8"},
                {"670", "Cardbus \u30D6\u30EA\u30C3\u30B8"},
                {"680", "\u900F\u904E\u30E2\u30FC\u30C9 RACEway \u30D6\u30EA\u30C3\u30B8"},
                {"681", "\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u30FB\u30E2\u30FC\u30C9 RACEway \u30D6\u30EA\u30C3\u30B8"},
                {"61280", "\u305D\u306E\u4ED6\u306E\u30D6\u30EA\u30C3\u30B8\u30FB\u30C7\u30D0\u30A4\u30B9"},
                {"700", "\u6C4E\u7528 XT \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"701", "16450 \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"702", "16550 \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"703", "16650 \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"704", "16750 \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"705", "16850 \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"706", "1690 \u4E92\u63DB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"710", "\u30D1\u30E9\u30EC\u30EB\u30FB\u30DD\u30FC\u30C8"},
                {"711", "\u4E21\u65B9\u5411\u30D1\u30E9\u30EC\u30EB\u30FB\u30DD\u30FC\u30C8"},
                {"712", "ECP 1.x \u6E96\u62E0\u30D1\u30E9\u30EC\u30EB\u30FB\u30DD\u30FC\u30C8"},
                {"713", "IEEE 1284 \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"71254", "IEEE 1284 \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C7\u30D0\u30A4\u30B9"},
                {"720", "\u30DE\u30EB\u30C1\u30DD\u30FC\u30C8\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"730", "\u6C4E\u7528\u30E2\u30C7\u30E0"},
                {"731", "Hayes \u4E92\u63DB\u30E2\u30C7\u30E0 16450 \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
                {"732", "Hayes \u4E92\u63DB\u30E2\u30C7\u30E0 16550 \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
                {"733", "Hayes \u4E92\u63DB\u30E2\u30C7\u30E0 16650 \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
                {"734", "Hayes \u4E92\u63DB\u30E2\u30C7\u30E0 16750 \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
                {"71280", "\u305D\u306E\u4ED6\u306E\u901A\u4fe1\u30c7\u30d0\u30a4\u30b9"},
                {"800", "\u6C4e\u7528 8259 PIC"},
                {"801", "ISA PIC"},
                {"802", "EISA PIC"},
                {"8016", "I/O APIC \u5272\u308A\u8FBC\u307F\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"8032", "I/O(x) APIC \u5272\u308A\u8FBC\u307F\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"810", "\u6C4E\u7528 8237 DMA \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"811", "ISA DMA \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"812", "EISA DMA \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"820", "\u6C4E\u7528 8254 \u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30DE\u30FC"},
                {"821", "ISA \u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30DE\u30FC"},
                {"822", "EISA \u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30DE\u30FC"},
                {"830", "\u6C4E\u7528 RTC \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"831", "ISA RTC \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"840", "\u6C4E\u7528 PCI \u30DB\u30C3\u30C8\u30FB\u30D7\u30E9\u30B0\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"81280", "\u305D\u306E\u4ED6\u306E\u30B7\u30b9\u30c6\u30e0\u5468\u8fba\u88c5\u7f6e"},
                {"900", "\u30AD\u30FC\u30DC\u30FC\u30C9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"910", "\u30C7\u30A3\u30B8\u30BF\u30A4\u30B6\u30FC (\u30DA\u30F3)"},
                {"920", "\u30DE\u30A6\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"930", "\u30B9\u30AD\u30E3\u30CA\u30FC\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"940", "\u30B2\u30FC\u30E0\u30FB\u30DD\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC - \u6C4E\u7528"},
                {"9416", "\u30B2\u30FC\u30E0\u30FB\u30DD\u30FC\u30C8\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"91280", "\u305D\u306E\u4ED6\u306E\u5165\u529B\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"1000", "\u6C4E\u7528\u30C9\u30C3\u30AD\u30F3\u30B0\u30FB\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3"},
                {"101280", "\u305D\u306E\u4ED6\u306E\u30BF\u30A4\u30D7\u306E\u30C9\u30C3\u30AD\u30F3\u30B0\u30FB\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3"},
                {"1100", "386 \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"1110", "486 \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"1120", "Pentium \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"11160", "Alpha \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"11320", "PowerPC  \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"11480", "MIPS  \u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"11640", "\u30B3\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC"},
                {"1200", "IEEE 1394(FireWire)"},
                {"1201", "IEEE 1394 1394 OpenHCI \u4ED5\u69D8"},
                {"1210", "ACCESS.bus"},
                {"1220", "SSA \u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9"},
                {"1230", "USB (\u30E6\u30CB\u30D0\u30FC\u30B5\u30EB\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9) UHC \u4ED5\u69D8"},
                {"12316", "USB (\u30E6\u30CB\u30D0\u30FC\u30B5\u30EB\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9) OHC \u4ED5\u69D8"},
                {"123128", "USB (\u30E6\u30CB\u30D0\u30FC\u30B5\u30EB\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9) (\u4ED5\u69D8\u306A\u3057)"},
                {"123254", "USB (\u30E6\u30CB\u30D0\u30FC\u30B5\u30EB\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9) \u30C7\u30D0\u30A4\u30B9"},
                {"1240", "\u30D5\u30A1\u30A4\u30D0\u30FC\u30FB\u30C1\u30E3\u30CD\u30EB\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9"},
                {"1250", "\u30B7\u30B9\u30C6\u30E0\u7ba1\u7406\u30d0\u30b9"},
                {"1300", "iRDA \u4E92\u63DB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"1310", "\u30B3\u30F3\u30B7\u30E5\u30FC\u30DE\u30FC IR \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"13160", "RF \u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"131280", "\u305D\u306E\u4ED6\u306E\u30EF\u30A4\u30E4\u30EC\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"1400", "\u30E1\u30C3\u30BB\u30FC\u30B8 FIFO (\u30AA\u30D5\u30BB\u30C3\u30C8 040h)"},
                {"1510", "\u30C6\u30ec\u30d3"},
                {"1520", "\u97f3\u697d"},
                {"1530", "\u30dc\u30a4\u30b9"},
                {"1540", "\u30c7\u30fc\u30bf"},
                {"1600", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u304A\u3088\u3073\u30b3\u30f3\u30d4\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u6697\u53f7\u5316/\u6697\u53f7\u5316\u89e3\u9664"},
                {"16160", "\u30a8\u30f3\u30bf\u30fc\u30c6\u30a4\u30f3\u30e1\u30f3\u30c8\u6697\u53f7\u5316/\u6697\u53f7\u5316\u89e3\u9664"},
                {"161280", "\u305D\u306E\u4ED6\u306E\u6697\u53f7\u5316/\u6697\u53f7\u5316\u89e3\u9664"},
                {"1700", "DPIO \u30e2\u30b8\u30e5\u30fc\u30eb"},
                {"171280", "\u305D\u306E\u4ED6\u306E\u30C7\u30FC\u30BF\u53CE\u96C6/\u30B7\u30B0\u30CA\u30EB\u51E6\u7406\u30B3\u30F3\u30C8\u30ED\u30FC\u30E9\u30FC"},
                {"1", "RIO \u63A5\u7D9A\u30E6\u30CB\u30C3\u30C8"},
                {"2", "\u7D71\u5408 CEC \u30E6\u30CB\u30C3\u30C8"},
                {"1630", "USB (\u30E6\u30CB\u30D0\u30FC\u30B5\u30EB\u30FB\u30B7\u30EA\u30A2\u30EB\u30FB\u30D0\u30B9) UHC \u4ED5\u69D8"}
                };

        // The resource bundle object
        private static ResourceBundle _myResourceBundle = null;

}
