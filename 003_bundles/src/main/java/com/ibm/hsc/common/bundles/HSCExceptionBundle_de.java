/*
 * Supplies German message texts keyed by short four-character codes, as a
 * java.util.ListResourceBundle whose only data is the static two-column table _contents. The
 * resource bundle machinery calls getContents the first time a key is looked up, turns each row
 * into a key-to-text entry, and answers later getString or getObject calls from that lookup. The
 * class keeps no per-instance state, so every instance serves the same shared table. getName
 * returns the class name literal held in myName.
 */
package com.ibm.hsc.common.bundles;

/**
 * The _de suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * choose this class for a German locale when given the base name without the suffix. Lookups are
 * exact and case-sensitive. For example, getString("196A") returns the text asking the user to
 * pick a new default profile, but "196a" matches no row. A key that this table lacks goes to the
 * parent bundle if one is set; if none is, MissingResourceException is thrown.
 */
public class HSCExceptionBundle_de extends java.util.ListResourceBundle {
/**
 * ResourceBundle.getBundle creates bundle classes through reflection, so this public no-argument
 * constructor is needed. Making it private or adding required parameters would stop the bundle
 * from loading. It does nothing because all data is static.
 */
public HSCExceptionBundle_de() {
}
	/**
	 * The fully qualified name is a literal, not derived from getClass(), so renaming or moving
	 * the class means editing this string by hand. It includes the _de suffix, so it is the
	 * concrete class name and not the base name that getBundle expects.
	 */
	public static final java.lang.String myName = "com.ibm.hsc.common.bundles.HSCExceptionBundle_de";

static final Object[][] _contents = 
{

{"1965", "Der Hostname des Servers der Managementkonsole konnte nicht gefunden werden. \u00dCberpr\u00fCfen Sie die Netzeinstellungen der Managementkonsole unter 'Systemkonfiguration' und stellen Sie sicher, dass die Einstellungen korrekt sind."},
{"1966", "Sie m\u00FCssen ein Profil zum Einschalten der 'Gesamtsystempartition' (SMP) ausw\u00E4hlen oder auf 'Abbrechen' klicken."},
{"1967", "Sie m\u00FCssen ein Systemprofil zum Einschalten ausw\u00E4hlen oder auf 'Abbrechen' klicken."},
{"1968", "Sie m\u00FCssen eine Einschaltoption ausw\u00E4hlen oder auf 'Abbrechen' klicken."},
{"196A", "W\u00E4hlen Sie ein neues Standardprofil aus der Liste aus oder klicken Sie auf 'Abbrechen'."},
{"1969", "Es konnten keine Informationen vom GUI-Server empfangen werden. \u00DCberpr\u00FCfen Sie die Netzkonfiguration und die Verbindung."},
{"07DB", "Ein Versuch zum Erstellen eines Profils ist fehlgeschlagen."},
{"07DC", "Ein Versuch zum \u00c4ndern eines Profils ist fehlgeschlagen."},
{"07E4", "Die Werte f\u00FCr den virtuellen Prozessor auf der Seite 'Erweitert' passen nicht zu den Werten f\u00FCr die Verarbeitungseinheiten, die auf der Seite 'Verarbeitungseinstellungen' des Assistenten festgelegt sind. \u00c4ndern Sie den Wert f\u00FCr den virtuellen Prozessor und/oder den Wert f\u00FCr die Verarbeitungseinheiten entsprechend, um den Fehler zu beheben."},
{"11A2", "Der Sicherungsdialog f\u00FCr das verwaltete System {0} konnte nicht angezeigt werden.  Wiederholen Sie den Vorgang."},
{"11A3", "Die Profildatentask f\u00FCr das verwaltete System {0} konnte nicht in der Datei {1} gesichert werden."},
{"11A4", "Die Profildaten konnten nicht in der Standardsicherungsdatei mit dem Namen {0} gesichert werden."},
{"11A5", "Der Dialog zum Entfernen der Sicherungsdatei f\u00FCr das verwaltete System {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."},
{"11A6", "Die Sicherungsdatei {0} konnte nicht aus dem verwalteten System {1} entfernt werden."},
{"11A7", "F\u00FCr den Vorgang wurde keine Sicherungsdatei ausgew\u00E4hlt. W\u00E4hlen Sie eine Sicherungsdatei aus."},
{"11A8", "Der Dialog f\u00FCr die Wiederherstellung der Profildaten f\u00FCr das verwaltete System {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."},
{"11AB", "Der Dialog f\u00FCr die Wiederherstellung der Partitionsdaten f\u00FCr das verwaltete System {0} konnte nicht angezeigt werden."},
{"11AD", "Der Dialog f\u00FCr die erneute Erstellung des Computersystems f\u00FCr das verwaltete System {0} konnte nicht angezeigt werden."},
{"11AC", "Die Task zur Wiederherstellung der Partitionsdaten auf dem verwalteten System {0} konnte nicht ausgef\u00FChrt werden."},
{"05F5", "Der Dialog zum Erstellen einer Partition f\u00FCr das verwaltete System {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."},
{"09C8", "Der Dialog zum Kopieren von Systemprofilen konnte nicht ge\u00F6ffnet werden. Wiederholen Sie den Vorgang."},
{"05F2", "Es konnten keine Informationen zur Port- oder Sitzungsnummer zum \u00D6ffnen einer virtuellen Terminalpartition auf {0} mit der ID {1} gefunden werden. Wiederholen Sie den Vorgang."},
{"05F3", "Der Dialog zum Zur\u00FCcksetzen des Betriebssystems f\u00FCr die Partition {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."},
{"05F4", "Der Dialog zum Aktivieren der Partition {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."},
{"1395", "Der Best\u00E4tigungsdialog konnte nicht gestartet werden. Wiederholen Sie den Vorgang."},
{"11A9", "Die Profildatentask auf dem verwalteten System {0} konnte nicht initialisiert werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."},
{"11AA", "Die Profildatentask auf dem verwalteten System {0} mit der Sicherungsdatei {1} der Option {2} konnte nicht wiederhergestellt werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."},
{"05F6", "Die Partition mit dem Partitionsnamen {1} konnte nicht auf dem verwalteten System {0} erstellt werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."},
{"05F7", "Das virtuelle Terminal f\u00FCr die Partition {0} mit der ID {1} konnte nicht ge\u00F6ffnet werden."},
{"05F8", "Die Zur\u00FCcksetzung des Betriebssystems {0} auf der Partition {1} mit der ID {2} konnte nicht durchgef\u00FChrt werden."},
{"0589", "Die Partition {0} konnte nicht gel\u00F6scht werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."},
{"058A", "Die Partition {0} konnte nicht aktiviert werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."},
{"058B", "Die Task f\u00FCr den Wert f\u00FCr Fehler beim Booten auf Partition {0} mit ID {1} konnte nicht gelesen werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."},
{"196E", "Das Dialogfenster zum Herunterfahren des Betriebssystems konnte nicht angezeigt werden.  Wiederholen Sie den Vorgang."},
{"196F", "{0}"},
{"09C9", "Das Systemprofil {0} konnte nicht kopiert werden.  Wiederholen Sie den Vorgang."},
{"09CA", "Das Systemprofil konnte nicht gel\u00F6scht werden. Wiederholen Sie den Vorgang."},
{"09E2", "\u00DCberpr\u00FCfungsergebnisse f\u00FCr Systemprofil {0}:\n{1}"},
{"09E3", "Aktivierungsergebnisse f\u00FCr Systemprofil {0}:\n{1}"},
{"232A", "Der angegebene Benutzername ist bereits vorhanden oder er ist von der Managementkonsole reserviert.  W\u00E4hlen Sie einen anderen Namen aus."},
{"2329", "Die folgenden Zeichen k\u00F6nnen im Anmeldenamen nicht verwendet werden: \nLeerzeichen , : # ( ) [ ] ' | & ; $ \\ \" ."},
{"232C", "Der Benutzer muss einer Berechtigungsklasse angeh\u00F6ren.  W\u00E4hlen Sie eine Berechtigungsklasse aus der Liste aus."},
{"232B", "Der Anmeldename eines Benutzers darf eine L\u00E4nge von 32 Zeichen nicht \u00FCberschreiten.  W\u00E4hlen Sie einen anderen Namen aus, der aus weniger als 32 Zeichen besteht."},
{"232D", "Die Eigenschaften des Benutzers konnten nicht ge\u00E4ndert werden."},
{"232E", "Der Benutzer konnte nicht erstellt werden."},
{"232F", "Der Benutzer der Managementkonsole kann nicht gel\u00F6scht werden."},
{"2330", "Das neue Kennwort und das zur Best\u00E4tigung eingegebene Kennwort stimmen nicht \u00FCberein. Wiederholen Sie den Vorgang."},
{"2331", "Beim \u00C4ndern des Benutzerkennworts ist ein Fehler aufgetreten."},
{"2332", "Die Benutzermerkmale der Hardware System Console k\u00F6nnen nicht ge\u00E4ndert werden."},
{"2333", "Sie k\u00F6nnen nicht mehrere Berechtigungsklassen ausw\u00E4hlen. W\u00E4hlen Sie nur eine Berechtigungsklasse aus der Liste aus."},
{"2334", "Der Benutzer kann aus folgenden Gr\u00FCnden nicht erstellt oder ge\u00E4ndert werden:\n1. M\u00F6glicherweise kann die Datei 'rmcadduser' im Verzeichnis '/opt/hsc/bin' nicht gefunden werden.\n2. M\u00F6glicherweise kann die Datei 'ctrmc.acls' im Verzeichnis '/var/ct/cfg' nicht gefunden werden.\n3. M\u00F6glicherweise ist die Funktion 'Service-ZAVS' nicht installiert."},
{"2335", "Der Anmeldename sollte mit 'hsc' beginnen\n\nSyntax: hsc<Benutzername>\n\nBeispiel: hscsysadmin\n                     hscuseradmin\n                     hscoperator"},
{"2336", "Der angegebene Benutzername ist ung\u00FCltig. Der Benutzername sollte nicht mit einem der folgenden Zeichen beginnen:\n0 1 2 3 4 5 6 7 8 9 ! @ # $ % ^ & * - + = / | '{ }' [ ] : ; '' , < > .  ? ~ ` _ \\ doppelte Anf\u00FChrungszeichen."},
{"2337", "Der Benutzer kann aus folgenden Gr\u00FCnden nicht gel\u00F6scht werden:\n1. M\u00F6glicherweise kann die Datei 'rmcremoveuser' im Verzeichnis '/opt/hsc/bin' nicht gefunden werden\n2. M\u00F6glicherweise kann die Datei 'ctrmc.acls' im Verzeichnis '/var/ct/cfg' nicht gefunden werden. \n3. M\u00F6glicherweise ist die Funktion 'Service-ZAVS' nicht installiert."},
{"2338", "Benutzername erforderlich."},
{"2339", "Das Kennwort darf nicht leer sein."},
{"233A", "Die Datei '/usr/bin/expect' konnte nicht gefunden werden."},
{"233B", "Das alte Kennwort, das f\u00FCr den Benutzer eingegeben wurde, ist falsch. Wiederholen Sie den Vorgang."},
{"2945", "Das Abschalten der logischen Partition ist fehlgeschlagen. Der R\u00FCckkehrcode ist {0}.\n"},
{"2946", "Die logische Partition konnte nicht abgeschaltet werden, weil die Kommunikation zwischen der Managementkonsole und der Partition fehlgeschlagen ist.  Der R\u00FCckkehrcode ist {0}.\n"},
{"296C", "Die Partition {0} befindet sich mitten in einem Betriebssystemabschluss.\n"},
{"11AE", "Der Name der gesicherten Profildaten muss mit einem numerischen oder alphabetischen Zeichen beginnen."},
{"11AF", "Der Name der gesicherten Profildaten darf keines der folgenden Zeichen enthalten: /  \\  ' ; , Leerstellen oder \"."},
{"196B", "Das Objekt konnte nicht im Datenbereich gefunden werden. Aktualisieren Sie die Schnittstelle."},
{"196C", "Beim Empfang der Objektinformationen ist ein Fehler aufgetreten. Aktualisieren Sie die Schnittstelle."},
{"196D", "Systemprofil {0} wurde nicht erstellt, da die folgenden Partitionsprofile nicht gefunden werden konnten: {1}.\nUm zu pr\u00FCfen, ob sie nicht gel\u00F6scht wurden, f\u00FChren Sie den Vorgang zum erneuten Erstellen des verwalteten Systems aus oder w\u00E4hlen Sie ein anderes Partitionsprofil aus."},
{"251E", "Die Option 'fernes virtuelles Terminal aktivieren' konnte nicht aktiviert werden."},
{"0209", "Ferne virtuelle Terminalsitzungen sind nicht zul\u00E4ssig. Bitte \u00FCberpr\u00FCfen Sie die Einstellungen f\u00FCr das ferne virtuelle Terminal."},
{"251F", "Der folgende Fehler ist aufgetreten: \n{0}\n. Wiederholen Sie den Vorgang."},
{"020A", "Zeitlimit\u00FCberschreitung beim Einschalten \u00FCber das Systemprofil. Aktivieren Sie das Systemprofil manuell, sobald das verwaltete System eingeschaltet ist."},
{"0232", "Der Vorgang zum erneuten Erstellen des verwalteten Systems ist fehlgeschlagen. Wiederholen Sie den Vorgang."},
{"1972", "System kann nicht eingeschaltet werden.\n\n"},
{"1973", "System kann nicht ausgeschaltet werden.\n\n"},
{"1974", "System kann nicht entfernt werden.\n\n"},
{"1975", "Das Zugriffskennwort der Managementkonsole wurde von einer anderen Managementkonsole oder ASM-Anzeige aus festgelegt, bevor diese Task zum Aktualisieren des Kennworts beendet wurde.  Sie m\u00FCssen im Dialogfenster 'Kennwort aktualisieren - Authentifizierung anstehend' auf 'Abbrechen' klicken und dieses verwaltete Objekt erneut ausw\u00E4hlen, um fortfahren zu k\u00F6nnen."},
{"1976", "Das allgemeine ASM-Kennwort wurde von einer anderen Managementkonsole oder ASM-Anzeige aus festgelegt, bevor diese Task zum Aktualisieren des Kennworts beendet wurde.  Sie m\u00FCssen im Dialogfenster 'Kennwort aktualisieren - Authentifizierung anstehend' auf 'Abbrechen' klicken und dieses verwaltete Objekt erneut ausw\u00E4hlen, um fortfahren zu k\u00F6nnen."},
{"1977", "Das ASM-Administratorkennwort wurde von einer anderen Managementkonsole oder ASM-Anzeige aus festgelegt, bevor diese Task zum Aktualisieren des Kennworts beendet wurde. Sie m\u00FCssen im Dialogfenster 'Kennwort aktualisieren - Authentifizierung anstehend' auf 'Abbrechen' klicken und dieses verwaltete Objekt erneut ausw\u00E4hlen, um fortfahren zu k\u00F6nnen."},
{"1978", "Beim Versuch, das Zugriffskennwort der Managementkonsole zu aktualisieren, ist ein Fehler aufgetreten.  Versuchen Sie erneut, das Kennwort zu aktualisieren, indem Sie es entweder hier erneut eingeben oder indem Sie in diesem Dialogfenster auf 'Abbrechen' klicken und dieses verwaltete System und die zugeh\u00F6rige Task zum Aktualisieren des Kennworts des verwalteten Systems erneut ausw\u00E4hlen."},
{"1979", "Beim Versuch, das allgemeine ASM-Kennwort zu aktualisieren, ist ein Fehler aufgetreten.  Versuchen Sie erneut, das Kennwort zu aktualisieren, indem Sie es entweder hier erneut eingeben oder indem Sie in diesem Dialogfenster auf 'Abbrechen' klicken und dieses verwaltete System und die zugeh\u00F6rige Task zum Aktualisieren des Kennworts des verwalteten Systems erneut ausw\u00E4hlen."},
{"197A", "Beim Versuch, das ASM-Administratorkennwort zu aktualisieren, ist ein Fehler aufgetreten.  Versuchen Sie erneut, das Kennwort zu aktualisieren, indem Sie es entweder hier erneut eingeben oder indem Sie in diesem Dialogfenster auf 'Abbrechen' klicken und dieses verwaltete System und die zugeh\u00F6rige Task zum Aktualisieren des Kennworts des verwalteten Systems erneut ausw\u00E4hlen."},
{"198D", "Das neue Zugriffskennwort der Managementkonsole und die Best\u00E4tigung des Zugriffskennworts der Managementkonsole stimmen nicht \u00FCberein. Geben Sie \u00FCbereinstimmende Kennw\u00F6rter ein, damit Sie fortfahren k\u00F6nnen."},
{"198E", "Das neue allgemeine ASM-Kennwort und die Best\u00E4tigung f\u00FCr das allgemeine ASM-Kennwort stimmen nicht \u00FCberein.  Geben Sie \u00FCbereinstimmende Kennw\u00F6rter ein, damit Sie fortfahren k\u00F6nnen."},
{"198F", "Das neue ASM-Administratorkennwort und die Best\u00E4tigung f\u00FCr das ASM-Administratorkennwort stimmen nicht \u00FCberein.  Geben Sie \u00FCbereinstimmende Kennw\u00F6rter ein, damit Sie fortfahren k\u00F6nnen."},
{"1990", "Sie haben ein falsches Kennwort eingegeben.  Das angegebene aktuelle Kennwort f\u00FCr den Zugriff auf die Managementkonsole ist falsch oder das Kennwort f\u00FCr den Zugriff auf die Managementkonsole wurde bereits auf einer anderen Managementkonsole ge\u00E4ndert und das neue, von Ihnen hier angegebene Kennwort ist falsch.  Korrigieren Sie das Kennwort/die Kennw\u00F6rter und w\u00E4hlen Sie dann in diesem Dialogfenster erneut 'OK' aus, um erneut zu versuchen, diesen Vorgang auszuf\u00FChren."},
{"1991", "Das angegebene Zugriffskennwort der Managementkonsole ist falsch.  Geben Sie das richtige Zugriffskennwort der Managementkonsole ein, um sich anzumelden."},
{"1992", "Das angegebene Zugriffskennwort der Managementkonsole ist ung\u00FCltig.  Das neue Kennwort muss mindestens {0} Zeichen und darf h\u00F6chstens {1} Zeichen lang sein. Geben Sie das neue Kennwort erneut ein, um fortzufahren."},
{"1993", "Das von Ihnen angegebene allgemeine ASM-Kennwort ist ung\u00FCltig.  Das neue Kennwort muss mindestens {0} Zeichen und darf h\u00F6chstens {1} Zeichen lang sein. Geben Sie das neue Kennwort erneut ein, um fortzufahren."},
{"1994", "Das von Ihnen angegebene ASM-Administratorkennwort ist ung\u00FCltig.  Das neue Kennwort muss mindestens {0} Zeichen und darf h\u00F6chstens {1} Zeichen lang sein. Geben Sie das neue Kennwort erneut ein, um fortzufahren."},
{"1995", "Ihr Versuch, das/die {0}-Kennwort/-Kennw\u00F6rter zu aktualisieren, ist fehlgeschlagen, da das/die Kennwort/Kennw\u00F6rter seit dem Zeitpunkt, zu dem die Managementkonsole zuletzt mit dem verwalteten System verbunden war, erfolgreich von einem anderen Standort aus aktualisiert wurde(n).  Eine erneute Verbindung zum verwalteten System wurde zum Zur\u00FCcksetzen des Kennwortstatus eingeleitet und der Status des verwalteten Systems wird aktualisiert, so dass nach Abschluss der tats\u00E4chliche Authentifizierungsstatus angezeigt wird.  Beachten Sie, dass keines der auf dem verwalteten System gespeicherten Kennw\u00F6rter den Kennw\u00F6rtern entspricht, die Sie in diesem Dialogfenster festlegen wollten."},
{"1996", "Ihr Versuch, das/die {0}-Kennwort/-Kennw\u00F6rter zu aktualisieren, war erfolgreich.  Ihr Versuch, das/die {1}-Kennwort/-Kennw\u00F6rter zu aktualisieren, ist jedoch fehlgeschlagen, da das/die Kennwort/Kennw\u00F6rter seit dem Zeitpunkt, zu dem die Managementkonsole zuletzt mit dem verwalteten System verbunden war, erfolgreich von einem anderen Standort aus aktualisiert wurde(n).  Eine erneute Verbindung zum verwalteten System wurde zum Zur\u00FCcksetzen des Kennwortstatus eingeleitet und der Status des verwalteten Systems wird aktualisiert, so dass nach Abschluss der tats\u00E4chliche Authentifizierungsstatus angezeigt wird.  Beachten Sie bei Fehlern, dass keines der auf dem verwalteten System gespeicherten Kennw\u00F6rter den Kennw\u00F6rtern entspricht, die Sie in diesem Dialogfenster festlegen wollten."},
{"1997", "Ihr Versuch, das/die {0}-Kennwort/-Kennw\u00F6rter zu aktualisieren, ist fehlgeschlagen, da das/die Kennwort/Kennw\u00F6rter seit dem Zeitpunkt, zu dem die Managementkonsole zuletzt mit dem verwalteten System verbunden war, erfolgreich von einem anderen Standort aus aktualisiert wurde(n).  Ein darauf folgender Versuch, die Verbindung zum verwalteten System erneut herzustellen und den Authentifizierungsstatus zur\u00FCckzusetzen, ist ebenfalls fehlgeschlagen.  Verlassen Sie das Dialogfenster ''Kennwort aktualisieren - Authentifizierung anstehend'' und versuchen Sie erneut, die Verbindung zur\u00FCckzusetzen, indem Sie die Task ''Verbindung zur\u00FCcksetzen oder entfernen'' des verwalteten Systems ausw\u00E4hlen.  Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren Ansprechpartner f\u00FCr Softwareunterst\u00FCtzung. "},
{"1998", "Ihr Versuch, das/die {0}-Kennwort/-Kennw\u00F6rter zu aktualisieren, war erfolgreich.  Ihr Versuch, das/die {1}-Kennwort/-Kennw\u00F6rter zu aktualisieren, ist jedoch fehlgeschlagen, da das/die Kennwort/Kennw\u00F6rter seit dem Zeitpunkt, zu dem die Managementkonsole zuletzt mit dem verwalteten System verbunden war, erfolgreich von einem anderen Standort aus aktualisiert wurde(n).  Ein darauf folgender Versuch, die Verbindung zum verwalteten System erneut herzustellen und den Authentifizierungsstatus zur\u00FCckzusetzen, ist ebenfalls fehlgeschlagen.  Verlassen Sie das Dialogfenster ''Kennwort aktualisieren - Authentifizierung anstehend'' und versuchen Sie erneut, die Verbindung zur\u00FCckzusetzen, indem Sie die Task ''Verbindung zur\u00FCcksetzen oder entfernen'' des verwalteten Systems ausw\u00E4hlen.  Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren Ansprechpartner f\u00FCr Softwareunterst\u00FCtzung. "},
{"1999", "Ihr Versuch, das/die {0}-Kennwort/-Kennw\u00F6rter zu aktualisieren, ist fehlgeschlagen, da das/die Kennwort/Kennw\u00F6rter seit dem Zeitpunkt, zu dem die Managementkonsole zuletzt mit dem verwalteten System verbunden war, erfolgreich von einem anderen Standort aus aktualisiert wurde(n).  Eine erneute Verbindung zum verwalteten System wird zum Zur\u00FCcksetzen des Kennwortstatus eingeleitet und der Status des verwalteten Systems wird aktualisiert, so dass nach Abschluss der tats\u00E4chliche Authentifizierungsstatus angezeigt wird.  Beachten Sie, dass keines der auf dem verwalteten System gespeicherten Kennw\u00F6rter den Kennw\u00F6rtern entspricht, die Sie in diesem Dialogfenster festlegen wollten."},
{"199A", "Ihr Versuch, das/die {0}-Kennwort/-Kennw\u00F6rter zu aktualisieren, war erfolgreich.  Ihr Versuch, das/die {1}-Kennwort/-Kennw\u00F6rter zu aktualisieren, ist jedoch fehlgeschlagen, da das/die Kennwort/Kennw\u00F6rter seit dem Zeitpunkt, zu dem die Managementkonsole zuletzt mit dem verwalteten System verbunden war, erfolgreich von einem anderen Standort aus aktualisiert wurde(n).  Eine erneute Verbindung zum verwalteten System wird zum Zur\u00FCcksetzen des Kennwortstatus eingeleitet und der Status des verwalteten Systems wird aktualisiert, so dass nach Abschluss der tats\u00E4chliche Authentifizierungsstatus angezeigt wird.  Beachten Sie bei Fehlern, dass keines der auf dem verwalteten System gespeicherten Kennw\u00F6rter den Kennw\u00F6rtern entspricht, die Sie in diesem Dialogfenster festlegen wollten."},
{"199B", "Das angegebene Zugriffskennwort der Managementkonsole ist ung\u00FCltig.  Das Kennwort muss mindestens {0} Zeichen und darf h\u00F6chstens {1} Zeichen lang sein. Geben Sie erneut ein Kennwort mit der richtigen L\u00E4nge in dieses Feld ein, um fortzufahren."},
{"199C", "Das von Ihnen angegebene allgemeine ASM-Kennwort ist ung\u00FCltig.  Das Kennwort muss mindestens {0} Zeichen und darf h\u00F6chstens {1} Zeichen lang sein. Geben Sie erneut ein Kennwort mit der richtigen L\u00E4nge in dieses Feld ein, um fortzufahren."},
{"199D", "Das von Ihnen angegebene ASM-Administratorkennwort ist ung\u00FCltig.  Das Kennwort muss mindestens {0} Zeichen und darf h\u00F6chstens {1} Zeichen lang sein.  Geben Sie erneut ein Kennwort mit der richtigen L\u00E4nge in dieses Feld ein, um fortzufahren."},
{"199E", "Fehler beim \u00D6ffnen der 5250-Konsole.  Der Fehlercode ist {0}.  Wenden Sie sich an Ihren autorisierten Service-Provider."},
{"199F", "Fehler beim \u00D6ffnen der 5250-Konsole.  Der Fehlercode ist {0}, die Zusatzdaten sind {1}.  Wenden Sie sich an Ihren autorisierten Service-Provider."},
{"19A0", "Fehler beim \u00D6ffnen der 5250-Konsole.  Zeitlimit\u00FCberschreitung beim Vorgang.  Der verwendete Wert f\u00FCr die Zeitlimit\u00FCberschreitung war {0} Sekunden.  Wiederholen Sie den Vorgang.  Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren Service-Provider."},
{"19A1", "Fehler beim \u00D6ffnen der 5250-Konsole.  Wiederholen Sie den Vorgang oder wenden Sie sich an Ihren autorisierten Service-Provider."},
{ "197B", "Die Profildaten {0} konnten nicht in der Datei {1} gesichert werden."},
{ "197C", "Die Sicherungsdatei {0} konnte nicht aus dem verwalteten System {1} entfernt werden."},
{ "197D", "Die Profildaten auf dem verwalteten System {0} konnten nicht initialisiert werden."},
{ "197E", "Das verwaltete System {0} konnte nicht aus der Sicherungsdatei {1} mit {2} erneut erstellt werden."},
{ "197F", "Rahmenvorgang fehlgeschlagen.\n Ausnahmebedingung: {0}"},
{ "1980", "Kopieren des Profils {0} fehlgeschlagen."},
{ "19A2", "Fehler beim Speichern des Profils: {0}."},
{ "1981", "L\u00F6schen ausgew\u00E4hlter Profile fehlgeschlagen."},
{ "1982", "Anzeige der Profileigenschaft fehlgeschlagen. \n Ausnahmebedingung: {0}"},
{ "1983", "Bei der \u00DCberpr\u00FCfung des Systemprofils ist ein Fehler aufgetreten."},
{ "1984", "Das \u00D6ffnen des Terminals auf Partition {0} mit der ID {1} ist fehlgeschlagen."},
{ "1985", "Folgende(r) Fehler ist/sind aufgetreten, als das Betriebssystem die Partition {0} abgeschaltet hat:\n{1}\n"},
{ "1986", "Unbekannter Fehler beim \u00C4ndern des Standardprofils"},
{ "1987", "{0} konnte das verwaltete System {1} nicht entfernen."},
{ "1988", "{0} konnte {1} nicht ausschalten."},
{ "1989", "{0} konnte {1} nicht einschalten."},
{ "198A", "In der Datenbank wurden keine Objekte gefunden.\n\n M\u00F6glicherweise auftretende Fehler und die entsprechenden L\u00F6sungen:\n \n1. Die Datenbank wird zurzeit aufgef\u00FCllt.\n   Das/die Objekt(e) sollten automatisch angezeigt werden, wenn die Datenbank vollst\u00E4ndig aufgef\u00FCllt ist.\n   Ist dies nicht der Fall, versuchen Sie es sp\u00E4ter noch einmal, indem Sie auf 'Erneut laden' klicken.\n2. Bei der Verbindung zwischen der Konsole und dem verwalteten System ist ein Fehler aufgetreten.\n   Vergewissern Sie sich, dass das Netz zwischen der Konsole und dem verwalteten System richtig konfiguriert ist."},
{ "198B", "L\u00F6schen des/der ausgew\u00E4hlten Profils/Profile fehlgeschlagen."},
{ "198C", "GUI-Neuanzeige f\u00FCr das L\u00F6schen des Profils fehlgeschlagen."},

{"059B", "Die Gruppennummer ist ung\u00FCltig. Gruppennummern k\u00F6nnen keine Buchstaben oder Zeichen au\u00DFer den Zahlen 0 bis 9 enthalten."}, 
{"059C", "Die Gruppennummer f\u00FCr Workload-Management muss zwischen {0} und {1} liegen."}, 
{"062C", "Die Partition kann nicht gel\u00F6scht werden."}, 
{"062D", "Die Partition befindet sich derzeit im Status 'Gestartet', 'Wird gestartet' oder 'Wartet auf Eingabe' (Open Firmware) und kann nicht gel\u00F6scht werden."},
{"062F", "W\u00E4hlen Sie ein Profil aus, um die Partition damit zu aktivieren, oder w\u00E4hlen Sie 'Abbrechen' aus."}, 
{"0630", "Der Dialog zum Fortfahren der Aktivierung der Partition {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."}, 
{"0631", "Der Dialog zum erneuten Booten der Partition konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."}, 
{"0632", "Die Vorg\u00E4nge zum erneuten Booten der Partition konnten nicht ausgef\u00FChrt werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."}, 
{"0633", "Der Dialog zum Herunterfahren der Partition konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."}, 
{"0634", "Die Vorg\u00E4nge zum Herunterfahren der Partition konnten nicht ausgef\u00FChrt werden. Aktualisieren Sie die Schnittstelle und \u00FCberpr\u00FCfen Sie, ob der Vorgang ausgef\u00FChrt wurde. Ist dies nicht der Fall, wiederholen Sie den Vorgang."}, 
{"0635", "Der Dialog zum \u00C4ndern des Standardprofils konnte nicht angezeigt werden. Wiederholen Sie den Vorgang."},
{"0643", "Befehl f\u00FCr virtuelle E/A-Server {0} f\u00FCr Partition {1} ist fehlgeschlagen."}, 
{"0BBA", "Beim Aufrufen der CIM-Methode ist ein Fehler aufgetreten."},

{"233C", "Die Kennw\u00F6rter stimmen nicht \u00FCberein."}, 
{"233D", "Das Festlegen des Benutzerkennworts ist fehlgeschlagen."},	
{"233E", "Benutzer {0} ist nicht vorhanden.  Wiederholen Sie den Befehl."}, 
{"233F", "Der Vorgang ist f\u00FCr den Root- oder HSC-Root-Benutzer ung\u00FCltig."}, 
{"2340", "Falsches Kennwort: Es ist zu einfach/zu systematisch."},
{"2341", "Der Vorgang ist f\u00FCr den hscpe-Benutzer ung\u00FCltig."}, 

{"2524", "Ung\u00FCltige Subskriptions-ID {0}"}, 
{"2525", "Die Authentifizierung ist fehlgeschlagen."}, 

{ "8001", "Der eingegebene Rahmen wurde nicht gefunden. \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8002", "Das eingegebene verwaltete System wurde nicht gefunden. \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8003", "Die eingegebene Partition wurde nicht gefunden. \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8004", "Fehler beim Ausf\u00FChren dieses Befehls. {0} kann nicht mit {1} angegeben werden." },
{ "8005", "{0} konnte nicht gel\u00F6scht werden, weil es nicht in der Suchreihenfolge gefunden wurde.  Wiederholen Sie den Befehl." },
{ "8006", "Fehler beim Ausf\u00FChren dieses Befehls. Ein Profil mit dem angegebenen Dateinamen ist bereits vorhanden. \u00C4ndern Sie den Dateinamen und wiederholen Sie den Befehl." },
{ "8007", "Fehler beim Entpacken der Fehlerberichtigungsdatei. Die Datei kann besch\u00E4digt sein oder die Managementkonsole kann \u00FCber zu wenig Plattenspeicherplatz verf\u00FCgen. Wiederholen Sie den Befehl." },
{ "8008", "Bei dem Versuch, eine Fehlerberichtigung auszuf\u00FChren, ist ein Fehler aufgetreten. \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8009", "Fehler beim fernen Verbinden mit dem Server. Wiederholen Sie den Befehl." },
{ "800A", "Bei dem Versuch, die Webservereinstellungen zu \u00E4ndern, ist ein Fehler aufgetreten. Wiederholen Sie den Befehl." },
{ "800B", "Bei dem Versuch, die Servereinstellungen der Benutzerschnittstelle zu \u00E4ndern, ist ein Fehler aufgetreten. Wiederholen Sie den Befehl." },
{ "800C", "Bei dem Versuch, die syslogd-Einstellungen zu \u00e4ndern, ist ein Fehler aufgetreten. Wiederholen Sie den Befehl." },
{ "800D", "Es k\u00f6nnen nicht sowohl IP-Adresse als auch Hostname angegeben werden." },
{ "800E", "Eine E/A-Ausnahmebedingung ist beim Lesen der Datei mit dem Namen {0} aufgetreten.  \u00DCberpr\u00FCfen Sie die Datei und wiederholen Sie den Vorgang." },
{ "800F", "Das Partitionsprofil mit dem Namen {0} wurde nicht gefunden.  \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8010", "Das Systemprofil mit dem Namen {0} wurde nicht gefunden.  \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8011", "Die Partitions-ID {0} wurde nicht gefunden.  \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8012", "Die Partition mit dem Namen {0} wurde nicht gefunden.  \u00DCberpr\u00FCfen Sie die Eingabe und f\u00FChren Sie den Befehl erneut aus." },
{ "8013", "Die f\u00FCr das Attribut {0} angegebene Partition wurde nicht gefunden.  Korrigieren Sie die Konfigurationsdaten und wiederholen Sie den Befehl." },
{ "8014", "Fehler beim Lesen des Kennworts.  Wiederholen Sie den Befehl." },
{ "8015", "Lizenzierter interner Code kann nicht aktualisiert werden; {0}." },
{ "8016", "Beim Ausf\u00FChren dieses Befehls ist ein unbekannter Fehler aufgetreten.  Wiederholen Sie den Befehl.  Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Ansprechpartner f\u00FCr Softwareunterst\u00FCtzung." },
{ "8017", "Dieser Befehl ist nicht zul\u00E4ssig, wenn sich die Managementkonsole im Modus 'Cluster-Ready Hardware Server' befindet." },
{ "8018", "Das verwaltete System {0} wurde nicht gefunden." },
{ "8019", "Die Speicherkapazit\u00E4t im gemeinsam genutzten Speicherpool reicht nicht aus, um diese Partition zu aktivieren. Es werden zus\u00E4tzlich {0} MB Speicher ben\u00F6tigt. Wenn Sie diese Partition aktivieren m\u00F6chten, m\u00FCssen Sie entweder die Speicherkapazit\u00E4t des gemeinsam genutzten Speicherpools erh\u00F6hen oder die Gr\u00F6\u00DFe des von dieser Partition geforderten Speichers mit Ein-/Ausgabeberechtigung reduzieren. Sie haben u. a. folgende Optionen: 1. Vergr\u00F6\u00DFern Sie den gemeinsam genutzten Speicherpool. 2. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von den folgenden abgeschalteten oder ausgesetzten, gemeinsam genutzten Speicherpartitionen: {1}. 3. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von einer der aktiven Partitionen mit gemeinsam genutztem Speicher. 4. Wenn das zu aktivierende Profil f\u00FCr die Verwendung der automatischen Speicherverwaltung mit Ein-/Ausgabeberechtigung konfiguriert ist, entfernen Sie einen oder mehrere SCSI-, virtuelle Ethernet- oder virtuelle Fibre-Channel-Adapter aus dem Profil. 5. Wenn das zu aktivierende Profil f\u00FCr die Verwendung von benutzerdefiniertem Speicher mit Ein-/Ausgabeberechtigung konfiguriert ist, reduzieren Sie die im Profil angegebene Speichermenge mit Ein-/Ausgabeberechtigung." },
{ "801A", "Der verf\u00FCgbare Systemspeicher reicht nicht aus, um die Partition mit den im Profil angegebenen maximalen Speichereinstellungen zu aktivieren. Es werden zus\u00E4tzlich {0} MB Speicher ben\u00F6tigt. Wenn Sie diese Partition aktivieren m\u00F6chten, m\u00FCssen Sie die maximalen Speichereinstellungen im Profil verringern oder ausreichend Systemspeicher freigeben. Sie haben u. a. folgende Optionen, um Systemspeicher freizugeben: 1. Entfernen Sie Speicher von den folgenden abgeschalteten oder ausgesetzten, dedizierten Hauptspeicherpartitionen: {1}. 2. Entfernen Sie Speicher von dedizierten Speicherpartitionen, die derzeit aktiv sind." },
{ "801B", "{0} MB an Speicher mit Ein-/Ausgabeberechtigung m\u00FCssen von den Partitionen im gemeinsam genutzten Speicherpool entfernt werden, bevor die Gr\u00F6\u00DFe des gemeinsam genutzten Speicherpools um die angeforderte Menge verringert werden kann. Sie k\u00F6nnen Speicher mit Ein-/Ausgabeberechtigung von aktiven gemeinsam genutzten Speicherpartitionen oder von den folgenden abgeschalteten oder ausgesetzten, gemeinsam genutzten Speicherpartitionen entfernen: {1}." },
{ "801C", "Der verf\u00FCgbare Systemspeicher ist nicht ausreichend, um den gemeinsam genutzten Speicherpool um die angeforderte Menge zu vergr\u00F6\u00DFern. Es werden zus\u00E4tzlich {0} MB Speicher ben\u00F6tigt. Wenn Sie den gemeinsam genutzten Speicherpool um die angeforderte Menge vergr\u00F6\u00DFern m\u00F6chten, m\u00FCssen Sie zun\u00E4chst ausreichend Systemspeicher freigeben. Sie haben u. a. folgende Optionen, um Systemspeicher freizugeben: 1. Entfernen Sie Speicher von den folgenden abgeschalteten oder ausgesetzten, dedizierten Hauptspeicherpartitionen: {1}. 2. Entfernen Sie Speicher von dedizierten Speicherpartitionen, die derzeit aktiv sind." },
{ "801D", "Die Speichermenge mit Ein-/Ausgabeberechtigung auf dieser Partition ist nicht ausreichend, um diesen virtuellen Adapter zu unterst\u00FCtzen, und im gemeinsam genutzten Speicherpool ist kein ausreichender Speicher vorhanden, der dieser Partition hinzugef\u00FCgt werden kann, damit die Speichermenge mit Ein-/Ausgabeberechtigung dieser Partition der ben\u00F6tigten Menge entspricht. F\u00FCr diese Partition sind zus\u00E4tzlich {0} MB an Speicher mit Ein-/Ausgabeberechtigung erforderlich. Wenn Sie dieser Partition diesen virtuellen Adapter hinzuf\u00FCgen m\u00F6chten, m\u00FCssen Sie zun\u00E4chst eine oder mehrere der folgenden Aktionen ausf\u00FChren. 1. Vergr\u00F6\u00DFern Sie den gemeinsam genutzten Speicherpool. 2. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von den folgenden abgeschalteten oder ausgesetzten, gemeinsam genutzten Speicherpartitionen: {1}. 3. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von einer der aktiven Partitionen mit gemeinsam genutztem Speicher." },
{ "801E", "Die Speicherkapazit\u00E4t im gemeinsam genutzten Speicherpool ist nicht ausreichend, um dieser Partition die angeforderte Speichermenge mit Ein-/Ausgabeberechtigung hinzuzuf\u00FCgen. Es werden zus\u00E4tzlich {0} MB Speicher ben\u00F6tigt. Wenn Sie dieser Partition die angeforderte Speichermenge mit Ein-/Ausgabeberechtigung hinzuf\u00FCgen m\u00F6chten, m\u00FCssen Sie zun\u00E4chst eine oder mehrere der folgenden Aktionen ausf\u00FChren. 1. Vergr\u00F6\u00DFern Sie den gemeinsam genutzten Speicherpool. 2. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von den folgenden abgeschalteten oder ausgesetzten, gemeinsam genutzten Speicherpartitionen: {1}. 3. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von einer der aktiven Partitionen mit gemeinsam genutztem Speicher." },
{ "801F", "Die Speicherkapazit\u00E4t im gemeinsam genutzten Speicherpool ist nicht ausreichend, um dieser Partition die ben\u00F6tigte Speichermenge mit Ein-/Ausgabeberechtigung hinzuzuf\u00FCgen, damit die automatische Speicherverwaltung mit Ein-/Ausgabeberechtigung f\u00FCr diese Partition zur\u00FCckgesetzt werden kann. Es werden zus\u00E4tzlich {0} MB Speicher ben\u00F6tigt. Wenn Sie die automatische Speicherverwaltung mit Ein-/Ausgabeberechtigung f\u00FCr diese Partition zur\u00FCcksetzen m\u00F6chten, m\u00FCssen Sie zun\u00E4chst eine oder mehrere der folgenden Aktionen ausf\u00FChren. 1. Vergr\u00F6\u00DFern Sie den gemeinsam genutzten Speicherpool. 2. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von den folgenden abgeschalteten oder ausgesetzten, gemeinsam genutzten Speicherpartitionen: {1}. 3. Entfernen Sie Speicher mit Ein-/Ausgabeberechtigung von einer der aktiven Partitionen mit gemeinsam genutztem Speicher." },
{ "8020", "Der verf\u00FCgbare Systemspeicher ist nicht ausreichend, um einen gemeinsam genutzten Speicherpool in der angeforderten Gr\u00F6\u00DFe zu erstellen. Es werden zus\u00E4tzlich {0} MB Speicher ben\u00F6tigt. Wenn Sie den gemeinsam genutzten Speicherpool mit dieser Gr\u00F6\u00DFe erstellen m\u00F6chten, m\u00FCssen Sie zuerst ausreichend Systemspeicher freigeben. Sie haben u. a. folgende Optionen, um Systemspeicher freizugeben: 1. Entfernen Sie Speicher von den folgenden abgeschalteten oder ausgesetzten, dedizierten Hauptspeicherpartitionen: {1}. 2. Entfernen Sie Speicher von dedizierten Speicherpartitionen, die derzeit aktiv sind." },
{ "8025", "Der Vorgang ist fehlgeschlagen. Die folgende Nachricht enth\u00e4lt weitere Details: \n{0}" },
{ "8026", "Das System mit der IP-Adresse oder dem Hostnamen {0} wird bereits von dieser Managementkonsole verwaltet." },
{ "0DB7", "Das Herunterfahren der Partition mithilfe eines Betriebssystembefehls ist aus folgenden Gr\u00FCnden fehlgeschlagen:\n{0}" }, 
{ "1403", "Der Dialog {0} konnte nicht angezeigt werden. Wiederholen Sie den Vorgang." },
{ "3076", "Beim Versuch, dem Vorgang zum Verbinden der Stromversorgungseinheit durchzuf\u00FChren, ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn der Fehler weiterhin auftritt, wenden Sie sich an den Kundendienst." },
{ "2400", "W\u00E4hrend der Ausf\u00FChrung des Befehls trat bei einem HCA-bezogenen Vorgang ein Fehler auf." }, 
{ "2401", "Die angegebenen HCA-Daten {0} sind nicht g\u00fcltig, weil sie dem Profil bereits zugeordnet wurden. W\u00E4hlen Sie einen anderen Adapter aus oder entfernen Sie die aktuelle Zuordnung des Adapters und wiederholen Sie den Vorgang." }, 
{ "2402", "Die angegebenen HCA-Daten {0} sind f\u00fcr den Vorgang nicht g\u00fcltig. Entweder ist die Adapter-ID oder GUID nicht vorhanden oder die Ressourcenfunktion ist ung\u00fcltig oder die Daten liegen nicht im Format ''Adapter-ID/GUID/Funktionen'' vor. Bitte korrigieren und den Versuch wiederholen." }, 
{ "2403", "IBM i-Partitionen unterst\u00fctzen in diesem Release keine HCA-Adapter. Bitte entfernen den HCA-Adapter und wiederholen Sie den Vorgang." }, 
{ "2404", "Der GUID-Index {0} liegt au\u00DFerhalb des g\u00fcltigen Bereichs." }, 

{ "2410", "Derzeit ist nicht gen\u00fcgend Huge-Page-Speicher zur Aktivierung der Partition {0} mit Profil {1} vorhanden. Die Aktivierung des Systemprofils schl\u00e4gt m\u00f6glicherweise fehl." }, 
{ "2411", "Das Systemprofil ben\u00f6tigt mindestens {0} Bereiche, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} Bereiche freie Huge-Page-Speicherkapazit\u00e4t auf dem System zur Verf\u00fcgung.  Die Aktivierung dieses Systemprofils schl\u00e4gt m\u00f6glicherweise fehl." }, 
{ "2412", "Innerhalb des Systemprofils gibt es einen Huge-Page-Speicherressourcenkonflikt.  Das Systemprofil ben\u00f6tigt mindestens {0} Bereiche, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} Bereiche Huge-Page-Speicher auf dem System zur Verf\u00fcgung. Die Aktivierung dieses Systemprofils schl\u00e4gt m\u00f6glicherweise fehl." }, 
{ "2413", "Zurzeit reicht die Huge-Page-Speicherkapazit\u00e4t wahrscheinlich nicht zum Aktivieren aller Profile in diesem Systemprofil aus. Das Systemprofil ben\u00f6tigt mindestens {0} Bereiche, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} Bereiche freie Huge-Page-Speicherkapazit\u00e4t auf dem System zur Verf\u00fcgung. Die Aktivierung dieses Systemprofils schl\u00e4gt m\u00f6glicherweise fehl. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung. Da die gesch\u00e4tzte vom Systemprofil verwendete Huge-Page-Speicherkapazit\u00e4t nur {2} Prozent \u00fcber der Gesamtkapazit\u00e4t an Huge-Page-Speicher im System liegt, besteht die M\u00f6glichkeit, dass die Aktivierung erfolgreich ist. Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 
{ "2414", "Innerhalb des Systemprofils gibt es m\u00f6glicherweise einen Huge-Page-Speicherressourcenkonflikt.  Das Systemprofil ben\u00f6tigt mindestens {0} Bereiche, um alle Profile zu aktivieren; zurzeit stehen jedoch nur {1} Bereiche Huge-Page-Speicher auf dem System zur Verf\u00fcgung.  Die Aktivierung dieses Systemprofils schl\u00e4gt m\u00f6glicherweise fehl. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung. Da die gesch\u00e4tzte vom Systemprofil verwendete Huge-Page-Speicherkapazit\u00e4t nur {2} Prozent \u00fcber der Gesamtkapazit\u00e4t an Huge-Page-Speicher im System liegt, besteht die M\u00f6glichkeit, dass die Aktivierung erfolgreich ist.  Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 
{ "2415", "Innerhalb des Systemprofils sollte es keinen Huge-Page-Speicherressourcenkonflikt geben.  Das Systemprofil ben\u00f6tigt eine Huge-Page-Speicherkapazit\u00e4t von mindestens {0} Bereichen, um alle Profile zu aktivieren; und zurzeit stehen {1} Bereiche freier Huge-Page-Speicherkapazit\u00e4t zur Verf\u00fcgung. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung. Da das Systemprofil alle Huge-Page-Speicherbereiche im System au\u00dfer {2} verwendet, besteht die M\u00f6glichkeit, dass bei der Aktivierung Huge-Page-Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 
{ "2416", "Innerhalb des Systemprofils sollte es keinen Speicherressourcenkonflikt geben.  Das Systemprofil ben\u00f6tigt eine Speicherkapazit\u00e4t von mindestens {0} MB, um alle Profile zu aktivieren; zurzeit stehen {1} MB freie Speicherkapazit\u00e4t zur Verf\u00fcgung. Aufgrund der Komplexit\u00e4t der Speicherzuordnung und -aufteilung handelt es sich hierbei lediglich um einen gesch\u00e4tzten Wert. Da die vom Systemprofil verwendete Speicherkapazit\u00e4t \u00fcber {2} Prozent der Gesamtspeicherkapazit\u00e4t im System liegt, besteht durchaus die M\u00f6glichkeit, dass bei der Aktivierung Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestspeicherkapazit\u00e4t f\u00fcr Ihr letztes Profil fest." }, 
{ "2417", "Innerhalb des Systemprofils sollte es keinen Huge-Page-Speicherressourcenkonflikt geben.  Das Systemprofil ben\u00f6tigt eine Huge-Page-Speicherkapazit\u00e4t von mindestens {0} Bereichen, um alle Profile zu aktivieren; und zurzeit stehen {1} Bereiche freier Huge-Page-Speicherkapazit\u00e4t zur Verf\u00fcgung. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung.  Da die vom Systemprofil verwendete Huge-Page-Speicherkapazit\u00e4t so nahe bei der gesamten Huge-Page-Speicherkapazit\u00e4t im System liegt, besteht durchaus die M\u00f6glichkeit, dass bei der Aktivierung Huge-Page-Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 
{ "2418", "Es sollte keinen Huge-Page-Speicherressourcenkonflikt bei den derzeit vom System verwendeten Huge-Page-Speicherressourcen geben.  Das Systemprofil ben\u00f6tigt eine Huge-Page-Speicherkapazit\u00e4t von mindestens {0} Bereichen, um alle Profile zu aktivieren; und zurzeit stehen {1} Bereiche freier Huge-Page-Speicherkapazit\u00e4t im System zur Verf\u00fcgung. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung.  Da das Systemprofil alle freien Huge-Page-Speicherbereiche im System au\u00dfer {2} verwendet, besteht durchaus die M\u00f6glichkeit, dass bei der Aktivierung Huge-Page-Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 
{ "2419", "Es sollte keinen Huge-Page-Speicherressourcenkonflikt bei den derzeit vom System verwendeten Huge-Page-Speicherressourcen geben.  Das Systemprofil ben\u00f6tigt eine Huge-Page-Speicherkapazit\u00e4t von mindestens {0} Bereichen, um alle Profile zu aktivieren; und zurzeit stehen {1} Bereiche freier Huge-Page-Speicherkapazit\u00e4t im System zur Verf\u00fcgung. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung.  Da die verwendete Huge-Page-Speicherkapazit\u00e4t \u00fcber {2} Prozent der Huge-Page-Gesamtspeicherkapazit\u00e4t im System liegt, besteht durchaus die M\u00f6glichkeit, dass bei der Aktivierung Huge-Page-Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 
{ "241A", "Es sollte keinen Huge-Page-Speicherressourcenkonflikt bei den derzeit vom System verwendeten Huge-Page-Speicherressourcen geben.  Das Systemprofil ben\u00f6tigt eine Huge-Page-Speicherkapazit\u00e4t von mindestens {0} Bereichen, um alle Profile zu aktivieren; und zurzeit stehen {1} Bereiche freier Huge-Page-Speicherkapazit\u00e4t zur Verf\u00fcgung. Aufgrund der Komplexit\u00e4t der Huge-Page-Speicherzuordnung und -aufteilung handelt es sich hierbei jedoch lediglich um eine Einsch\u00e4tzung.  Da die vom Systemprofil verwendete Huge-Page-Speicherkapazit\u00e4t so nahe bei der freien Huge-Page-Speicherkapazit\u00e4t im System liegt, besteht durchaus die M\u00f6glichkeit, dass bei der Aktivierung Huge-Page-Speicherressourcenkonflikte auftreten.  Um die Wahrscheinlichkeit von Huge-Page-Speicherressourcenkonflikten zu verringern, legen Sie eine m\u00f6glichst geringe Mindestkapazit\u00e4t f\u00fcr Huge-Page-Speicher f\u00fcr Ihr letztes Profil fest." }, 

{ "0FA6","\n\n Verbindung wurde beendet \n\n"},
{ "0FA7","\n\n Fehler beim \u00D6ffnen. \n\n   1) Die Sitzung ist m\u00F6glicherweise bereits an einer anderen Managementkonsole ge\u00F6ffnet \n\n   2) M\u00F6glicherweise ist der Server nicht f\u00FCr Verbindungen bereit. \n\n" },
{ "0FA8","\n\n Fehler im \u00dCbertragungsweg zur Partition \n\n"},
{ "0FA9","\n\n Interner Fehler \n\n"},
{ "0FAA","\n\n Die Verbindung zum verwalteten System wurde unterbrochen... \n\n Versuch, die Verbindung wiederherzustellen \n\n " },
{ "0FAB","\n\n F\u00FCr diese Partition ist bereits eine Terminalsitzung ge\u00f6ffnet. \n\n F\u00fcr eine Partition ist nur eine ge\u00f6ffnete Sitzung zul\u00e4ssig. \n\n"},
{ "0FAC","\n\n F\u00FCr diese Partition ist bereits eine Terminalsitzung ge\u00f6ffnet. \n\n F\u00fcr eine Partition ist nur eine ge\u00f6ffnete Sitzung zul\u00e4ssig. \n\n Beenden. " },
{ "0FAD","\n\n Die Verbindung zum Server ist nicht verf\u00fcgbar. \n\n Beenden. " },
{ "0FAE","\n\n Die Verbindung zum Server ist nicht verf\u00fcgbar. \n\n " },
{ "0FAF","\n\n Es wurden ung\u00fcltige Verbindungsangaben empfangen. Der Vorgang wurde abgebrochen. \n\n" },
{ "0FB0","\n\n Es wurden ung\u00fcltige Verbindungsangaben empfangen. Der Vorgang wurde abgebrochen. \n\n Beenden." },

{ "3627", "Die Pool-ID {0} ist nicht g\u00FCltig."},

{ "A500", "Ein interner Fehler ist aufgetreten. Wiederholen Sie den Vorgang. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner." },
{ "A501", "Fehler beim Ausgeben des Datentr\u00e4gers. Stellen Sie sicher, dass der Datentr\u00e4ger nicht gemeinsam genutzt wird und wiederholen Sie den Vorgang." },
{ "A502", "Der austauschbare Datentr\u00e4ger ist schreibgesch\u00fctzt. Heben Sie den Schreibschutz auf und wiederholen Sie den Vorgang." },
{ "A503", "Fehler beim Einlegen des Datentr\u00e4gers. Stellen Sie sicher, dass der Datentr\u00e4ger korrekt eingelegt wurde und wiederholen Sie den Vorgang." },
{ "A504", "Fehler beim Schreiben von Daten in die Datei. Stellen Sie sicher, dass der Datentr\u00e4ger \u00fcber ausreichend Speicherplatz verf\u00fcgt und wiederholen Sie den Vorgang." },
{ "A505", "Fehler beim Anh\u00e4ngen des fernen NFS-Dateisystems. \u00dcberpr\u00fcfen Sie, ob der Hostname, die IP-Adresse, die Position der angeh\u00e4ngten Ressource und die Anh\u00e4ngeoptionen korrekt sind und wiederholen Sie den Vorgang." },
{ "A506", "Fehler beim Schreiben einer Datei in das angeh\u00e4ngte NFS-Dateisystem. \u00dcberpr\u00fcfen Sie die Berechtigungen und den Speicherplatz auf dem Zieldateisystem." },
{ "A507", "Fehler beim \u00c4ndern der Verzeichnisse auf dem angeh\u00e4ngten NFS-Dateisystem. Stellen Sie sicher, dass das eingegebene Verzeichnis g\u00fcltig ist, und wiederholen Sie den Vorgang." },
{ "A508", "Anmeldung am FTP-Server nicht m\u00f6glich. \u00DCberpr\u00FCfen Sie, ob die Benutzer-ID und das Kennwort korrekt sind, und wiederholen Sie den Vorgang." },
{ "A509", "Verbindung zum FTP-Server nicht m\u00F6glich.  \u00DCberpr\u00FCfen Sie, ob der FTP-Server verf\u00FCgbar ist, und wiederholen Sie den Vorgang." },
{ "A50A", "FTP-Server kann nicht gefunden werden.  \u00DCberpr\u00FCfen Sie den Hostnamen oder die IP-Adresse des FTP-Servers und wiederholen Sie den Vorgang." },
{ "A50B", "Beim \u00DCbertragen einer Datei ist ein FTP-Fehler aufgetreten. \u00DCberpr\u00FCfen Sie die Berechtigungen f\u00FCr das Ziel und wiederholen Sie den Vorgang." },
{ "A50C", "Unbekannter FTP-Fehler. \u00DCberpr\u00FCfen Sie, ob die FTP-Optionen korrekt sind, und wiederholen Sie den Vorgang." },
{ "A50D", "Fehler beim \u00C4ndern der Verzeichnisse auf dem FTP-Server. Stellen Sie sicher, dass das eingegebene Verzeichnis g\u00fcltig ist, und wiederholen Sie den Vorgang." },
{ "A50E", "FTP-Fehler wegen unzureichendem Speicherplatz auf dem FTP-Zielserver. Geben Sie Speicherplatz auf dem FTP-Zielserver frei und wiederholen Sie den Vorgang." },
{ "A50F", "Eine Sicherungstask ist bereits in Bearbeitung. Warten Sie und versuchen Sie es sp\u00e4ter erneut." },
{ "A510", "Fehler beim Entfernen einer abgelaufenen Sicherungstasksperre. F\u00fchren Sie bkconsdata -r none aus, um die Sicherungstasksperre zu entfernen, und wiederholen Sie den Vorgang. Wenn der Fehler weiterhin auftritt, wenden Sie sich an Ihren IBM Ansprechpartner." },
{ "A511", "Angegebene Datentr\u00e4gereinheit konnte nicht gefunden werden. \u00dcberpr\u00fcfen Sie, ob die Einheit vorhanden ist.  Wenn die Einheit nicht vorhanden ist, wiederholen Sie den Vorgang mit einer anderen Datentr\u00e4gereinheit." },

{ "1209", "Eine MAC-Adresse f\u00FCr den virtuellen Ethernet-Adapter in Steckplatz {0} kann nicht angegeben werden, da das verwaltete System die Angabe benutzerdefinierter MAC-Adressen \u00FCber die Managementkonsole nicht zul\u00E4sst." },
{ "120A", "Zul\u00E4ssige im Betriebssystem definierte MAC-Adressen f\u00FCr den virtuellen Ethernet-Adapter in Steckplatz {0} k\u00F6nnen nicht angegeben werden, da das verwaltete System die Angabe benutzerdefinierter MAC-Adressen \u00FCber die Managementkonsole nicht zul\u00E4sst." },
{ "120B", "Eine Priorit\u00E4tsstufe der Servicequalit\u00E4t kann f\u00FCr den virtuellen Ethernet-Adapter in Steckplatz {0} nicht angegeben werden, da das verwaltete System Priorit\u00E4tsstufen der Servicequalit\u00E4t nicht zul\u00E4sst." },
{ "120C", "Zul\u00E4ssige im Betriebssystem definierte MAC-Adressen f\u00FCr den logischen Anschluss {0} auf dem Host-Ethernet-Adapter {1} k\u00F6nnen nicht angegeben werden, da das verwaltete System die Angabe benutzerdefinierter MAC-Adressen \u00FCber die Managementkonsole nicht zul\u00E4sst." }

};

private static java.util.ResourceBundle _myResourceBundle = null;

/**
 * Widens the protected ListResourceBundle hook to public and returns the static array itself, not
 * a copy, so every instance and caller sees the same object. ListResourceBundle reads this array
 * once per bundle instance, at the first lookup, so changes made to it after that are not seen by
 * that instance.
 */
public Object[][] getContents() {
	// Every call returns the same array reference. A row added to the _contents initializer
	// becomes visible to lookups without any change here.
	return _contents;
}

/**
 * Static, so callers can get the bundle's class name without loading or creating a ResourceBundle
 * instance.
 */
public static String getName () {
	// Returns the myName constant unchanged, for example
	// "com.ibm.hsc.common.bundles.HSCExceptionBundle_de", which matches the package and class
	// declared above.
	return myName;
}


}
