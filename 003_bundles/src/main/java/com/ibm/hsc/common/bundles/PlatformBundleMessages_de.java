/*
 * Supplies German text for a table of numbered console messages through the standard
 * ResourceBundle lookup. A static two-column array holds one row per message: a four-digit string
 * code and its text. getContents hands that array to ListResourceBundle, which builds a key lookup
 * from it the first time a message is requested on a bundle instance. Callers then fetch a text by
 * code with getString or getObject, and any code not found here is looked up along the parent
 * chain that ResourceBundle.getBundle sets up. The static getName returns the class's fully
 * qualified name without needing an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class when asked for the base name
 * PlatformBundleMessages with a German locale. getBundle builds it through the implicit public
 * no-argument constructor, so adding a constructor that takes parameters, with no no-argument one,
 * would stop it from loading. A code missing from this table is not an error here: getObject tries
 * the parent bundle that getBundle attached and throws MissingResourceException only after the
 * whole chain misses. For example, "0006" falls in a gap in the numbering.
 */
public class PlatformBundleMessages_de extends ListResourceBundle {
	/**
	 * Holds the class's own fully qualified name, including the _de suffix, as a plain string
	 * constant. Passing it to getBundle would load this German table directly rather than go
	 * through locale selection. Because it is a literal and not derived from the class, moving or
	 * renaming the class leaves this value and getName out of step with the real name.
	 */
	public static final String myName =
		"com.ibm.hsc.common.bundles.PlatformBundleMessages_de";

