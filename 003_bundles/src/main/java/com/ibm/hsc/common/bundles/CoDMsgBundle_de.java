/*
 * Supplies the German texts for capacity-on-demand messages as a java.util.ListResourceBundle.
 * Each row of the static two-column table pairs a four-character code with a message pattern, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it on first use. Because the class name ends in _de, ResourceBundle.getBundle picks this
 * class for German locales when the base name is this package's CoDMsgBundle. Rows sit in code
 * ranges by kind: 00xx notifications, 02xx confirmations, 03xx and 04xx event-log descriptions,
 * 05xx and 0600 task texts, and 10xx confirmations and warnings. The static getName returns the
 * class's fully qualified name without needing an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Text messages inserted into labels, text boxes, and alert/confirmation dialogs in the Management Console
 */
public class CoDMsgBundle_de extends ListResourceBundle
{
	/**
	 * Holds the package name plus the class name, so it must change together with any rename or
	 * move of the class; otherwise getName reports a class that does not exist. The string
	 * includes the _de suffix, so it names this German bundle specifically rather than the
	 * locale-neutral base name.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CoDMsgBundle_de";

  /**
   * Each row must be a two-element {key, value} pair whose key is a String, and ListResourceBundle
   * rejects a null key or value with a NullPointerException when it loads the table. Keys match by
   * exact, case-sensitive string comparison, so "030B" and "030b" are different keys. Codes that
   * are missing from the numbering, such as "0306" or "0309", find nothing here and fall through
   * to any parent bundle. If no bundle in the chain has the key, getString ends in
   * MissingResourceException.
   */
  static final Object[][] _contents =
	{
		  /* Notification Messages */
		{"0013","{0} Trial CoD-Prozessoren sind derzeit aktiv.  Geben Sie zur dauerhaften Aktivierung dieser Kapazität vor Ablauf des Trial CoD-Zeitraums in {1} Tagen und {2} Stunden einen CUoD Processor Activation Code ein.   Andernfalls müssen Sie diese Kapazität für eine Rückforderung durch das System verfügbar machen und die Prozessoren von den Partitionen entfernen."},
		{"0014","{0} GB des Trial CoD-Speichers sind derzeit aktiv.  Geben Sie zur dauerhaften Aktivierung dieser Kapazität vor Ablauf des CoD-Testzeitraums in {1} Tagen und {2} Stunden einen CUoD Memory Activation Code ein.  Andernfalls müssen Sie diese Kapazität für eine Rückforderung durch das System verfügbar machen und den Speicher von den Partitionen entfernen."},
		{"0015","Der Trial CoD-Aktivierungszeitraum ist abgelaufen und alle Trial CoD-Prozessoren wurden erfolgreich zurückgefordert."},
		{"0016","Der Trial CoD-Aktivierungszeitraum ist abgelaufen und die gesamte Trial CoD-Speicherkapazität wurde erfolgreich zurückgefordert."},
		{"0017","Nach Ablauf des Trial CoD-Aktivierungszeitraums sind noch {0} Trial CoD-Prozessoren in Gebrauch.  Machen Sie diese Kapazität unverzüglich für eine Rückforderung durch das System verfügbar. Entfernen Sie dazu die Prozessoren von den Partitionen oder geben Sie einen CUoD Processor Activation Code ein, um diese Kapazität permanent zu aktivieren."},
		{"0018","Nach Ablauf des Trial CoD-Aktivierungszeitraums sind noch {0} GB der Trial CoD-Speicherkapazität in Gebrauch.  Machen Sie diese Kapazität unverzüglich für eine Rückforderung durch das System verfügbar. Entfernen Sie dazu den Speicher von den Partitionen oder geben Sie einen CUoD Memory Activation Code ein, um diese Kapazität permanent zu aktivieren."},
		{"0019","{0} On/Off CoD-Prozessoren sind derzeit aktiv.  Machen Sie diese Kapazität vor Ablauf des On/Off CoD-Anforderungszeitraums in {1} Tagen und {2} Stunden für eine Rückforderung durch das System verfügbar und entfernen Sie die Prozessoren von den Partitionen."},
		{"0020","{0} GB der On/Off CoD-Speicherkapazität sind derzeit aktiv.  Machen Sie diese Kapazität vor Ablauf des On/Off CoD-Anforderungszeitraums in {1} Tagen und {2} Stunden für eine Rückforderung durch das System verfügbar und entfernen Sie den Speicher von den Partitionen."},
		{"0021","Der On/Off CoD-Anforderungszeitraum ist abgelaufen und alle On/Off CoD-Prozessoren wurden erfolgreich zurückgefordert."},
		{"0022","Der On/Off CoD-Anforderungszeitraum ist abgelaufen und der gesamte On/Off CoD-Speicher wurde erfolgreich zurückgefordert."},
		{"0023","Nach Ablauf des On/Off CoD-Anforderungszeitraums sind noch {0} On/Off CoD-Prozessoren in Gebrauch.  Bleibt diese Kapazität den Prozessoren weiterhin zugeordnet, zeichnet das System pro angefangenem 24-Stunden-Zeitraum für die nicht zurückgegebene Prozessorkapazität {1} Tage auf.  Die Tage für nicht zurückgegebene Prozessoren werden Ihnen am Ende des On/Off CoD-Rechnungsstellungszyklus berechnet."},
		{"0024","Nach Ablauf des On/Off CoD-Anforderungszeitraums sind noch {0} GB der On/Off CoD-Speicherkapazität in Gebrauch.  Bleibt diese Kapazität den Prozessoren weiterhin zugeordnet, zeichnet das System pro angefangenem 24-Stunden-Zeitraum für die nicht zurückgegebene Speicherkapazität {1} Tage auf.  Die Tage für nicht zurückgegebene Speicherkapazität werden Ihnen am Ende des On/Off CoD-Rechnungsstellungszyklus berechnet."},
		{"0025","Nach Ablauf des On/Off CoD-Anforderungszeitraums sind noch {0} On/Off CoD-Prozessoren in Gebrauch.  Zum Ende des On/Off CoD-Rechnungsstellungszyklus werden Ihnen für die nicht zurückgegebene Prozessorkapazität {1} Tage berechnet."},
		{"0026","Nach Ablauf des On/Off CoD-Anforderungszeitraums sind noch {0} GB der On/Off CoD-Speicherkapazität in Gebrauch.  Zum Ende des On/Off CoD-Rechnungsstellungszyklus werden für die nicht zurückgegebene Speicherkapazität {1} Tage berechnet."},
		{"0027","Die Kapazitätsbegrenzung für On/Off CoD-Prozessoren von {0} Tagen wurde erreicht.  Damit Sie in Zukunft erneut On/Off CoD-Prozessoren anfordern können, müssen Sie ein neues On/Off Prozessor Enablement Feature erwerben und den entsprechenden On/Off Processor Activation Code eingeben."},
		{"0028","Die Kapazitätsbegrenzung für On/Off CoD-Speicher von {0} Tagen wurde erreicht.  Damit Sie in Zukunft erneut On/Off CoD-Speicherkapazität anfordern können, müssen Sie ein neues On/Off Memory Enablement Feature erwerben und den entsprechenden On/Off Memory Enablement Code eingeben."},
		{"0029","Im Pool für gemeinsam genutzte Prozessoren wurden {0} Reserve CoD-Prozessoren in Betrieb genommen.  Diese Kapazität ist in den nächsten 24 Stunden verfügbar. Infolge dieser in Betrieb genommenen Reserve CoD-Kapazität wurde die Anzahl der verfügbaren vorausbezahlten Prozessortage für Reserve CoD reduziert.  Ihnen stehen noch insgesamt {1} vorbezahlte Prozessortage für Reserve CoD zur Verfügung."},
		{"0030","Das System hat {0} Reserve CoD-Prozessoren aus dem Pool für gemeinsam genutzte Prozessoren entfernt, weil Ihnen nicht genügend vorbezahlte Prozessortage für Reserve CoD zur Verfügung stehen."},
		{"0031","Die Kapazitätsbegrenzung von {0} vorbezahlten Prozessortagen für Reserve CoD wurde erreicht.  Damit Sie in Zukunft erneut Reserve CoD-Prozessoren anfordern können, müssen Sie ein neues Reserve Capacity Prepaid Feature erwerben und den entsprechenden Reserve Capacity Prepaid Code eingeben."},
		{"0032","Es verbleiben noch {0} Tage und {1} Stunden für Utility CoD.   Fordern Sie auf der CoD-Website einen neuen Utility CoD-Aktivierungscode an, um auch künftig die Verfügbarkeit der Utility CoD-Kapazität sicherzustellen.  Geben Sie dann diesen Code auf der Managementkonsole ein."},
		{"0033","Der Grenzwert von {0} Tagen für Utility CoD wurde erreicht.   Fordern Sie auf der CoD-Website einen neuen Utility CoD-Aktivierungscode an, um wieder Utility CoD-Prozessoren anfordern zu können.  Geben Sie dann diesen Code auf der Managementkonsole ein."},
		{"0034","{0} Utility CoD-Prozessorminuten wurden verbraucht, seit Sie die Nutzungsbeschränkung für Utility CoD-Prozessorminuten auf {1} Prozessorminuten begrenzt haben.  Wenn dieser Grenzwert erreicht ist, werden alle Utility CoD-Prozessoren aus dem Pool für gemeinsam genutzte Prozessoren entfernt. Sie können keine weiteren Utility CoD-Prozessoren anfordern, bis Sie diesen Grenzwert zurücksetzen oder inaktivieren."},
		{"0035","Ihre Nutzungsbeschränkung für Utility CoD-Prozessorminuten von {0} Prozessorminuten wurde erreicht.  Alle Utility CoD-Prozessoren wurden aus dem Pool für gemeinsam genutzte Prozessoren entfernt."},
		{"0036","{0} nicht gemeldete Utility CoD-Prozessorminuten wurden verbraucht. Damit ist der Utility CoD-Berichtsschwellenwert des Systems von {1} nicht gemeldeten Prozessorminuten beinahe erreicht.  Melden Sie Ihre Utility CoD-Prozessorminuten auf der CoD-Website, um einen Utility CoD-Berichtscode zu erhalten.  Geben Sie diesen Code möglichst bald auf der Managementkonsole ein, um die Verfügbarkeit Ihrer Utility CoD-Kapazität sicherzustellen."},
		{"0037","{0} nicht gemeldete Utility CoD-Prozessorminuten wurden verbraucht. Damit ist der Utility CoD-Berichtsschwellenwert des Systems von {1} nicht gemeldeten Prozessorminuten erreicht oder überschritten.  Melden Sie Ihre Utility CoD-Prozessorminuten auf der CoD-Website, um einen Utility CoD-Berichtscode zu erhalten.  Geben Sie diesen Code möglichst bald auf der Managementkonsole ein, um die Verfügbarkeit Ihrer Utility CoD-Kapazität sicherzustellen.  Wenn Sie Ihre Nutzung nicht innerhalb von {2} Tagen oder vor Erreichen des Utility CoD-Berichtsgrenzwertes für das System von {3} nicht gemeldeten Prozessorminuten melden, werden alle Utility CoD-Prozessoren aus dem Pool für gemeinsame genutzte Prozessoren entfernt.  Zusätzlich wird Utility CoD inaktiviert. Sie können erst dann wieder Utility CoD-Prozessoren anfordern, wenn ein Utility CoD-Berichtscode und ein neuer Utility CoD-Aktivierungscode eingegeben wurden."},
		{"0038","{0} Tage sind vergangen, seit die Anzahl nicht gemeldeter Utility CoD-Prozessorminuten den Utility CoD-Berichtsschwellenwert des Systems von {1} gemeldeten Prozessorminuten überschritten hat.  Die erforderliche Nutzungsmeldung ist nicht erfolgt.  Alle Utility CoD-Prozessoren wurden aus dem Pool für gemeinsam genutzte Prozessoren entfernt und Utility CoD wurde inaktiviert.  Melden Sie Ihre Utility CoD-Prozessorminuten und fordern Sie auf der CoD-Website einen neuen Utility CoD-Aktivierungscode an, um wieder Utility CoD-Prozessoren anfordern zu können.  Geben Sie zuerst den Utility CoD-Berichtscode und dann den Utility CoD-Aktivierungscode auf der Managementkonsole ein."},
		{"0039","Der Utility CoD-Berichtsgrenzwert des Systems von {0} nicht gemeldeten Prozessorminuten wurde erreicht.  Alle Utility CoD-Prozessoren wurden aus dem Pool für gemeinsam genutzte Prozessoren entfernt und Utility CoD wurde inaktiviert.  Melden Sie Ihre Utility CoD-Prozessorminuten und fordern Sie auf der CoD-Website einen neuen Utility CoD-Aktivierungscode an, um wieder Utility CoD-Prozessoren anfordern zu können.  Geben Sie zuerst den Utility CoD-Berichtscode und dann den Utility CoD-Aktivierungscode auf der Managementkonsole ein."},
		{"0040","Das System hat alle Utility CoD-Prozessoren aus dem Pool für gemeinsam genutzte Prozessoren entfernt."},
		{"0041","Der Utility CoD-Berichtsschwellenwert wurde aufgrund der Aktivierung von permanenten Prozessoren in Ihrem System heruntergesetzt.  Der neue Berichtsschwellenwert liegt bei {0} nicht gemeldeten Prozessorminuten. Der neue Berichtsgrenzwert liegt bei {1} nicht gemeldeten Prozessorminuten."},
		{"0042","Utility CoD ist nun inaktiviert und es sind noch nicht gemeldete Utility CoD-Prozessorminuten vorhanden.  Melden Sie so bald wie möglich alle Ihre nicht gemeldeten Utility CoD-Prozessorminuten auf der CoD-Website, um einen Utility CoD-Berichtscode zu erhalten.  Geben Sie dann diesen Code auf der Managementkonsole ein."},
		{"0043","Es verbleiben noch {0} Tage und {1} Stunden, bis Ihr uneingeschränkter Utility CoD-Aktivierungszeitraum abläuft und alle Utility CoD-Prozessoren aus dem Pool gemeinsam genutzter Prozessoren entfernt werden.   Um die uneingeschränkte Utility CoD-Kapazität weiter nutzen zu können, müssen Sie ein neues uneingeschränktes Utility CoD-Feature erwerben und den entsprechenden uneingeschränkten Utility CoD-Code auf der Managementkonsole eingeben.   Wenn Sie die Utility CoD-Kapazität mit Lizenznutzungszählung nutzen möchten, fordern Sie auf der CoD-Website einen Utility CoD-Aktivierungscode an.  Diesen Code geben Sie dann auf der Managementkonsole ein, sobald Ihr uneingeschränkter Utility CoD-Aktivierungszeitraum abgelaufen ist."},
		{"0044","Vor Beginn Ihres uneingeschränkten Utility CoD-Aktivierungszeitraums wurden {0} nicht gemeldete Utility CoD-Prozessorminuten verbraucht.  Mit dieser Anzahl Prozessorminuten wurde der Utility CoD-Berichtsschwellenwert des Systems von {1} nicht gemeldeten Prozessorminuten erreicht oder überschritten.  Melden Sie Ihre Utility CoD-Prozessorminuten auf der CoD-Website, um einen Utility CoD-Berichtscode zu erhalten.  Geben Sie diesen Code möglichst bald auf der Managementkonsole ein, um sicherzustellen, dass ein neuer uneingeschränkter Utility CoD-Code oder ein Utility CoD-Aktivierungscode akzeptiert wird, nachdem der aktuelle uneingeschränkte Utility CoD-Aktivierungszeitraum abgelaufen ist."},
		{"0045","Ihr uneingeschränkter Utility CoD-Aktivierungszeitraum ist abgelaufen und alle Utility CoD-Prozessoren wurden aus dem Pool gemeinsam genutzter Prozessoren entfernt.  Um die uneingeschränkte Utility CoD-Kapazität erneut nutzen zu können, müssen Sie ein neues uneingeschränktes Utility CoD-Feature erwerben und den entsprechenden uneingeschränkten Utility CoD-Code auf der Managementkonsole eingeben.  Wenn Sie die Utility CoD-Kapazität mit Lizenznutzungszählung nutzen möchten, fordern Sie auf der CoD-Website einen Utility CoD-Aktivierungscode an und geben diesen Code auf der Managementkonsole ein."},
		{"0046","{0} nicht zurückgegebene Trial CoD-Prozessoren sind im Gebrauch.  Wahrscheinliche Ursache dafür sind fehlende permanente CoD-Aktivierungen auf Ihrem verwalteten System.  Diese Situation kann eintreten, wenn Sie mit einem neuen verwalteten System arbeiten oder wenn eine Hardware-Servicemaßnahme auf Ihrem verwalteten System ausgeführt wurde.  Stellen Sie sicher, dass die erforderlichen CUoD Processor Activation Codes für Ihr verwaltetes System eingegeben wurden.  Wenn vor der Ausführung einer Hardware-Servicemaßnahme Trial CoD-, On/Off CoD- oder Utility CoD-Ressourcen auf Ihrem verwalteten System vorhanden waren, müssen Sie außerdem sicherstellen, dass diese CoD-Ressourcen reaktiviert wurden."},
		{"0047","{0} GB an nicht zurückgegebenem Trial CoD-Speicher sind im Gebrauch.  Wahrscheinliche Ursache dafür sind fehlende permanente CoD-Aktivierungen auf Ihrem verwalteten System.  Diese Situation kann eintreten, wenn Sie mit einem neuen verwalteten System arbeiten oder wenn eine Hardware-Servicemaßnahme auf Ihrem verwalteten System ausgeführt wurde.  Stellen Sie sicher, dass die erforderlichen CUoD-Speicheraktivierungscodes für Ihr verwaltetes System eingegeben wurden.  Wenn vor der Ausführung einer Hardware-Servicemaßnahme Trial CoD-, On/Off CoD- oder Utility CoD-Ressourcen auf Ihrem verwalteten System vorhanden waren, müssen Sie außerdem sicherstellen, dass diese CoD-Ressourcen reaktiviert wurden."},
		{"0090","Ein Test von Active Memory Expansion ist derzeit aktiv. Bevor der Testzeitraum in {0} Tagen abläuft, müssen Sie einen Aktivierungscode für Active Memory Expansion eingeben, um die Funktion permanent zu aktivieren. Wenn Sie diese Funktion nicht permanent aktivieren, müssen Sie alle aktiven Partitionen, die für die Verwendung von Active Memory Expansion konfiguriert wurden, herunterfahren. Nachdem Sie deren Profile so rekonfiguriert haben, dass Active Memory Expansion inaktiviert ist, können Sie sie reaktivieren."},
		{"0091","Der Testzeitraum für Active Memory Expansion ist beendet."},
		{"0092","Nach Ablauf des Testzeitraums sind auf dem verwalteten System aktive Partitionen vorhanden, die noch für die Verwendung von Active Memory Expansion konfiguriert sind. Sie müssen einen Aktivierungscode für Active Memory Expansion eingeben, um die Funktion permanent zu aktivieren. Wenn Sie diese Funktion nicht permanent aktivieren, müssen Sie alle aktiven Partitionen, die für die Verwendung von Active Memory Expansion konfiguriert wurden, herunterfahren. Nachdem Sie deren Profile so rekonfiguriert haben, dass Active Memory Expansion inaktiviert ist, können Sie sie reaktivieren."},
		{"0093","Der Testzeitraum für Live Partition Mobility läuft in {0} Tagen ab.  Um Live Partition Mobility nach Ablauf des Testzeitraums weiterhin verwenden zu können, müssen Sie einen Code für PowerVM Enterprise Edition anfordern und eingeben."},
		{"0094","Der Testzeitraum für Live Partition Mobility ist beendet.  Um Live Partition Mobility weiterhin verwenden zu können, müssen Sie einen Code für PowerVM Enterprise Edition anfordern und eingeben."},
		{"0095","Der Testzeitraum für Dynamic Platform Optimizer läuft in {0} Tagen ab.  Um Dynamic Platform Optimization nach Ablauf des Testzeitraums weiterhin verwenden zu können, müssen Sie einen Aktivierungscode für Dynamic Platform Optimizer anfordern und eingeben."},
		{"0096","Der Testzeitraum für Dynamic Platform Optimizer ist beendet.  Um Dynamic Platform Optimization weiterhin verwenden zu können, müssen Sie einen Aktivierungscode für Dynamic Platform Optimizer anfordern und eingeben."},

		
		/* Confirmation Messages */
		{"0200","Sie haben bereits vier CoD-Codes eingegeben, die nicht gültig sind. Dies ist Ihr fünfter Versuch, einen gültigen Code einzugeben. Wenn der angegebene Code ungültig ist, muss das verwaltete System ausgeschaltet und wieder eingeschaltet werden, bevor ein weiterer CoD-Code akzeptiert werden kann.  Möchten Sie fortfahren?"},
		{"0201","Trial CoD-Kapazität ist derzeit aktiv.  Soll der Trial CoD-Zeitraum für das verwaltete System beendet und Ihre Trial CoD-Kapazität permanent aktiviert werden?"},
		{"0202","Nachdem Sie diese Anforderung von Trial CoD-Kapazität durch Klicken auf ''OK'' bestätigt haben, stehen die neu aktivierten Prozessoren den nicht abgeschlossenen Partitionen zur Verfügung.  Sie können diese Prozessoren der/den Partition/Partitionen Ihrer Wahl zuordnen.  Wenn keine nicht abgeschlossenen Partitionen vorhanden sind, müssen Sie diese Prozessoren einer Partition/Partitionen zuordnen, damit sie verwendet werden können.  Bevor {0} Tage abgelaufen sind, müssen Sie entweder einen CUoD Processor Activation Code eingeben, um die temporär aktivierten Prozessoren permanent zu aktivieren, oder die temporär aktivierten Prozessoren zur Verfügung stellen, indem Sie sie von Partitionen entfernen, sodass sie dem System wieder zugeordnet werden können.  Für den Fall, dass Sie mit Ihrer Berechtigung für die Trial CoD-Kapazität die Kapazität nicht permanent aktivieren konnten oder die Kapazität nicht wieder verfügbar machen konnten, ordnet das System diese Prozessoren beim nächsten System-IPL wieder dem System zu.  Dadurch werden möglicherweise Partitionen nicht erneut gestartet, obwohl sie vor dem System-IPL aktiv waren."},
		{"0203","Nachdem Sie diese Anforderung von Trial CoD-Kapazität durch Klicken auf ''OK'' bestätigt haben, müssen Sie den neu aktivierten Speicher der/den Partition/Partitionen Ihrer Wahl zuordnen, um ihn verwenden zu können.  Bevor {0} Tage abgelaufen sind, müssen Sie entweder einen CUoD Memory Activation Code eingeben, um den temporär aktivierten Speicher permanent zu aktivieren, oder den temporär aktivierten Speicher zur Verfügung stellen, indem Sie ihn von Partitionen entfernen, sodass er dem System wieder zugeordnet werden kann.  Für den Fall, dass Sie durch Ihre Berechtigung für die Trial CoD-Kapazität die Kapazität nicht permanent aktivieren konnten oder die Kapazität nicht wieder verfügbar machen konnten, wird das System diesen Speicher beim nächsten System-IPL wieder dem System zuordnen.  Dadurch werden möglicherweise Partitionen nicht erneut gestartet, obwohl sie vor dem System-IPL aktiv waren."},
		{"0204","Es sind {0} inaktive Prozessoren verfügbar und {1} uneingeschränkte Utility CoD-Prozessoren.  Klicken Sie auf ''OK'', wenn alle inaktiven Prozessoren und zusätzlich {2} uneingeschränkte Utility CoD-Prozessoren permanent aktiviert werden sollen.  Klicken Sie auf ''Abbrechen'', wenn Sie den CUoD-Code erst später eingeben möchten, weil zurzeit nicht genügend inaktive Prozessoren für die permanente Aktivierung verfügbar sind."},
		{"0205","Zuzeit sind {0} Utility CoD-Prozessoren im Pool gemeinsam genutzter Prozessoren vorhanden und es verbleiben noch {1} Tage, bis der uneingeschränkte Utility CoD-Aktivierungszeitraum abläuft.  Wählen Sie eine der folgenden Optionen aus."},
		{"0206","Sie haben bereits vier CoD-Codes eingegeben, die nicht gültig sind. Dies ist Ihr fünfter Versuch, einen gültigen Code einzugeben. Wenn der angegebene Code ungültig ist, müssen Sie mindestens eine Stunde warten, bevor Sie einen weiteren CoD-Code desselben CoD-Typs eingeben können.  Möchten Sie fortfahren?"},

		
		/* Event Log Detailed Descriptions */
		{"0301","CUoD Processor Activation Code eingegeben, Anzahl Prozessoren: {0}, Index: {1}."},
		{"0302","CUoD Memory Activation Code eingegeben, GB-Speicher: {0}, Index: {1}."},
		{"0303","On/Off Processor Enablement Code eingegeben, maximale Anzahl Prozessortage: {0}."},
		{"0304","On/Off Memory Enablement Code eingegeben, maximale Anzahl Speichertage: {0}."},
		{"0305","Reserve Capacity Prepaid Code eingegeben, Anzahl Prozessortage: {0}."},
		{"0307","Trial Processor Code eingegeben, Anzahl Prozessoren: {0}, Anzahl Tage: {1}."},
		{"0308","Trial Memory Code eingegeben, GB-Speicher: {0}, Anzahl Tage: {1}."},
		{"030B","On/Off Capacity Termination Code eingegeben."},
		{"030C","Trial CoD-Prozessoren inaktiviert."},
		{"030D","Trial CoD-Speicher inaktiviert."},
		{"030E","On/Off CoD-Prozessoren aktiviert, Anzahl Prozessoren: {0}, Anzahl Tage: {1}."},
		{"030F","On/Off CoD-Speicher aktiviert, GB-Speicher: {0}, Anzahl Tage: {1}."},
		{"0310","Reserve CoD-Prozessor aktiviert, Anzahl Prozessoren: {0}."},
		{"0312","On/Off CoD-Prozessoren inaktiviert."},
		{"0313","On/Off CoD-Speicher inaktiviert."},
		{"0314","Reserve CoD-Prozessoren inaktiviert."},
		{"0316","Anforderungszeitraum für On/Off CoD-Prozessoren abgelaufen."},
		{"0317","Anforderungszeitraum für On/Off CoD-Speicher abgelaufen."},
		{"0318","Tagesgrenze für On/Off CoD-Prozessoraktivierung erreicht."},
		{"0319","Tagesgrenze für On/Off CoD-Speicheraktivierung erreicht."},
		{"031A","Grenze für vorausbezahlte Prozessortage für Reserve CoD erreicht."},
		{"031C","Aktivierungszeitraum für Trial CoD-Prozessor abgelaufen."},
		{"031D","Aktivierungszeitraum für Trial CoD-Speicher abgelaufen."},
		{"031E","Nicht zurückgegebene On/Off CoD-Prozessoren werden verwendet, Anzahl Prozessoren: {0}, Anzahl Tage: {1}."},
		{"031F","Nicht zurückgegebener On/Off CoD-Speicher wird verwendet, GB-Speicher: {0}, Anzahl Tage: {1}."},
		{"0320","Nach Ablauf des Trial CoD-Aktivierungszeitraums sind noch {0} Trial CoD-Prozessoren in Gebrauch.  Machen Sie diese Kapazität unverzüglich für eine Rückforderung durch das System verfügbar. Entfernen Sie dazu die Prozessoren von den Partitionen oder geben Sie einen CUoD Processor Activation Code ein, um diese Kapazität permanent zu aktivieren."},
		{"0321","Nach Ablauf des Trial CoD-Aktivierungszeitraums sind noch {0} GB der Trial CoD-Speicherkapazität in Gebrauch.  Machen Sie diese Kapazität unverzüglich für eine Rückforderung durch das System verfügbar. Entfernen Sie dazu den Speicher von den Partitionen oder geben Sie einen CUoD Memory Activation Code ein, um diese Kapazität permanent zu aktivieren."},
		{"0322","Reserve CoD-Prozessortage zurückgezählt, Anzahl Prozessortage: {0}."},
		{"0323","Alle nicht zurückgegebenen On/Off CoD-Prozessoren wurden zurückgefordert."},
		{"0324","Der gesamte nicht zurückgegebene On/Off CoD-Speicher wurde zurückgefordert."},
		{"0325","Alle nicht zurückgegebenen Trial CoD-Prozessoren wurden zurückgefordert."},
		{"0326","Der gesamte nicht zurückgegebene Trial CoD-Speicher wurde zurückgefordert."},
		{"0327","Remove Processor Code eingegeben, Anzahl permanenter Prozessoren: {0}, Index: {1}."},
		{"0328","Remove Memory Code eingegeben, GB permanenter Speicher: {0}, Index: {1}."},
		{"0329","On/Off CoD-Prozessoren geändert, Anzahl Prozessoren: {0}, Anzahl Tage: {1}."},
		{"032A","On/Off CoD-Speicher geändert, GB-Speicher: {0}, Anzahl Tage: {1}."},
		{"032B","{0} zusätzliche Prozessortage werden für die verbleibenden Stunden des laufenden Prozessortages für die zusätzlichen Prozessoren fakturiert."},
		{"032C","{0} zusätzliche Speichertage werden für die verbleibenden Stunden des laufenden Speichertages für den zusätzlichen Speicher fakturiert."},
		{"0330","Utility CoD-Aktivierungscode eingegeben. Berichtsschwellenwert: {0}, Berichtsgrenzwert: {1}."},
		{"0331","Utility CoD-Berichtscode eingegeben. Anzahl Prozessorminuten: {0}."},
		{"0332","Utility CoD-Abschlusscode eingegeben."},
		{"0333","Utility CoD-Prozessoren aktiviert. Anzahl aktivierter Prozessoren: {0}, neu insgesamt: {1}."},
		{"0334","Utility CoD-Prozessoren inaktiviert. Anzahl inaktivierter Prozessoren: {0}, neu insgesamt: {1}."},
		{"0335","Utility CoD-Aktivierung abgelaufen."},
		{"0336","Utility CoD-Prozessorminuten, Verbrauch in der letzten Stunde: {0}."},
		{"0337","Utility CoD-Berichtsschwellenwert erreicht. Anzahl nicht gemeldeter Prozessorminuten: {0}."},
		{"0338","Utility CoD-Berichtszeitraum von {0} Tagen abgelaufen."},
		{"0339","Utility CoD-Berichtsgrenzwert wurde erreicht. Anzahl nicht gemeldeter Prozessorminuten: {0}."},
		{"033A","Utility CoD-Berichtsschwellenwert und Berichtsgrenzwert wurden angepasst, neuer Schwellenwert: {0}, neuer Grenzwert: {1}."},
		{"033B","Nutzungsbeschränkung für Utility CoD-Prozessorminuten wurde festgelegt. Anzahl Prozessorminuten: {0}."},
		{"033C","Nutzungsbeschränkung für Utility CoD-Prozessorminuten wurde inaktiviert."},
		{"033D","Nutzungsbeschränkung für Utility CoD-Prozessorminuten wurde erreicht."},
		{"033E","Utility CoD inaktiviert."},
		{"033F","Uneingeschränkter Utility CoD-Code eingegeben, neue Gesamtzahl Prozessoren: {0}, neue Gesamtzahl Tage: {1}."},
		{"0340","Uneingeschränkter Utility CoD-Aktivierungszeitraum abgelaufen."},
		
		/* Event Log Detailed Descriptions */
		{"0400","Aktivierungscode für erweiterte CoD-Funktionen eingegeben. Ressourcen-ID: {0}, Funktionen: {1}."},
		{"0403","Virtuelle E/A-Serverfunktionen sind aktiviert."},
		{"0405","Mikropartitionierungsfunktion aktiviert."},
		{"0406","Mehrere logische Partitionen aktiviert."},
		{"0408","Aktivierungscode für Dynamic Platform Optimizer eingegeben."},
		{"0409","IBM i-Funktionen sind aktiviert."},
		{"040A","IBM i-Prozessorkapazitätsbegrenzung ist aktiviert."},
		{"040C","5250-Kapazität für Anwendungsverarbeitung ist aktiviert."},
		{"0420","PowerVM Standard Edition-Code wurde eingegeben."},
		{"0421","PowerVM Standard Edition-Code wurde eingegeben."},
		{"0422","Enterprise Enablement Code wurde eingegeben."},
		{"0423","PowerVM Enterprise Edition wurde eingegeben."},
		{"0424","WWPN -Erneuerungscode wurde eingegeben."},
		{"0425","Aktivierungscode für Active Memory Expansion eingegeben."},
		{"0426","Aktivierungscode für den Test von Active Memory Expansion eingegeben. Anzahl Tage: {0}."},
		{"0427","Aufhebungscode für den Test von Active Memory Expansion eingegeben."},
		{"0428","Aktivierungscode für die Unterstützung logischer AIX-Partitionen für die Wertigkeit 256 eingegeben."},
		{"0429","Aktivierungscode für Active Memory Mirroring für Hypervisor eingegeben."},
		{"042A","Die Funktion Mobilität inaktiver Partitionen wurde aktiviert."},
		{"042B","Die Funktion Mobilität aktiver Partitionen wurde aktiviert."},
		{"042C","Active Memory Sharing wurde aktiviert."},
		{"042D","Aussetzen/Wiederaufnehmen aktiviert."},
		{"0440","Test von Active Memory Expansion abgelaufen."},
		{"0441","Aktivierungscode für den Test von Live Partition Mobility eingegeben, Anzahl der Tage: {0}."},
		{"0442","Aufhebungscode für den Test von Live Partition Mobility eingegeben."},
		{"0443","Test von Live Partition Mobility abgelaufen."},
		{"0444","Aktivierungscode für den Test von Dynamic Platform Optimizer eingegeben, Anzahl der Tage: {0}."},
		{"0445","Aufhebungscode für Dynamic Platform Optimizer eingegeben."},
		{"0446","Test von Dynamic Platform Optimizer abgelaufen."},

		
		
		/* Task Messages */
		{"0500","Ein CUoD Processor Activation Code zum permanenten Aktivieren von {0} Prozessoren wurde eingegeben.  "},
		{"0501","Ein CUoD Memory Activation Code zum permanenten Aktivieren von {0} GB-Speicher wurde eingegeben.  "},
		{"0502","Ein On/Off Processor Enablement Code für einen Maximalwert von {0} Prozessortagen an Kapazität wurde eingegeben.  "},
		{"0503","Ein On/Off Memory Enablement Code für einen Maximalwert von {0} Speichertagen an Kapazität wurde eingegeben.  "},
		{"0504","Ein On/Off Capacity Termination Code wurde eingegeben.  "},
		{"0505","Ein Reserve Capacity Prepaid Code für {0} zusätzliche Prozessortage an Kapazität wurde eingegeben.  "},
		{"0506","Ein Trial Processor Code zum temporären Aktivieren von {0} Prozessoren für {1} Tage wurde eingegeben.  "},
		{"0507","Ein Trial Memory Code zum temporären Aktivieren von {0} GB-Speicher für {1} Tage wurde eingegeben.  "},
		{"0508","Bitte warten Sie, während der CoD-Code geprüft wird und die Ressourcen aktiviert werden."},
		{"0509","Bitte warten Sie, während der CoD-Code geprüft wird."},
		{"050A","Der CoD-Code wurde akzeptiert und der Speicher aktiviert.  Sie müssen den Speicher der/den Partition/Partitionen zuordnen, um ihn verwenden zu können."},
		{"050B","Der CoD-Code wurde akzeptiert und die Prozessoren aktiviert.  Die Prozessoren sind jetzt für nicht abgeschlossene Partitionen verfügbar.  Sie können diese Prozessoren der/den Partition/Partitionen Ihrer Wahl zuordnen.  Wenn keine nicht abgeschlossenen Partitionen vorhanden sind, müssen Sie diese Prozessoren einer Partition/Partitionen zuordnen, damit sie verwendet werden können."},
		{"050C","Der CoD-Code wurde akzeptiert."},
		{"050D","Der CoD-Code wurde vom verwalteten System zurückgewiesen."},
		{"050E","Der CoD-Code wurde vom verwalteten System zurückgewiesen, weil er ungültig ist."},
		{"050F","Dieser CoD-Code ist für Ihr verwaltetes System nicht gültig.  Wenden Sie sich an den CoD-Administrator."},
		{"0510","Ein Remove Processor Code zum Entfernen von {0} permanenten Prozessoren wurde eingegeben.  "},
		{"0511","Ein Remove Memory Code zum Entfernen von {0} GB permanenten Speichers wurde eingegeben.  "},
		{"0512","Ein Utility CoD-Aktivierungscode zur Aktivierung von Utility CoD für {0} Tage wurde eingegeben. "},
		{"0513","Ein Utility CoD-Berichtscode für {0} Prozessorminuten wurde eingegeben. "},
		{"0514","Ein Utility CoD-Abschlusscode wurde eingegeben. "},
		{"0515","Ein uneingeschränkter Utility CoD-Code zum Aktivieren von {0} Utility CoD-Prozessoren für {1} Tage wurde eingegeben. "},
	
		{"0600","Das verwaltete System ist derzeit für die Verwendung des TurboCore-Modus konfiguriert.  Im TurboCore-Modus kann das System die Hälfte der im System installierten Prozessoren nicht verwenden.  Da nur die Hälfte der Prozessoren verwendet werden kann, können Sie nicht mehr als {0} Prozessoren in Ihrem System verwenden.  Deshalb ist die Verwendung von {1} der Prozessoren, die permanent aktiviert wurden, nicht möglich, es sei denn, Sie inaktivieren den TurboCore-Modus und starten das verwaltete System erneut."},

		
		
		/* Confirmation and Warning Messages */
		{"1000","Sie haben bereits vier Aktivierungscodes für erweiterte Funktionen eingegeben, die nicht gültig sind. Dies ist Ihr fünfter Versuch, einen gültigen Code einzugeben.  Wenn der angegebene Code ungültig ist, muss das verwaltete System ausgeschaltet und wieder eingeschaltet werden, bevor ein weiterer Aktivierungscode für erweiterte Funktionen akzeptiert werden kann.  Möchten Sie fortfahren?"},
		{"1001","Sie haben bereits vier Aktivierungscodes für erweiterte Funktionen eingegeben, die nicht gültig sind. Dies ist Ihr fünfter Versuch, einen gültigen Code einzugeben.  Wenn der angegebene Code ungültig ist, müssen Sie mindestens eine Stunde warten, bevor Sie einen weiteren Aktivierungscode für erweiterte Funktionen eingeben können.  Möchten Sie fortfahren?"},
		{"100C","Der Aktivierungscode für PowerVM Standard Edition wurde vom verwalteten System akzeptiert.  Die Funktionen 'Mehrere logische Partitionen', 'Mikropartitionierung' und 'Virtueller E/A-Server' wurden aktiviert."},
		{"100D","Der Enterprise Enablement-Aktivierungscode wurde vom verwalteten System akzeptiert.  Die 5250-Kapazität für Anwendungsverarbeitung ist aktiviert."},
		{"100E","Der Aktivierungscode für erweiterte CoD-Funktionen wurde vom verwalteten System akzeptiert."},
		{"100F","Ein Aktivierungscode für PowerVM Standard Edition wurde eingegeben.  "},
		{"1010","Ein Enterprise Enablement-Aktivierungscode wurde eingegeben.  "},
		{"1011","Ein Aktivierungscode für erweiterte CoD-Funktionen wurde eingegeben.  "},
		{"1012","Der Aktivierungscode für PowerVM Enterprise Edition wurde vom verwalteten System akzeptiert.  Die Funktionen 'Mehrere logische Partitionen', 'Mikropartitionierung', 'Virtueller E/A-Server' und 'Live Partition Mobility' wurden aktiviert."},
		{"1013","Ein Aktivierungscode für PowerVM Enterprise Edition wurde eingegeben.  "},
		{"1014","Der Aktivierungscode für PowerVM Enterprise Edition wurde vom verwalteten System akzeptiert.  Die Funktionen 'Mehrere logische Partitionen', 'Mikropartitionierung', 'Virtueller E/A-Server', 'Active Memory Sharing' und 'Live Partition Mobility' wurden aktiviert."},
		{"1015","Ein WWPN-Erneuerungscode wurde eingegeben.  "},
		{"1016","Der WWPN-Erneuerungscode wurde von dem verwalteten System akzeptiert.  Das WWPN-Präfix wurde festgelegt."},
		{"1017","Ein Aktivierungscode für Active Memory Expansion wurde eingegeben.  "},
		{"1018","Der Aktivierungscode für Active Memory Expansion wurde vom verwalteten System akzeptiert.  Active Memory Expansion wurde aktiviert."},
		{"1019","Ein Aktivierungscode für den Test von Active Memory Expansion wurde eingegeben.  "},
		{"101A","Der Aktivierungscode für den Test von Active Memory Expansion wurde vom verwalteten System akzeptiert.  Active Memory Expansion wurde für den Testzeitraum aktiviert."},
		{"101B","Ein Aufhebungscode für den Test von Active Memory Expansion wurde eingegeben.  "},
		{"101C","Der Aufhebungscode für den Test von Active Memory Expansion wurde vom verwalteten System akzeptiert.  Active Memory Expansion wurde inaktiviert."},
		{"101D","Ein Aktivierungscode für die Unterstützung logischer AIX-Partitionen für die Wertigkeit 256 wurde eingegeben.  "},
		{"101E","Der Aktivierungscode für die Unterstützung logischer AIX-Partitionen für die Wertigkeit 256 wurde vom verwalteten System akzeptiert.  Der Grenzwert erforderlicher Prozessoren für Partitionen wurde auf einen Wert von mehr als 128 Prozessoren festgelegt."},
		{"101F","Der Aktivierungscode für PowerVM Standard Edition wurde vom verwalteten System akzeptiert.  Die Funktionen 'Mehrere logische Partitionen', 'Mikropartitionierung', 'Virtueller E/A-Server' und 'Aussetzen/Wiederaufnehmen' wurden aktiviert."},
		{"1020","Der Aktivierungscode für PowerVM Enterprise Edition wurde vom verwalteten System akzeptiert.  Die Funktionen 'Mehrere logische Partitionen', 'Mikropartitionierung', 'Virtueller E/A-Server', 'Aussetzen/Wiederaufnehmen', 'Active Memory Sharing' und 'Live Partition Mobility' wurden aktiviert."},
		{"1021","Ein Aktivierungscode für den Test von Live Partition Mobility wurde eingegeben.  "},
		{"1022","Der Aktivierungscode für den Test von Live Partition Mobility wurde akzeptiert.  Live Partition Mobility wurde für den Testzeitraum aktiviert."},
		{"1023","Ein Aufhebungscode für den Test von Live Partition Mobility wurde eingegeben.  "},
		{"1024","Der Aufhebungscode für den Test von Live Partition Mobility wurde akzeptiert.  Live Partition Mobility wurde inaktiviert."},
		{"1025","Ein Aktivierungscode für Active Memory Mirroring für Hypervisor wurde eingegeben.  "},
		{"1026","Der Aktivierungscode für Active Memory Mirroring für Hypervisor wurde vom verwalteten System akzeptiert.  Active Memory Mirroring für Hypervisor wurde aktiviert."},
		{"1027","Ein Aktivierungscode für Dynamic Platform Optimizer wurde eingegeben.  "},
		{"1028","Der Aktivierungscode für Dynamic Platform Optimizer wurde vom verwalteten System akzeptiert.  Dynamic Platform Optimizer wurde aktiviert."},
		{"1029","Ein Aktivierungscode für den Test von Dynamic Platform Optimizer wurde eingegeben.  "},
		{"102A","Der Aktivierungscode für den Test von Dynamic Platform Optimizer wurde akzeptiert.  Dynamic Platform Optimization wurde für den Testzeitraum aktiviert."},
		{"102B","Ein Aufhebungscode für Dynamic Platform Optimizer wurde eingegeben.  "},
		{"102C","Der Aufhebungscode für den Test von Dynamic Platform Optimizer wurde akzeptiert.  Dynamic Platform Optimization ist inaktiviert."},

	};

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Overrides the protected ListResourceBundle hook with public access. ListResourceBundle calls
   * this method when it first has to resolve a key, and it builds its lookup from the pairs
   * returned here. Lookups then go through that inherited lookup, so callers normally use
   * getString or getObject with a code rather than scanning the array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new one, so every instance and every direct
    // caller receive the same rows. Writing into a row through this reference changes the array
    // that all of them see.
    return _contents;
  }
  
  /**
   * Static, so the name is available before, and without, creating a bundle instance. It returns
   * the same non-null constant on every call.
   */
  public static String getName()
  {
  	
    return myName;
  }

  
}