	/**
	 * Each row must be exactly {key, text}, with the key a String, because ListResourceBundle
	 * reads element 0 as the key and element 1 as the value. The comma after the "0199" text is a
	 * legal trailing comma in a Java array initializer and still leaves a two-element row. Row
	 * order has no effect on lookup: "0059" sits after "0160" and is found the same way. Several
	 * codes carry identical text, for example "0004", "0012", "0023" and "0113". Each is its own
	 * entry, so editing one leaves the others unchanged.
	 */
	static final Object[][] _contents =
		{

			{
				"0001",
				"Die Anforderung zur Sicherung kritischer Daten wurde beendet." },
			{
				"0002",
				"Stellen Sie sicher, dass der Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang." },
			{
				"0003",
				"Die Anforderung zur Sicherung kritischer Daten ist fehlgeschlagen." },
			{
				"0004",
				"Schreibgesch\u00fctzter Datentr\u00e4ger: Heben Sie den Schreibschutz auf und wiederholen Sie den Vorgang." },
			{
				"0005",
				"Anforderung zur Sicherung kritischer Daten verarbeiten. Bitte warten." },

			{
				"0010",
				"Anforderung zum Formatieren austauschbarer Datentr\u00e4ger beendet." },
			{
				"0011",
				"Stellen Sie sicher, dass der Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang." },
			{
				"0012",
				"Schreibgesch\u00fctzter Datentr\u00e4ger: Heben Sie den Schreibschutz auf und wiederholen Sie den Vorgang." },
			{
				"0013",
				"Unbekannter Fehler. Datentr\u00e4ger austauschen und Operation wiederholen." },
			{
				"0014",
				"Anforderung zum Formatieren austauschbarer Datentr\u00e4ger fehlgeschlagen." },
			{
				"0015",
				"W\u00e4hrend der Formatierung des Datentr\u00e4gers bitte warten." },

			{ "0020",
					"Die Anforderung zum Speichern der Upgradedaten wurde beendet." },
			{ "0021",
					"Die Anforderung zum Speichern der Upgradedaten ist fehlgeschlagen." },
			{
				"0022",
				"Die Anforderung zum Speichern der Upgradedaten ist fehlgeschlagen. Austauschbaren Datentr\u00e4ger richtig in das Laufwerk einlegen." },
			{
				"0023",
				"Schreibgesch\u00fctzter Datentr\u00e4ger: Heben Sie den Schreibschutz auf und wiederholen Sie den Vorgang." },
			{
				"0024",
				"Fehler beim Kopieren der Upgradedaten. Austauschbaren Datentr\u00e4ger richtig in das Laufwerk einlegen und Operation wiederholen." },
			{
				"0025",
				"Fehler beim Speichern der Upgradedaten. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner." },
			{
				"0026",
				"Fehler beim Einlegen des Datentr\u00e4gers. Stellen Sie sicher, dass der austauschbare Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang." },
			{
				"0027",
				"Fehler beim Ausgeben des Datentr\u00e4gers. Stellen Sie sicher, dass der Datentr\u00e4ger nicht gemeinsam verwendet wird." },
			{
				"0028",
				"Nicht behebbarer Fehler. Detaillierte Informationen finden Sie im HMC-Konsolenprotokoll." },
			{
				"0029",
				"Fehler bei der Exemplarerstellung der Zielklasse zur Upgradedatenspeicherung" },
			{
				"0030",
				"Fehler beim Erstellen der Datei, die die Funktion zum Speichern der Upgradedaten beim n\u00e4chsten Warmstart verarbeitet. Wiederholen Sie die Operation." },

			{
				"0031",
				"Archive von Subsystemdateien werden generiert. Bitte warten." },

			{
				"0036",
				"Die Authentifizierung des Fehlerberichtigungspakets ist fehlgeschlagen. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner."
			},
			{
				"0037",
				"Fehlerberichtigungsdatei wurde angewendet. W\u00e4hlen Sie das nachfolgende Markierungsfeld aus, um das n\u00e4chste Fehlerberichtigungspaket zu installieren."
			},
			{
				"0038",
				"Fehlerberichtigungsdatei wurde aufgrund fehlender Voraussetzungen NICHT erfolgreich angewendet."
			},
			{
				"0039",
				"Fehlerberichtigungsdatei wurde angewendet. Die \u00c4nderungen treten beim Start einer anderen Konsolensitzung, durch Abmeldung und erneute Anmeldung oder nach dem erneuten Starten der HMC in Kraft."
			},
			{
				"0040",
				"Die Fehlerberichtigungsdatei wurde auf diese Systemkonsole heruntergeladen.\n\n Klicken Sie auf 'OK', um fortzufahren und diese Aktualisierung zu installieren."
			},
			{
				"0041",
				"Fehlerberichtigungsdatei wurde angewendet. Warten Sie, bis alle Tasks beendet sind, und booten Sie die HMC erneut, damit die \u00c4nderungen wirksam werden."
			},
			{
				"0042",
				"Nicht behebbarer Fehler beim Herunterladen der Fehlerberichtigungsdatei. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner."
			},
			{
				"0043",
				"Nicht behebbarer Fehler beim Installieren der Fehlerberichtigung. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner."
			},
			{
				"0044",
				"Einlegen des austauschbaren Datentr\u00e4gers fehlgeschlagen. Stellen Sie sicher, dass der Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang."
			},
			{
				"0045",
				"Die Fehlerberichtigungsdaten sind besch\u00e4digt. Stellen Sie sicher, dass der Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang."
			},
			{
				"0046",
				"Fehler beim fernen Verbinden mit dem Server. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner."
			},
			{
				"0047",
				"Unbestimmter Fehler beim Herunterladen der Fehlerberichtigungsdatei. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner."
			},
			{
				"0048",
				"Unbekannter Fehler. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner."
			},
			{
				"0049",
				"Die Anforderung zur Installation der Fehlerberichtigung ist in Bearbeitung. Bitte warten.\n"
			},
			{
				"0050",
				"Die heruntergeladene Datei ist besch\u00e4digt. Wiederholen Sie die Operation."
			},
			{
				"0051", "Der Download der Fehlerberichtigungsdatei war nicht erfolgreich.\n"
			},
			{
				"0052",
				"Herunterladen der Datei beendet.\nDatei wird installiert. Bitte warten.\n"
			},
			{
				"0053",
				"Die Installation der Fehlerberichtigung war erfolgreich. \n"
			},
			{
				"0054",
				"Die Installation der Fehlerberichtigung ist fehlgeschlagen. \n"
			},
			{
				"0055", "Details finden Sie im HMC-Protokoll.\n"
			},
			{
				"0056", "Serviceinstallation anhalten.\n"
			},
			{
				"0057",
				"Der Download der Fehlerberichtigungsdatei wird verarbeitet...\n"
			},
			{
				"0058",
				"Die Fehlerberichtigungsdatei wurde erfolgreich heruntergeladen, weitere Verarbeitung...\n"
			},

			{
				"0060",
				"Die Anforderung zum Anpassen von Datum/Uhrzeit ist beendet. Booten Sie die HMC erneut."
			},
			{
				"0061",
				"Die Anforderung zum Anpassen von Datum/Uhrzeit ist fehlgeschlagen."
			},
			{
				"0070",
				"Geben Sie einen ganzzahligen Wert zwischen 1 und 99 ein." },
			{
				"0071",
				"Sie k\u00f6nnen kein Ereignis in der Vergangenheit planen. Legen Sie Datum und Uhrzeit fest, um das Ereignis in der Zukunft zu planen." },
			{ "0080", "Keine Systemereignisse vorhanden" },

			{ "0081", "Die Protokolldaten konnten nicht angezeigt werden." },
			{
				"0082",
				"Die Protokolldaten konnten nicht abgerufen werden." },{ "0083",
				"Fehler bei der Verarbeitung der Anforderung zum Verlassen." },

			{
				"0090",
				"'Standardgateway exportieren' und 'Unbeaufsichtigt' f\u00fcr 'routed' nicht zugleich aktivierbar." },
			{ "0091",
					"Die Aktualisierungen wurden in den Systemkonfigurationsdateien gespeichert.  Zum Inkraftsetzen der Netzeinstellungen ggf. erneut booten." },

			{ "0092",
					"Die Aktualisierungen der Netzeinstellungen k\u00f6nnen nicht in Systemkonfigurationsdateien gespeichert werden." },

			{ "0093",
					"Als Ethernet-Treiber {1} kann nicht {0} festgelegt werden." },

			{
				"0100",
				"Es wurden keine an diese Systemkonsole angeschlossenen verwalteten Systeme erkannt." },
			{
				"0101",
				"F\u00fcr dieses verwaltete System wurden keine Partitionen definiert." },
			{
				"0102",
				"Leerer oder falscher Wert im Feld f\u00fcr das Partitionskennwort." },
			{
				"0103",
				"Leerer oder falscher Wert im Feld f\u00fcr den empfangsbereiten Port." },
			{
				"0104",
				"Leerer oder falscher Wert im Feld f\u00fcr die IP-Adresse." },
			{ "0110",
					"Inventory Scout-Befehl wurde beendet." },
			{
				"0111",
				"Anforderung f\u00fcr Inventory Scout-Befehl fehlgeschlagen." },
			{
				"0112",
				"Einlegen des austauschbaren Datentr\u00e4gers fehlgeschlagen. Stellen Sie sicher, dass der Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang." },
			{
				"0113",
				"Schreibgesch\u00fctzter Datentr\u00e4ger: Heben Sie den Schreibschutz auf und wiederholen Sie den Vorgang." },
			{
				"0114",
				"Inventory Scout-Anforderung fehlgeschlagen. Austauschbaren Datentr\u00e4ger richtig in das Laufwerk einlegen." },
			{
				"0115",
				"Fehler beim Kopieren der Inventory Scout-Daten. Leere, formatierte Diskette ordnungsgem\u00e4\u00df ins Laufwerk einlegen und Operation wiederholen." },
			{
				"0116",
				"Fehler beim Komprimieren der Inventory Scout-Daten. Wiederholen Sie die Operation." },
			{
				"0117",
				"Fehler beim Ausgeben des Datentr\u00e4gers." },
			{ "0118",
					"Der Inventory Scout-D\u00e4mon wurde erneut gestartet." },
			{ "0119",
					"Der Inventory Scout-D\u00e4mon kann nicht erneut gestartet werden. HMC erneut booten und wiederholen." },

			{
				"0120",
				"Der Name des verwalteten Systems ist fehlerhaft."
			},

			{ "0121", "Inventory Scout-Anforderung fehlgeschlagen. Fehler beim Kopieren der Daten auf austauschbaren Datentr\u00e4ger." },

			{ "0122", "Die Systempartition(en) antwortet/antworten nicht auf Abfragen." },
			{ "0123", "Terminalsitzung kann mit verf\u00fcgbaren Fehlerdaten nicht gestartet werden. Zur Serviceverwaltungs-Schnittstelle zur\u00fcckkehren und die TTY-Sitzung dort starten." },
			{ "0124", "Nicht behebbarer Fehler beim Versuch, eine TTY-Sitzung zu starten. Zur Serviceverwaltungs-Schnittstelle zur\u00fcckkehren und die TTY-Sitzung dort starten." },
			{ "0125", "Es wurde eine falsche Kombination aus Benutzer-ID und Kennwort eingegeben. G\u00fcltige Benutzer-ID und g\u00fcltiges Kennwort eingeben und wiederholen." },
			{ "0126", "Fehlerberichtigungsdatei auf dem Server nicht gefunden. Im Feld f\u00fcr Patch-Codedatei den vollst\u00e4ndig qualifizierten Pfad- und Dateinamen \u00fcberpr\u00fcfen und wiederholen." },
			{ "0127", "Fehler beim Entpacken der Fehlerberichtigungsdatei. Datei ist besch\u00e4digt oder HMC verf\u00fcgt \u00fcber zu wenig Plattenspeicher. Wiederholen Sie die Operation. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner." },
			{
				"0128",
				"Eine erforderliche Datei aus dem Servicepaket fehlt.  Wenden Sie sich an den zust\u00e4ndigen IBM Ansprechpartner." },
			{
				"0129",
				"Die Version des HMC-Service ist nicht mit der installierten HMC-Software kompatibel.  Stellen Sie sicher, dass der richtige Dateiname angegeben wurde, und wiederholen Sie den Vorgang." },
			{
				"0130",
				"Zielverzeichnis f\u00fcr Servicedateiauszug nicht vorhanden.  Wenden Sie sich an den zust\u00e4ndigen IBM Ansprechpartner." },
			{
				"0131",
				"Schwer wiegender Fehler bei der Installation der Servicedatei.  Das System ist m\u00f6glicherweise instabil.  wenden Sie sich an den zust\u00e4ndigen IBM Ansprechpartner." },

			{
				"0135",
				"Fehler {0} beim Verarbeiten von Daten auf einem austauschbaren Datentr\u00e4ger."},
			{
				"0136",
				"Die Fehlerberichtigungsdatei wurde erfolgreich auf die HMC kopiert. W\u00e4hlen Sie die Rahmentask 'Fehlerberichtigung installieren' aus, um diese Aktualisierung auszuf\u00fchren."
			},
			{
				"0137",
				"Die Fehlerberichtigungsdatei wurde erfolgreich auf die HMC heruntergeladen. W\u00e4hlen Sie die Rahmentask 'Fehlerberichtigung installieren' aus, um diese Aktualisierung auszuf\u00fchren."
			},

			{
				"0138",
				"Interner Fehler bei der Verarbeitung des Befehls zum Speichern der Upgradedaten. Detaillierte Informationen und Tipps zur Fehlerbehebung finden Sie im HMC-Konsolenprotokoll."
			},
			{
				"0139",
				"Die DVD-Einheit ist derzeit im Gebrauch.  Warten Sie, bis alle laufenden DVD-Vorg\u00e4nge beendet wurden, und wiederholen Sie dann den Vorgang." },
			{
				"0140",
				"Schreibgesch\u00fctzter DVD-Datentr\u00e4ger: Heben Sie den Schreibschutz auf und wiederholen Sie den Vorgang." },
			{
				"0141",
				"Stellen Sie sicher, dass der DVD-Datentr\u00e4ger richtig in das Laufwerk eingelegt wurde, und wiederholen Sie den Vorgang." },
			{
				"0142",
				"Auf dem DVD-Datentr\u00e4ger befindet sich ein ung\u00fcltiges Dateisystem oder ein Dateisystem fehlt auf dem Datentr\u00e4ger.  Formatieren Sie die DVD erneut, und wiederholen Sie den Vorgang." },
			{
				"0143",
				"Die DVD-Einheit funktioniert nicht richtig. Wenden Sie sich an den zust\u00e4ndigen IBM Ansprechpartner." },
			{
				"0144",
				"Beim Anh\u00e4ngen des fernen Servers wurde ein Fehler erkannt. \u00dcberpr\u00fcfen Sie, ob die Parameter ordnungsgem\u00e4\u00df eingegeben wurden, und wiederholen Sie den Vorgang." },
			{
				"0145",
				"Die Kombination aus Benutzer-ID und Kennwort zum Anmelden beim fernen Server ist falsch. Vergewissern Sie sich, dass die Kombination g\u00fcltig ist, und wiederholen Sie den Vorgang." },
			{
				"0146",
				"Der tempor\u00e4re Speicherplatz, der f\u00fcr die Erstellung des Sicherungsarchivs verwendet wird, ist voll. Sie k\u00f6nnen versuchen, weiteren Plattenspeicherplatz zu erhalten, indem Sie alle anstehenden Speicherauszugsdateien l\u00f6schen; Sie k\u00f6nnen sich auch an den zust\u00e4ndigen IBM Ansprechpartner wenden."
			},
			{
				"0147",
				"Beim Schreiben dieser Beschreibung f\u00fcr diese Speicherauszugsdatei ist ein Fehler aufgetreten. Die Sicherungstask wird ohne diese Informationen fortgesetzt."
			},
			{
				"0148",
				"Auf dem fernen Server sind keine Speicherauszugsdateien vorhanden."
			},
			{
				"0149",
				"F\u00fcr dieses Archiv sind keine detaillierten Speicherauszugsdaten vorhanden."
			},
			{
				"0150",
				"Beim Lesen der detaillierten Daten im Sicherungsarchiv ist ein Fehler aufgetreten. Der ferne Server ist m\u00f6glicherweise ausgelastet. Wiederholen Sie die Operation."
			},
			{
				"0151",
				"Beim Herunterladen des Archivs auf diese HMC ist ein Fehler aufgetreten. Lesen Sie das HMC-Protokoll mit den detaillierten Fehlerinformationen. Wiederholen Sie die Operation."
			},
			{
				"0152",
				"Beim Kopieren des Archivs auf diese HMC ist ein Fehler aufgetreten. Lesen Sie das HMC-Protokoll mit den detaillierten Fehlerinformationen. Wiederholen Sie die Operation."
			},
			{
				"0153",
				"Die Task zur Sicherung kritischer Konsolendaten wurde erfolgreich beendet."
			},
			{
				"0154",
				"Die Archivierungsdatei f\u00fcr kritische Konsolendaten wurde auf diese HMC ausgelagert. Starten Sie diese HMC erneut, um diese Daten wiederherzustellen."
			},
			{ "0155", "Die Task ist nicht verf\u00fcgbar. Versuchen Sie es zu einem sp\u00e4teren Zeitpunkt erneut." },
			{ "0156", "Beim Versuch, einen Kontakt zum fernen System herzustellen, ist ein Fehler aufgetreten. Vergewissern Sie sich, dass der Hostname/die IP-Adresse g\u00fcltig ist. Versuchen Sie es anschlie\u00dfend erneut." },
			{
				"0157",
				"Beim \u00dcbertragen der Datei zum fernen Server ist ein nicht behebbarer Fehler aufgetreten. \u00dcberpr\u00fcfen Sie, ob die Zielumgebung auf dem fernen Server der Anforderung nachkommen kann, und wiederholen Sie den Vorgang.\n\n Tritt der Fehler weiterhin auf, leiten Sie die Task 'HMC-Protokolle anzeigen' ein, um detaillierte Fehlerinformationen zu erhalten. Die Berechtigung 'hmcpe' ist erforderlich." },
			{
				"0158",
				"Die VPD-Datensammlung war nicht erfolgreich. Pr\u00fcfen Sie, ob alle dem verwalteten System zugeordneten Partitionsprofile aktiv sind und der Zugriff auf sie m\u00f6glich ist.\n\n  Fehlerdetails:\n"
			},
			{
				"0159",
				"Die VPD-Datensammlung vom verwalteten System war erfolgreich."
			},
			{
				"0160",
				"Die VPD-Datensammlung ist fehlgeschlagen. Pr\u00fcfen Sie, ob alle dem verwalteten System zugeordneten Partitionsprofile aktiv sind und der Zugriff auf sie m\u00f6glich ist. Wiederholen Sie den Vorgang.\n\n  Fehlerdetails:\n"
			},

			{ "0059", "Das Dateisystem verf\u00fcgt \u00fcber keinen freien Speicherplatz. Fordern Sie Unterst\u00fctzung an, um diesen Fehler zu beheben, und wiederholen Sie den Vorgang." },

			{ "0161", "Derzeit wird eine Task zum Sichern der kritischen Konsolendaten ausgef\u00fchrt. Starten Sie den Vorgang erneut, wenn diese Task abgeschlossen ist." },
			{ "0162", "Fehler bei dem Versuch, eine Sperre f\u00fcr diese Task zu erhalten. Wiederholen Sie den Vorgang.\n\n Tritt der Fehler weiterhin auf, leiten Sie die Task 'HMC-Protokolle anzeigen' ein, um detaillierte Fehlerinformationen zu erhalten. Die Berechtigung 'hmcpe' ist erforderlich." },
			{ "0163", "Fehler bei dem Versuch, eine zuvor definierte Sperre f\u00fcr diese Task zu l\u00f6sen. Wiederholen Sie den Vorgang.\n\n Tritt der Fehler weiterhin auf, leiten Sie die Task 'HMC-Protokolle anzeigen' ein, um detaillierte Fehlerinformationen zu erhalten. Die Berechtigung 'hmcpe' ist erforderlich." },
			{ "0164", "Nicht behebbarer Fehler bei dem Versuch, eine Verbindung zum fernen Server herzustellen. Wiederholen Sie den Vorgang.\n\n Tritt der Fehler weiterhin auf, leiten Sie die Task 'HMC-Protokolle anzeigen' ein, um detaillierte Fehlerinformationen zu erhalten. Die Berechtigung 'hmcpe' ist erforderlich." },
			{ "0165",
					"Fehler beim \u00dcbertragen von Daten vom fernen Server. \u00dcberpr\u00fcfen Sie, ob die Zielumgebung auf dem fernen Server der Anforderung nachkommen kann, und wiederholen Sie den Vorgang.\n\n Tritt der Fehler weiterhin auf, leiten Sie die Task 'HMC-Protokolle anzeigen' ein, um detaillierte Fehlerinformationen zu erhalten. Die Berechtigung 'hmcpe' ist erforderlich." },
			{ "0166", "Auf das Verzeichnis auf dem fernen Server konnte nicht zugegriffen werden. Stellen Sie sicher, dass die Position richtig eingegeben wurde, und wiederholen Sie den Vorgang." },
			{ "0167", "Der Kontrollsummenwert der ausgelagerten Sicherungsarchivdatei stimmt nicht mit dem errechneten Wert \u00fcberein. Infolgedessen ist die Integrit\u00e4t der Datei in Frage gestellt. Versuchen Sie es mit einem anderen Datentr\u00e4ger erneut." },

			{
				"0168",
				"Die Task zur Erfassung der elementaren Produktdaten wurde erfolgreich abgeschlossen. Das Ausgabeergebnis wurde erfolgreich auf den ausgew\u00e4hlten Datentr\u00e4ger kopiert."
			},
			{
				"0169",
				"Die Task zur Erfassung der elementaren Produktdaten ist fehlgeschlagen. Es wurden keine Daten auf den ausgew\u00e4hlten Datentr\u00e4ger kopiert.\n"
						+ "Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe.\nDie Fehlernachricht lautet:\n \n {0}" },
			{ "0170",
					"Die Task zur Erfassung der elementaren Produktdaten ist aufgrund eines internen Fehlers fehlgeschlagen. Es wurden keine Daten auf den ausgew\u00e4hlten Datentr\u00e4ger kopiert. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{ "0171",
					"Die Task zur Erfassung der elementaren Produktdaten ist aufgrund eines internen E/A-Fehlers fehlgeschlagen. Es wurden keine Daten auf den ausgew\u00e4hlten Datentr\u00e4ger kopiert. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{ "0172",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde vor der Fertigstellung aufgrund einer Zeitlimit\u00fcberschreitung beendet. Es wurden keine Daten auf den ausgew\u00e4hlten Datentr\u00e4ger kopiert. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{
				"0173",
				"Der Befehl zur Erfassung der elementaren Produktdaten war nur teilweise erfolgreich.\n"
						+ "Einige Systempartitionen haben m\u00f6glicherweise nicht geantwortet. Alle zur\u00fcckgegebenen Ausgabedaten wurden\n erfolgreich auf den ausgew\u00e4hlten Datentr\u00e4ger ausgelagert. Befehlsausgabe:\n \n {0}" },
			{ "0174",
					"Der ausgew\u00e4hlte Datentr\u00e4ger ist nicht verf\u00fcgbar. Der zur\u00fcckgegebene Fehler ist: {0}. Ersetzen Sie den Datentr\u00e4ger oder legen Sie ihn erneut ein, und wiederholen Sie den Vorgang." },
			{ "0175",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde erfolgreich abgeschlossen. Ein nicht behebbarer Fehler hat jedoch das Kopieren der zur\u00fcckgegebenen Daten auf den ausgew\u00e4hlten Datentr\u00e4ger verhindert. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{ "0176",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde nicht vollst\u00e4ndig abgeschlossen, und ein nicht behebbarer Fehler hat das Kopieren der zur\u00fcckgegebenen Daten auf den ausgew\u00e4hlten Datentr\u00e4ger verhindert. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{
				"0177",
				"Die Task zur Erfassung der elementaren Produktdaten wurde erfolgreich abgeschlossen. Das Ausgabeergebnis wurde auf den ausgew\u00e4hlten Datentr\u00e4ger kopiert. \n\n Die Ausgabe wurde nicht in das Ausgangsverzeichnis dieses Benutzers kopiert."
			},
			{
				"0178",
				"Der Befehl zur Erfassung der elementaren Produktdaten war nur teilweise erfolgreich. Einige Systempartitionen haben m\u00f6glicherweise nicht geantwortet. Alle zur\u00fcckgegebenen Ausgabedaten wurden erfolgreich auf den ausgew\u00e4hlten Datentr\u00e4ger ausgelagert.\n\n Die Ausgabe wurde nicht in das Ausgangsverzeichnis dieses Benutzers kopiert."
			},
			{ "0179",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde erfolgreich abgeschlossen. Es steht jedoch nicht gen\u00fcgend freier Speicherplatz auf dem ausgew\u00e4hlten Ausgabedatentr\u00e4ger zur Verf\u00fcgung, um das Ausgabeergebnis zu kopieren. Ersetzen Sie den Datentr\u00e4ger oder stellen Sie zus\u00e4tzlichen Speicherplatz auf dem Datentr\u00e4ger zur Verf\u00fcgung, und wiederholen Sie den Vorgang." },
			{ "0180",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde nicht vollst\u00e4ndig abgeschlossen. Auf dem ausgew\u00e4hlten Ausgabedatentr\u00e4ger steht nicht gen\u00fcgend freier Speicherplatz zur Verf\u00fcgung, um das Ausgabeergebnis zu kopieren. Ersetzen Sie den Datentr\u00e4ger oder stellen Sie zus\u00e4tzlichen Speicherplatz auf dem Datentr\u00e4ger zur Verf\u00fcgung, und wiederholen Sie den Vorgang." },
			{ "0181",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde erfolgreich abgeschlossen. Das Ausgabeergebnis konnte jedoch nicht f\u00fcr den Kopiervorgang gepackt werden. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{ "0182",
					"Der Befehl zur Erfassung der elementaren Produktdaten wurde nicht vollst\u00e4ndig abgeschlossen. Das Ausgabeergebnis konnte nicht f\u00fcr den Kopiervorgang gepackt werden. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },
			{ "0183",
					"Die auf den ausgew\u00e4hlten Datentr\u00e4ger kopierte Datei mit elementaren Produktdaten stimmt nicht mit der Datei auf der HMC \u00fcberein. Legen Sie einen anderen Datentr\u00e4ger ein, und wiederholen Sie den Vorgang." },
			{ "0184",
					"Unerwarteter Fehler beim Versuch, die nachfolgende grafische Anzeige zu starten. Beenden Sie die aktuelle Task, und wiederholen Sie den Vorgang. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },

			{ "0185", "Die Signatur der Fehlerberichtigungsdatei hat nicht mit dem erwarteten Wert \u00fcbereingestimmt.  Eine im Serviceb\u00fcndel enthaltene Datei ist m\u00f6glicherweise besch\u00e4digt. Fordern Sie eine neue Kopie des Fehlerberichtigungspakets an und wiederholen Sie den Vorgang." },
			{ "0186", "Fehlerberichtigungspaket wurde nicht ordnungsgem\u00e4\u00df authentifiziert. Das Paket ist m\u00f6glicherweise ung\u00fcltig. Fordern Sie eine neue Kopie des Fehlerberichtigungspakets an und wiederholen Sie den Vorgang." },
			{ "0187", "Beim Installieren des Fehlerberichtigungspakets f\u00fcr die HMC ist ein interner Fehler aufgetreten. Zeigen Sie die HMC-Protokolldatei an, um die Ursache zu bestimmen, und wiederholen Sie den Vorgang." },

			{
				"0188",
				"Der Kontrollsummenwert der ausgelagerten Upgrade-Archivdatei stimmt nicht mit dem errechneten Wert \u00fcberein. Infolgedessen ist die Integrit\u00e4t der Datei in Frage gestellt. Versuchen Sie es mit einem anderen Datentr\u00e4ger erneut."
			},

			{
				"0189",
				"Der neue Server wurde erfolgreich zur NTP-Konfigurationsdatei hinzugef\u00fcgt. "
						+ "Wenn der NTP-Service vorher ausgef\u00fchrt wurde, wurde er jetzt erneut gestartet."
			},
			{ "0190",
					"Der angegebene Server konnte nicht zur NTP-Konfigurationsdatei hinzugef\u00fcgt werden. Die Details zu diesem Fehler wurden protokolliert. Wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },

			{ "0191",
					"Der ausgew\u00e4hlte Server wurde erfolgreich aus der NTP-Konfigurationsdatei entfernt. "
							+ "Wenn der NTP-Service vorher ausgef\u00fchrt wurde, wurde er jetzt erneut gestartet." },
			{ "0192",
					"Der angegebene Server konnte nicht aus der NTP-Konfigurationsdatei entfernt werden. Die Details zu diesem Fehler wurden protokolliert. Wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },

			{
				"0193",
				"Der NTP-Service wurde auf dieser HMC erfolgreich aktiviert und gestartet."
			},
			{
				"0194",
				"Der NTP-Service konnte auf dieser HMC nicht gestartet werden. Die "
						+ "Details zu diesem Fehler wurden protokolliert. Wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },

			{
				"0195",
				"Der NTP-Client-Service wurde auf dieser HMC erfolgreich gestoppt und inaktiviert."
			},
			{ "0196",
					"Der NTP-Service konnte auf dieser HMC nicht gestoppt werden. Die Details zu diesem Fehler wurden protokolliert. Wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe." },

			{
				"0197",
				"Der eingegebene Serverwert ist f\u00fcr den NTP-Service bereits konfiguriert. Geben Sie einen anderen Servernamen oder eine andere IP-Adresse an und wiederholen Sie den Vorgang." },

			{ "0198",
					"Es ist nicht gen\u00fcgend freier Speicherplatz vorhanden, um das Sicherungsarchiv auf den Zieldatentr\u00e4ger zu kopieren. Diese Bedingung kann m\u00f6glicherweise durch das erneute Formatieren des Datentr\u00e4gers behoben werden. Wenn diese Bedingung nach dem Formatieren weiterhin vorhanden ist, k\u00f6nnen Sie das Archiv auf einen fernen Server auslagern oder sich an Ihren Service-Provider wenden."},

			{
				"0199",
				"Eine erforderliche Datei aus dem Servicepaket fehlt. Wiederholen Sie den Vorgang, und wenden Sie sich an den Kundendienst, wenn der Fehler weiterhin auftritt.",
			},

			{
				"0200",
				"Die angeforderte Dateiaktion war wegen Einschr\u00e4nkungen bei der Fernzugriffssteuerung nicht m\u00f6glich. Entweder ist das Zielverzeichnis nicht vorhanden oder die Dateizugriffsberechtigungen lassen die angegebene Aktion nicht zu. Pr\u00fcfen Sie, ob der Server der Anforderung mit der angegebenen Benutzer-ID nachkommen kann, und wiederholen Sie den Vorgang."
			},

			{ "0201", "Auf dem Zielrepository konnten keine HMC-Fehlerberichtigungsdateien gefunden werden. W\u00e4hlen Sie eine andere Position aus, auf der die Servicedateien gefunden werden k\u00f6nnen, und wiederholen Sie den Vorgang." },
			{
				"0202",
				"Es wurde keine Datei mit einem HMC-Fehlerberichtigungspaket ausgew\u00e4hlt. W\u00e4hlen Sie eine Paketdatei aus der Tabelle aus, und wiederholen Sie den Vorgang."
			},
			{
				"0203",
				"Eine E/A-Sperre f\u00fcr die DVD-RAM-Einheit konnte nicht abgerufen werden. Stellen Sie sicher, dass keine andere Task auf das Laufwerk zugreift, und wiederholen Sie den Vorgang."
			},
			{
				"0204",
				"Die Fehlerberichtigung f\u00fcr die HMC wurde erfolgreich angewendet. Warten Sie, bis alle Tasks beendet sind, und starten Sie die HMC manuell neu, damit die \u00c4nderungen wirksam werden. \nSoll die HMC jetzt erneut gestartet werden?"
			},
			{
				"0205",
				"Die Fehlerberichtigung f\u00fcr die HMC wurde erfolgreich angewendet. Bei der installierten Software handelte es sich um eine Komponente eines mehrteiligen Pakets. Klicken Sie auf 'OK', um zur Installationstask zur\u00fcckzukehren, wo Sie das n\u00e4chste Servicepaket ausw\u00e4hlen k\u00f6nnen."
			},
			{
				"0206",
				"Der Portzuordnungsdienst konnte nicht gestartet werden. F\u00fcr diesen Prozess ist Zugriff auf den fernen Server erforderlich. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe."
			},
			{
				"0207",
				"Unbestimmter Fehler beim Abrufen der Informationen zur Fehlerberichtigungsdatei vom fernen Server. Wiederholen Sie die Operation. Tritt der Fehler weiterhin auf, wenden Sie sich an die n\u00e4chsth\u00f6here Unterst\u00fctzungsstufe."
			},
			{ "0208", "Auslagerung der Fehlerberichtigungsdatei vom fernen Server wird ausgef\u00fchrt...\n" },
			{ "0209", "Die Fehlerberichtigungsdatei wurde erfolgreich ausgelagert. Die HMC-Serviceinstallation wird fortgesetzt...\n" },
			{ "0210", "Die Auslagerung der Fehlerberichtigungsdatei war nicht erfolgreich.\n" },
			{ "0211", "Der eingegebene Serverwert ist ung\u00fcltig. Geben Sie einen anderen Servernamen oder eine andere IP-Adresse an und wiederholen Sie den Vorgang." },
			{ "0212", "Das ferne Dateisystem ist voll. Fordern Sie Unterst\u00fctzung an, um diesen Fehler zu beheben, und wiederholen Sie den Vorgang." },
			{
				"0213", "Das Herunterladen der Fehlerberichtigungsdateien vom Server dauerte l\u00e4nger als erwartet. Die Operation wurde abgebrochen. Versuchen Sie die Operation erneut oder laden Sie die Fehlerberichtigungsdatei mit einer anderen Methode herunter."
			}
		};

	private static ResourceBundle _myResourceBundle = null;

	public Object[][] getContents() {
		// Returns the shared static array itself on every call, not a copy. Because the bundle
		// caches its lookup after the first load, the array is effectively read once per instance.
		// Texts come back verbatim. Placeholders such as {0} in "0135", "0169", "0173" and "0174",
		// and {0} and {1} in "0093", stay unfilled until whatever formats them supplies arguments.
		// If java.text.MessageFormat does that, a single quote in such a text would need doubling.
		// Embedded and trailing "\n" line breaks are kept. "0169" and "0173" are joined by + at
		// compile time into one string.
		return _contents;

	}

	/**
	 * @return The name of this resource bundle class.
	 */
	public static String getName() {
		// Returns the same constant as the myName field. Being static, it can be called without
		// creating or loading the bundle, for example to pass the name to
		// ResourceBundle.getBundle.
		return myName;
	}

}
