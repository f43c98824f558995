/*
 * Supplies French text for a table of message IDs, as a ListResourceBundle whose only data is the
 * static _contents array of key and value pairs. The standard ResourceBundle machinery calls
 * getContents, builds its key lookup from the returned pairs, and then answers getString or
 * getObject by exact key match. The messages cover temporary and permanent processor and memory
 * capacity, activation codes and licensed features, as notices, confirmation prompts, progress
 * text and status lines. Most messages carry numbered {n} arguments that the caller fills in.
 * getName returns this class's fully qualified name without needing an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class name ends in _fr, ResourceBundle.getBundle picks this class for a French
 * locale when it is asked for the base name com.ibm.hsc.common.bundles.CoDMsgBundle. getBundle
 * creates it through the public no-argument constructor, here the implicit one, so that
 * constructor must stay available. A key not found here is looked up in any parent bundle that
 * getBundle attaches; if no bundle in the chain has it, getString throws MissingResourceException.
 * Keys match as exact, case-sensitive strings, so a caller must pass the four-character form such
 * as "030B", with its leading zero and uppercase letter, not "30B" or "030b".
 */
public class CoDMsgBundle_fr extends ListResourceBundle {

    /**
     * Fully qualified name of this class, written out by hand as the package plus the class name
     * with its _fr suffix. It is not derived from the class, so renaming or moving the class means
     * changing this string to match. As a compile-time constant String, its value is inlined into
     * any other class that reads it, so those classes must be recompiled after a change.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CoDMsgBundle_fr";
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this, usually once per bundle instance, when a key is first looked
     * up or the keys are first listed, and turns each two-element row into one map entry, key
     * first. Every key must be a String and every value non-null, or building that map throws; if
     * two rows share a key, the later row's value wins. Message arguments are numbered from {0};
     * for example the row "0037" uses {0} to {3}, so a caller formatting it with
     * java.text.MessageFormat must pass four values, or each missing one prints as literal text
     * such as {3}.
     */
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. Values with {n} arguments write each apostrophe as '', which MessageFormat prints
        // as one apostrophe; values without arguments use a single apostrophe and read correctly
        // only when shown as written. Adding an argument to such a value also means doubling its
        // apostrophes, because MessageFormat treats a lone apostrophe as the start of quoted text
        // and would print the following {n} literally.
        return _contents;
    }

	/**
	 * Static, so a caller can get this bundle's class name without an instance or a ResourceBundle
	 * lookup; it returns the myName constant, the same string on every call.
	 */
	public static String getName() {
		return myName;
	}
    // The _contents structure is used to get IDs and their
    // associated values
    static final Object[][] _contents =
        {
	            {"0013", "{0} processeurs Trial CoD sont actifs.  Vous devez entrer un code d''activation de processeur CUoD pour activer cette capacit\u00e9 de fa\u00e7on permanente avant l''expiration des processeurs Trial CoD dans {1} jours et {2} heures.   Sinon, vous devez supprimer les processeurs des partitions pour que cette capacit\u00e9 disponible puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me."},
	            {"0014", "{0} Go de la m\u00e9moire Trial CoD sont actifs.  Vous devez entrer un code d''activation de m\u00e9moire CUoD pour activer cette capacit\u00e9 de fa\u00e7on permanente avant l''expiration des processeurs Trial CoD dans {1} jours et {2} heures.  Sinon, vous devez supprimer la m\u00e9moire des partitions pour que cette capacit\u00e9 disponible puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me."},
	            {"0015", "La p\u00e9riode d'activation de Trial CoD a expir\u00e9 et tous les processeurs Trial CoD ont \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9s avec succ\u00e8s."},
	            {"0016", "La p\u00e9riode d'activation de Trial CoD a expir\u00e9 et la totalit\u00e9 de la m\u00e9moire Trial CoD a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9e avec succ\u00e8s."},
	            {"0017", "{0} processeurs Trial CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode d''activation de Trial CoD.  Vous devez imm\u00e9diatement rendre cette capacit\u00e9 disponible pour qu''elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me en retirant les processeurs des partitions, ou entrer un code d''activation de processeur CUoD afin d''activer cette capacit\u00e9 de fa\u00e7on permanente."},
	            {"0018", "{0} Go de m\u00e9moire Trial CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode d''activation de Trial CoD.  Vous devez imm\u00e9diatement rendre cette capacit\u00e9 disponible pour qu''elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me en retirant la m\u00e9moire des partitions, ou entrer un code d''activation de m\u00e9moire CUoD afin d''activer cette capacit\u00e9 de fa\u00e7on permanente."},
	            {"0019", "{0} processeurs On/Off CoD sont actifs.  Avant l''expiration de la p\u00e9riode de demande On/Off CoD dans {1} jours et {2} heures, vous devez supprimer les processeurs des partitions pour que cette capacit\u00e9 disponible puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me."},
	            {"0020", "{0} Go de la m\u00e9moire On/Off CoD sont actifs.  Avant l''expiration de la p\u00e9riode de demande On/Off CoD dans {1} jours et {2} heures, vous devez supprimer la m\u00e9moire des partitions pour que cette capacit\u00e9 disponible puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me."},
	            {"0021", "La p\u00e9riode de demande On/Off CoD a expir\u00e9 et tous les processeurs On/Off CoD ont \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9s avec succ\u00e8s."},
	            {"0022", "La p\u00e9riode de demande On/Off CoD a expir\u00e9 et la totalit\u00e9 de la m\u00e9moire On/Off CoD a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9e avec succ\u00e8s."},
	            {"0023", "{0} processeurs On/Off CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode de demande On/Off CoD.  Si cette capacit\u00e9 reste affect\u00e9e aux partitions, au d\u00e9but de chaque p\u00e9riode de 24 heures, le syst\u00e8me enregistre {1} jours de processeur de capacit\u00e9 non renvoy\u00e9s.  Vous serez factur\u00e9 du nombre de jours de processeur non renvoy\u00e9s \u00e0 la fin du cycle de facturation de On/Off CoD."},
	            {"0024", "{0} Go de m\u00e9moire On/Off CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode de demande On/Off CoD.  Si cette capacit\u00e9 reste affect\u00e9e aux partitions, au d\u00e9but de chaque p\u00e9riode de 24 heures, le syst\u00e8me enregistre {1} jours de m\u00e9moire de capacit\u00e9 non renvoy\u00e9e.  Vous serez factur\u00e9 du nombre de jours de m\u00e9moire non renvoy\u00e9e \u00e0 la fin du cycle de facturation de On/Off CoD."},
	            {"0025", "{0} processeurs On/Off CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode de demande On/Off CoD.  {1} jours de processeur de capacit\u00e9 non renvoy\u00e9s ont \u00e9t\u00e9 enregistr\u00e9s pour facturation \u00e0 la fin du cycle de facturation de On/Off CoD."},
	            {"0026", "{0} Go de m\u00e9moire On/Off CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode de demande On/Off CoD.  {1} jours de m\u00e9moire de capacit\u00e9 non renvoy\u00e9e ont \u00e9t\u00e9 enregistr\u00e9s pour facturation \u00e0 la fin du cycle de facturation de On/Off CoD."},
	            {"0027", "La limite de capacit\u00e9 de {0} jours de processeur pour On/Off CoD a \u00e9t\u00e9 atteinte.  Pour avoir de nouveau la possibilit\u00e9 de demander des processeurs On/Off CoD \u00e0 l''avenir, achetez une nouvelle fonction On/Off Processor Enablement et entrez son code d''int\u00e9gration de processeur On/Off."},
	            {"0028", "La limite de capacit\u00e9 de {0} jours de m\u00e9moire pour On/Off CoD a \u00e9t\u00e9 atteinte.  Pour avoir de nouveau la possibilit\u00e9 de demander de la m\u00e9moire On/Off CoD \u00e0 l''avenir, achetez une nouvelle fonction On/Off Memory Enablement et entrez son code d''int\u00e9gration de m\u00e9moire On/Off."},
	            {"0029", "{0} processeurs Reserve CoD sont utilis\u00e9s dans le pool de traitement partag\u00e9.  Cette capacit\u00e9 sera disponible pour les prochaines 24 heures. Etant donn\u00e9 que cette capacit\u00e9 Reserve CoD est utilis\u00e9e, le nombre de jours de processeur pr\u00e9pay\u00e9s disponibles de Reserve CoD est r\u00e9duit.  Vous disposez d\u00e9sormais d''un total de {1} jours de processeur pr\u00e9pay\u00e9s restants pour Reserve CoD."},
	            {"0030", "Le syst\u00e8me a supprim\u00e9 {0} processeurs Reserve CoD du pool de traitement partag\u00e9, car vous ne disposez pas d''un nombre suffisant de jours de processeur pr\u00e9pay\u00e9s restants pour Reserve CoD."},
	            {"0031", "La limite de capacit\u00e9 de {0} jours de processeur pr\u00e9pay\u00e9s pour Reserve CoD a \u00e9t\u00e9 atteinte.  Pour avoir de nouveau la possibilit\u00e9 de demander des processeurs Reserve CoD \u00e0 l''avenir, achetez un nouveau dispositif Reserve Capacity Prepaid et entrez son code de capacit\u00e9 de r\u00e9serve pr\u00e9pay\u00e9."},
	            {"0032", "Il reste {0} jour(s) et {1} heure(s) pour Utility CoD.   Pour garantir la disponibilit\u00e9 de la capacit\u00e9 Utility CoD \u00e0 l''avenir, demandez un nouveau code d''int\u00e9gration Utility CoD sur le site Internet de CoD.  Entrez ensuite ce code sur la console de gestion."},
	            {"0033", "La limite de {0} jour(s) pour Utility CoD a \u00e9t\u00e9 atteinte.   Pour restaurer votre fonction de demande des processeurs Utility CoD, demandez un nouveau code d''int\u00e9gration Utility CoD sur le site Internet de CoD.  Entrez ensuite ce code sur la console de gestion."},
	            {"0034", "{0} minutes processeur Utility CoD ont \u00e9t\u00e9 utilis\u00e9es depuis que vous avez r\u00e9gl\u00e9 votre limite d''utilisation de minutes processeur Utility CoD \u00e0 {1} minutes processeur.  Lorsque cette limite est atteinte, tous les processeurs Utility CoD sont supprim\u00e9s du pool de traitement partag\u00e9, et vous ne pouvez plus demander de processeurs Utility CoD avant d''avoir r\u00e9initialis\u00e9 ou d\u00e9sactiv\u00e9 cette limite."},
	            {"0035", "Votre limite d''utilisation de minutes processeur Utility CoD de {0} minutes processeur a \u00e9t\u00e9 atteinte.  Tous les processeurs Utility CoD ont \u00e9t\u00e9 supprim\u00e9s du pool de traitement partag\u00e9."},
	            {"0036", "{0} minutes processeur Utility CoD non signal\u00e9es ont \u00e9t\u00e9 utilis\u00e9es, ce qui se rapproche du seuil de rapport Utility CoD du syst\u00e8me, fix\u00e9 \u00e0 {1} minutes processeur non signal\u00e9es.  Rapportez vos minutes processeur Utility CoD sur le site Internet de CoD pour obtenir un code de rapport Utility CoD.  Entrez ensuite ce code sur la console de gestion d\u00e8s que possible afin de vous assurer la disponibilit\u00e9 future de votre capacit\u00e9 Utility CoD."},
	            {"0037", "{0} minutes processeur Utility CoD non signal\u00e9es ont \u00e9t\u00e9 utilis\u00e9es, ce qui est \u00e9gal ou sup\u00e9rieur au seuil de rapport Utility CoD du syst\u00e8me, fix\u00e9 \u00e0 {1} minutes processeur non signal\u00e9es.  Rapportez vos minutes processeur Utility CoD sur le site Internet de CoD pour obtenir un code ''Utility CoD reporting code''.  Entrez ensuite ce code sur la console de gestion d\u00e8s que possible afin de vous assurer la disponibilit\u00e9 future de votre capacit\u00e9 Utility CoD.  Si vous n''effectuez pas de rapport d''utilisation dans les {2} jours, ou avant la limite de rapport du syst\u00e8me Utility CoD de {3} minutes processeur non signal\u00e9es, tous les processeurs Utility CoD seront supprim\u00e9s du pool de traitement partag\u00e9.  Par ailleurs, Utility CoD sera d\u00e9sactiv\u00e9 et vous ne pourrez plus demander de processeurs Utility CoD avant d''avoir entr\u00e9 un nouveau code de rapport Utility CoD et un nouveau code d''int\u00e9gration Utility CoD."},
	            {"0038", "{0} jours se sont \u00e9coul\u00e9s depuis que le nombre de minutes processeur Utility CoD non signal\u00e9es a d\u00e9pass\u00e9 le seuil de rapport Utility CoD du syst\u00e8me, fix\u00e9 \u00e0 {1}.  Le rapport d''utilisation demand\u00e9 n''a pas \u00e9t\u00e9 r\u00e9alis\u00e9.  Tous les processeurs Utility CoD ont \u00e9t\u00e9 supprim\u00e9s du pool de traitement partag\u00e9, et Utility CoD a \u00e9t\u00e9 d\u00e9sactiv\u00e9.  Pour restaurer votre fonction de demande de processeurs Utility CoD, rapportez vos minutes processeur Utility CoD et demandez un nouveau code d''int\u00e9gration Utility CoD sur le site Internet de CoD.  Entrez d''abord le code de rapport Utility CoD, puis entrez le code d''int\u00e9gration Utility CoD sur la console de gestion."},
	            {"0039", "La limite de rapport Utility CoD du syst\u00e8me fix\u00e9e \u00e0 {0} minutes processeur non signal\u00e9es a \u00e9t\u00e9 atteinte.  Tous les processeurs Utility CoD ont \u00e9t\u00e9 supprim\u00e9s du pool de traitement partag\u00e9, et Utility CoD a \u00e9t\u00e9 d\u00e9sactiv\u00e9.  Pour restaurer votre fonction de demande de processeurs Utility CoD, rapportez vos minutes processeur Utility CoD et demandez un nouveau code d''int\u00e9gration Utility CoD sur le site Internet de CoD.  Entrez d''abord le code de rapport Utility CoD, puis entrez le code d''int\u00e9gration Utility CoD sur la console de gestion."},
	            {"0040", "Le syst\u00e8me a supprim\u00e9 tous les processeurs Utility CoD du pool de traitement partag\u00e9."},
	            {"0041", "Le seuil de rapport et la limite de rapport Utility CoD ont \u00e9t\u00e9 r\u00e9duits du fait de l''activation de processeurs permanents sur votre syst\u00e8me.  Le nouveau seuil de rapport est de {0} minutes processeur non signal\u00e9es, et la nouvelle limite de rapport est {1} minutes processeur non signal\u00e9es."},
	            {"0042", "Utility CoD est maintenant d\u00e9sactiv\u00e9 et il y a des minutes processeur Utility CoD non signal\u00e9es.  Signalez toutes les minutes processeur Utility CoD non signal\u00e9es sur le site Internet de CoD d\u00e8s que possible pour obtenir un code de rapport Utility CoD.  Entrez ensuite ce code sur la console de gestion."},
	            {"0043", "Il reste {0} jour(s) et {1} heure(s) avant que la p\u00e9riode d''activation Unlimited Utility CoD expire et que tous vos processeurs Utility CoD ne soient retir\u00e9s du pool de traitement partag\u00e9.   Pour continuer \u00e0 utiliser la capacit\u00e9 Unlimited Utility CoD, vous devez acqu\u00e9rir un nouveau dispositif Unlimited Utility CoD et entrer le code Unlimited Utility CoD sur la console de gestion.   Si vous souhaitez utiliser la capacit\u00e9 Metered Utility CoD \u00e0 la place, faites une demande de code d''int\u00e9gration Utility CoD sur le site Web CoD.  Entrez ensuite ce code sur la console de gestion apr\u00e8s expiration de votre p\u00e9riode d''activation Unlimited Utility CoD."},
	            {"0044", "{0} minute(s) processeur Utility CoD non non signal\u00e9es ont \u00e9t\u00e9 utilis\u00e9es avant le d\u00e9but de votre p\u00e9riode d''activation Unlimited Utility CoD.  Ce nombre de minutes processeur correspond ou d\u00e9passe le seuil de rapport Utility CoD du syst\u00e8me ({1}) pour les minutes processeur non signal\u00e9es.  Rapportez vos minutes processeur Utility CoD sur le site Internet de CoD pour obtenir un code de rapport Utility CoD.  Entrez ce code sur la console de gestion d\u00e8s que possible afin de vous assurer qu''un nouveau code Unlimited Utility CoD ou un code d''int\u00e9gration Utility CoD peut \u00eatre accept\u00e9 une fois la p\u00e9riode d''activation Unlimited Utility CoD arriv\u00e9e \u00e0 expiration."},
	            {"0045", "Votre p\u00e9riode d'activation Unlimited Utility CoD est arriv\u00e9e \u00e0 expiration et tous les processeurs Utility CoD ont \u00e9t\u00e9 retir\u00e9 du pool de traitement partag\u00e9.  Si vous souhaitez continuer \u00e0 utiliser la capacit\u00e9 Unlimited Utility CoD, vous devez acqu\u00e9rir un nouveau dispositif Unlimited Utility CoD et entrer le code Unlimited Utility CoD sur la console de gestion.  Si vous souhaitez utiliser la capacit\u00e9 Metered Utility CoD \u00e0 la place, faites une demande de code d'int\u00e9gration Utility CoD sur le site Web CoD puis entrez ce code sur la console de gestion."},
	            {"0046", "{0} processeurs Trial CoD non retourn\u00e9s sont en cours d''utilisation.  Probablement en raison d''activations CoD permanentes manquantes sur votre syst\u00e8me g\u00e9r\u00e9.  Cette situation peut se produire en cas de nouveau syst\u00e8me g\u00e9r\u00e9, ou si une action de service mat\u00e9riel a \u00e9t\u00e9 ex\u00e9cut\u00e9e sur votre syst\u00e8me g\u00e9r\u00e9.  Assurez-vous que le ou les codes d''activation du processeur CUoD requis ont \u00e9t\u00e9 entr\u00e9s pour votre syst\u00e8me g\u00e9r\u00e9.  Si votre syst\u00e8me g\u00e9r\u00e9 comportait des ressources Trial CoD, On/Off CoD ou Utility CoD actives avant l''ex\u00e9cution d''une action de service mat\u00e9riel, assurez-vous \u00e9galement que ces ressources  CoD ont \u00e9t\u00e9 r\u00e9activ\u00e9es."},
	            {"0047", "{0} Go de m\u00e9moire Trial CoD non retourn\u00e9e sont en cours d''utilisation.  Probablement en raison d''activations CoD permanentes manquantes sur votre syst\u00e8me g\u00e9r\u00e9.  Cette situation peut se produire en cas de nouveau syst\u00e8me g\u00e9r\u00e9, ou si une action de service mat\u00e9riel a \u00e9t\u00e9 ex\u00e9cut\u00e9e sur votre syst\u00e8me g\u00e9r\u00e9.  Assurez-vous que le ou les codes d''activation de m\u00e9moire CUoD requis ont \u00e9t\u00e9 entr\u00e9s pour votre syst\u00e8me g\u00e9r\u00e9.  Si votre syst\u00e8me g\u00e9r\u00e9 comportait des ressources Trial CoD, On/Off CoD ou Utility CoD actives avant l''ex\u00e9cution d''une action de service mat\u00e9riel, assurez-vous \u00e9galement que ces ressources  CoD ont \u00e9t\u00e9 r\u00e9activ\u00e9es."},

	            {"0090", "Un essai d''Active Memory Expansion est actuellement actif. Avant l''expiration de la p\u00e9riode d''essai, dans {0} jours, vous devez entrer un code d''activation Active Memory Expansion pour l''activer de fa\u00e7on permanente. Si cette fonction n''est pas activ\u00e9e en permanence, vous devez arr\u00eater toutes les partitions en cours qui sont configur\u00e9es pour utiliser Active Memory Expansion. Apr\u00e8s avoir reconfigur\u00e9 les profils pour d\u00e9sactiver Active Memory Expansion, vous pouvez les r\u00e9activer."},
	            {"0091", "La p\u00e9riode d'essai d'Active Memory Expansion est termin\u00e9e."},
	            {"0092", "Des partitions en cours d'ex\u00e9cution sur le syst\u00e8me g\u00e9r\u00e9 sont toujours configur\u00e9es pour utiliser Active Memory Expansion une fois la p\u00e9riode d'essai termin\u00e9e. Vous devez entrer un code d'activation Active Memory Expansion pour l'activer de fa\u00e7on permanente. Si cette fonction n'est pas activ\u00e9e en permanence, vous devez arr\u00eater toutes les partitions en cours qui sont configur\u00e9es pour utiliser Active Memory Expansion. Apr\u00e8s avoir reconfigur\u00e9 les profils pour d\u00e9sactiver Active Memory Expansion, vous pouvez les r\u00e9activer."},
        	    {"0093", "La p\u00e9riode d''essai de Live Partition Mobility expire dans {0}.  Pour continuer \u00e0 utiliser Live Partition Mobility une fois la p\u00e9riode d''essai arriv\u00e9e \u00e0 expiration, vous devez vous procurer et entrer un code PowerVM Enterprise Edition."},
        	    {"0094", "La p\u00e9riode d'essai de Live Partition Mobility est termin\u00e9e.  Pour continuer \u00e0 utiliser Live Partition Mobility, vous devez vous procurer et entrer un code PowerVM Enterprise Edition."},
        	    {"0095", "La p\u00e9riode d''essai de Dynamic Platform Optimizer expire dans {0}. Pour continuer \u00e0 utiliser Dynamic Platform Optimization une fois la p\u00e9riode d''essai arriv\u00e9e \u00e0 expiration, vous devez vous procurer et entrer un code d''activation Dynamic Platform Optimizer."},
        	    {"0096", "La p\u00e9riode d'essai de Dynamic Platform Optimizer est termin\u00e9e. Pour continuer \u00e0 utiliser Dynamic Platform Optimization, vous devez vous procurer et entrer un code d'activation Dynamic Platform Optimizer."},

	            {"0200", "Vous avez d\u00e9j\u00e0 entr\u00e9 quatre codes CoD non valides. Cinqui\u00e8me tentative de saisie d'un code valide. Si le code que vous sp\u00e9cifiez n'est pas valide, vous devez \u00e9teindre le syst\u00e8me g\u00e9r\u00e9 puis le red\u00e9marrer pour qu'un autre code CoD soit accept\u00e9.  Voulez-vous continuer ?"},
	            {"0201", "La capacit\u00e9 Trial CoD est active.  Souhaitez-vous que le syst\u00e8me g\u00e9r\u00e9 mette fin \u00e0 la p\u00e9riode Trial CoD et active de fa\u00e7on permanente votre capacit\u00e9 Trial CoD ?"},
	            {"0202", "Apr\u00e8s avoir confirm\u00e9 cette requ\u00eate de capacit\u00e9 Trial CoD en cliquant sur OK, les processeurs nouvellement activ\u00e9s seront accessibles aux partitions non brid\u00e9es.  Vous pouvez d\u00e9cider d''affecter ces processeurs \u00e0 la ou les partition(s) de votre choix.  Si aucune partition non brid\u00e9e n''est disponible, vous devez affecter ces processeurs \u00e0 la ou aux partition(s) pour pouvoir les utiliser effectivement.  Vous devez, dans un d\u00e9lai de {0} jour(s), entrer un code d''activation de processeur CUoD pour rendre permanente l''activation des processeurs temporaires, ou rendre disponibles les processeurs temporairement activ\u00e9s en les supprimant des partitions, afin qu''ils puissent \u00eatre r\u00e9cup\u00e9r\u00e9s par le syst\u00e8me.  En cas d''\u00e9chec de l''activation permanente ou de la remise \u00e0 disposition de cette capacit\u00e9, le syst\u00e8me proc\u00e9dera, selon votre habilitation \u00e0 g\u00e9rer la capacit\u00e9 Trial CoD, \u00e0 la remise \u00e0 disposition des processeurs lors du prochain IPL du syst\u00e8me.  Ceci peut emp\u00eacher le red\u00e9marrage des partitions qui \u00e9taient en cours d''ex\u00e9cution avant l''IPL syst\u00e8me."},
	            {"0203", "Apr\u00e8s avoir confirm\u00e9 cette demande de capacit\u00e9 Trial CoD en cliquant sur ''Fin'', vous devez affecter la m\u00e9moire nouvellement activ\u00e9e \u00e0 la ou les partition(s) de votre choix pour pouvoir l''utiliser r\u00e9ellement.  Vous devez, dans un d\u00e9lai de {0} jour(s), entrer un code d''activation de m\u00e9moire CUoD pour rendre permanente l''activation de la m\u00e9moire temporaire, ou rendre disponible la m\u00e9moire temporairement activ\u00e9e en la supprimant des partitions, afin qu''elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me.  En cas d''\u00e9chec de l''activation permanente ou de la remise \u00e0 disposition de cette capacit\u00e9, le syst\u00e8me proc\u00e9dera, selon votre habilitation \u00e0 g\u00e9rer la capacit\u00e9 Trial CoD, \u00e0 la remise \u00e0 disposition de la m\u00e9moire lors du prochain IPL syst\u00e8me.  Ceci peut emp\u00eacher le red\u00e9marrage des partitions qui \u00e9taient en cours d''ex\u00e9cution avant l''IPL syst\u00e8me."},
	            {"0204", "{0} processeurs inactifs disponibles et {1} processeurs Unlimited Utility CoD.  Cliquez sur ''OK'' si vous souhaitez activer de mani\u00e8re permanente tous les processeurs inactifs plus {2} processeurs Unlimited Utility CoD.  Sinon, cliquez sur ''Annuler'' si vous souhaiter entrer ult\u00e9rieurement le code CUoD car il n''y a pas suffisamment de processeurs inactifs actuellement disponibles pour l''activation permanente."},
	            {"0205", "Le pool de traitement partag\u00e9 comporte actuellement {0} processeurs Utility CoD, et il reste {1} jours avant expiration de la p\u00e9riode d''activation Unlimited Utility CoD.  S\u00e9lectionnez l''une des options suivantes."},
	            {"0206", "Vous avez d\u00e9j\u00e0 entr\u00e9 quatre codes CoD non valides. Cinqui\u00e8me tentative de saisie d'un code valide. Si le code que vous sp\u00e9cifiez n'est pas valide, vous ne pouvez pas entrer un autre code CoD de m\u00eame type CoD pendant une heure.  Voulez-vous continuer ?"},

	            {"0301", "Le code d''activation de processeur CUoD a \u00e9t\u00e9 entr\u00e9. Nombre de processeurs : {0}, index : {1}."},
	            {"0302", "Le code d''activation de m\u00e9moire CUoD a \u00e9t\u00e9 entr\u00e9. Nombre de Go de m\u00e9moire : {0}, index : {1}."},
	            {"0303", "Le code d''int\u00e9gration de processeur On/Off a \u00e9t\u00e9 entr\u00e9. Nombre maximal de jours processeur : {0}."},
	            {"0304", "Le code d''int\u00e9gration de m\u00e9moire On/Off a \u00e9t\u00e9 entr\u00e9. Nombre maximal de jours m\u00e9moire : {0}."},
	            {"0305", "Le code de capacit\u00e9 de r\u00e9serve pr\u00e9pay\u00e9e a \u00e9t\u00e9 entr\u00e9. Nombre de jours processeur : {0}."},
	            {"0307", "Le code de processeur Trial CoD a \u00e9t\u00e9 entr\u00e9. Nombre de processeurs : {0}. Nombre de jours : {1}."},
	            {"0308", "Le code de m\u00e9moire Trial CoD a \u00e9t\u00e9 entr\u00e9. Nombre de Go de m\u00e9moire : {0}. Nombre de jours : {1}."},
	            {"030B", "Le code de fin de capacit\u00e9 On/Off CoD a \u00e9t\u00e9 entr\u00e9."},
	            {"030C", "Processeurs Trial CoD d\u00e9sactiv\u00e9s."},
	            {"030D", "M\u00e9moire Trial CoD d\u00e9sactiv\u00e9e."},
	            {"030E", "Processeurs On/Off CoD activ\u00e9s. Nombre de processeurs : {0}. Nombre de jours : {1}."},
	            {"030F", "M\u00e9moire On/Off CoD activ\u00e9e. Nombre de Go de m\u00e9moire : {0}. Nombre de jours : {1}."},
	            {"0310", "Processeurs Reserve CoD activ\u00e9s. Nombre de processeurs : {0}."},
	            {"0312", "Processeurs On/Off CoD d\u00e9sactiv\u00e9s."},
	            {"0313", "M\u00e9moire On/Off CoD d\u00e9sactiv\u00e9e."},
	            {"0314", "Processeurs Reserve CoD d\u00e9sactiv\u00e9s."},
	            {"0316", "La p\u00e9riode de requ\u00eate de processeurs On/Off CoD a expir\u00e9."},
	            {"0317", "La p\u00e9riode de requ\u00eate de m\u00e9moire On/Off CoD a expir\u00e9."},
	            {"0318", "Le nombre limite de jours d'int\u00e9gration de processeur On/Off CoD a \u00e9t\u00e9 atteint."},
	            {"0319", "Le nombre limite de jours d'int\u00e9gration de m\u00e9moire On/Off CoD a \u00e9t\u00e9 atteint."},
	            {"031A", "Le nombre limite de jours d'activation pr\u00e9pay\u00e9e des processeurs Reserve CoD a \u00e9t\u00e9 atteint."},
	            {"031C", "La p\u00e9riode d'activation des processeurs Trial CoD a expir\u00e9."},
	            {"031D", "La p\u00e9riode d'activation de la m\u00e9moire Trial CoD a expir\u00e9."},
	            {"031E", "Processeurs On/Off CoD non renvoy\u00e9s en cours d''utilisation. Nombre de processeurs : {0}. Nombre de jours : {1}."},
	            {"031F", "M\u00e9moire On/Off CoD non retourn\u00e9e en cours d''utilisation. Nombre de Go de m\u00e9moire : {0}. Nombre de jours : {1}."},
	            {"0320", "{0} processeurs Trial CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode d''activation de Trial CoD.  Vous devez imm\u00e9diatement rendre cette capacit\u00e9 disponible pour qu''elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me en retirant les processeurs des partitions, ou entrer un code d''activation de processeur CUoD afin d''activer cette capacit\u00e9 de fa\u00e7on permanente."},
	            {"0321", "{0} Go de m\u00e9moire Trial CoD sont toujours utilis\u00e9s apr\u00e8s l''expiration de la p\u00e9riode d''activation de Trial CoD.  Vous devez imm\u00e9diatement rendre cette capacit\u00e9 disponible pour qu''elle puisse \u00eatre r\u00e9cup\u00e9r\u00e9e par le syst\u00e8me en retirant la m\u00e9moire des partitions, ou entrer un code d''activation de m\u00e9moire CUoD afin d''activer cette capacit\u00e9 de fa\u00e7on permanente."},
	            {"0322", "Jours de processeur Reserve CoD d\u00e9compt\u00e9s. Nombre de jours de processeur : {0}."},
	            {"0323", "Tous les processeurs On/Off CoD non renvoy\u00e9s ont \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9s."},
	            {"0324", "Toute la m\u00e9moire On/Off CoD non renvoy\u00e9e a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9e."},
	            {"0325", "Tous les processeurs Trial CoD non renvoy\u00e9s on \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9s."},
	            {"0326", "Toute la m\u00e9moire Trial CoD non renvoy\u00e9e a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9e."},
	            {"0327", "Le code de suppression du processeur a \u00e9t\u00e9 entr\u00e9. Nombre de processeurs permanents : {0}, index : {1}."},
	            {"0328", "Le code de suppression de la m\u00e9moire a \u00e9t\u00e9 entr\u00e9. Nombre de Go de m\u00e9moire permanente : {0}, index : {1}."},
	            {"0329", "Processeurs On/Off CoD modifi\u00e9s. Nombre de processeurs : {0}, nombre de jours : {1}."},
	            {"032A", "M\u00e9moire On/Off CoD modifi\u00e9e. Nombre de Go de m\u00e9moire : {0}, nombre de jours : {1}."},
	            {"032B", "{0} jours de processeur suppl\u00e9mentaires seront factur\u00e9s pour les heures restantes dans le jour de processeur en cours pour les autres processeurs."},
	            {"032C", "{0} jours de m\u00e9moire suppl\u00e9mentaires seront factur\u00e9s pour les heures restantes dans le jour de m\u00e9moire en cours pour la m\u00e9moire suppl\u00e9mentaire."},
	            {"0330", "Code d''int\u00e9gration Utility CoD entr\u00e9, seuil de rapport : {0}, limite de rapport : {1}."},
	            {"0331", "Code de rapport Utility CoD entr\u00e9, nombre de minutes processeur : {0}."},
	            {"0332", "Code de fin Utility CoD entr\u00e9."},
	            {"0333", "Processeurs Utility CoD activ\u00e9s, nombre activ\u00e9s : {0}, nouveau total : {1}."},
	            {"0334", "Processeurs Utility CoD d\u00e9sactiv\u00e9s, nombre d\u00e9sactiv\u00e9s : {0}, nouveau total: {1}."},
	            {"0335", "Code d'int\u00e9gration Utility CoD expir\u00e9."},
	            {"0336", "Minutes processeur Utility CoD utilis\u00e9es pendant la derni\u00e8re heure \u00e9coul\u00e9e : {0}."},
	            {"0337", "Seuil de rapport Utility CoD atteint, nombre de minutes processeur non signal\u00e9es : {0}."},
	            {"0338", "P\u00e9riode de rapport Utility CoD {0} jour expir\u00e9e."},
	            {"0339", "Limite de rapport Utility CoD atteinte, nombre de minutes processeur non signal\u00e9es : {0}."},
	            {"033A", "Seuil de rapport et limite de rapport Utility CoD ajust\u00e9s, nouveau seuil : {0}, nouvelle limite : {1}."},
	            {"033B", "Limite d''utilisation de minutes processeur Utility CoD d\u00e9finie, nombre de minutes processeur : {0}."},
	            {"033C", "Limite d'utilisation de minutes processeur Utility CoD d\u00e9sactiv\u00e9e."},
	            {"033D", "Limite d'utilisation de minutes processeur Utility CoD atteinte."},
	            {"033E", "Utility CoD d\u00e9sactiv\u00e9."},
	            {"033F", "Le code \"Utility CoD unlimited\" a \u00e9t\u00e9 entr\u00e9. Nouveau nombre de processeurs : {0}. Nouveau nombre total de jours : {1}."},
	            {"0340", "La p\u00e9riode d'activation Unlimited Utility CoD a expir\u00e9."},

	            {"0400", "Code d''activation de fonction \u00e9volu\u00e9e CoD entr\u00e9, ID ressources : {0}, fonctions : {1}."},
	            {"0403", "Fonction Virtual I/O Server activ\u00e9e."},
	            {"0405", "Fonction Micro-Partitioning activ\u00e9e."},
	            {"0406", "Partitions logiques multiples activ\u00e9es."},
	            {"0408", "Code d'activation Dynamic Platform Optimizer entr\u00e9."},
	            {"0409", "Fonction IBM i activ\u00e9e."},
	            {"040A", "Limite de capacit\u00e9 de processeur IBM i activ\u00e9e."},
	            {"040C", "Fonction 5250 pour le processus applicatif activ\u00e9e."},
	            {"0420", "Code PowerVM Standard Edition entr\u00e9."},
	            {"0421", "Code PowerVM Standard Edition entr\u00e9."},
	            {"0422", "Code Enterprise Enablement entr\u00e9."},
	            {"0423", "Code PowerVM Enterprise Edition entr\u00e9."},
	            {"0424", "Code de renouvellement WWPN entr\u00e9."},
	            {"0425", "Code d'activation d'Active Memory Expansion entr\u00e9."},
	            {"0426", "Code d''activation de l''essai Active Memory Expansion entr\u00e9. Nombre de jours : {0}."},
	            {"0427", "Code d'annulation de l'essai Active Memory Expansion entr\u00e9."},
	            {"0428", "Code d'activation AIX Enablement for 256-core LPAR entr\u00e9."},
	            {"0429", "Code d'activation Active Memory Mirroring for Hypervisor entr\u00e9."},
	            {"042A", "Fonction de mobilit\u00e9 de partition inactive activ\u00e9e."},
	            {"042B", "Fonction de mobilit\u00e9 de partition active activ\u00e9e."},
	            {"042C", "Fonction Active Memory Sharing activ\u00e9e."},
	            {"042D", "Fonction d'interruption/reprise activ\u00e9e."},
	            {"0440", "Essai Active Memory Expansion expir\u00e9."},
	            {"0441", "Code d''activation de l''essai de Live Partition Mobility entr\u00e9. Nombre de jours : {0}."},
	            {"0442", "Code d'annulation de l'essai de Live Partition Mobility entr\u00e9."},
	            {"0443", "P\u00e9riode d'essai de Live Partition Mobility arriv\u00e9e \u00e0 expiration."},
	            {"0444", "Code d''activation d''essai de Dynamic Platform Optimizer entr\u00e9. Nombre de jours : {0}."},
	            {"0445", "Code d'annulation d'essai de Dynamic Platform Optimizer entr\u00e9."},
	            {"0446", "P\u00e9riode d'essai de Dynamic Platform Optimizer arriv\u00e9e \u00e0 expiration."},

	            {"0500", "Un code d''activation de processeur CUoD pour l''activation permanente de {0} processeur(s) a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0501", "Un code d''activation de m\u00e9moire CUoD pour l''activation permanente de {0} Go de m\u00e9moire a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0502", "Un code d''int\u00e9gration de processeur On/Off pour une capacit\u00e9 maximale de {0} jour(s) de processeur a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0503", "Un code d''int\u00e9gration de m\u00e9moire On/Off pour une capacit\u00e9 maximale de {0} jour(s) de m\u00e9moire a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0504", "Un code de fin de capacit\u00e9 On/Off CoD a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0505", "Un code de capacit\u00e9 de r\u00e9serve pr\u00e9pay\u00e9e pour {0} jour(s) de processeur suppl\u00e9mentaire(s) a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0506", "Un code processeur Trial CoD pour l''activation temporaire de {0} processeur(s) pendant {1} jour(s) a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0507", "Un code m\u00e9moire Trial CoD pour l''activation temporaire de {0} Go de m\u00e9moire pendant {1} jour(s) a \u00e9t\u00e9 entr\u00e9.  "},
	            {"0508", "Veuillez patienter... Validation du code CoD et activation des ressources en cours..."},
	            {"0509", "Veuillez patienter... Validation du code CoD en cours..."},
	            {"050A", "Le code CoD a \u00e9t\u00e9 accept\u00e9 et la m\u00e9moire a \u00e9t\u00e9 activ\u00e9e.  Pour commencer \u00e0 utiliser cette m\u00e9moire, vous devez l'affecter \u00e0 la ou les partition(s)."},
	            {"050B", "Le code CoD a \u00e9t\u00e9 accept\u00e9 et les processeurs ont \u00e9t\u00e9 activ\u00e9s.  Ces processeurs sont maintenant disponibles pour les partitions non brid\u00e9es.  Vous pouvez d\u00e9cider d'affecter ces processeurs \u00e0 la ou les partition(s) de votre choix.  Si aucune partition non brid\u00e9e n'est disponible, vous devez affecter ces processeurs \u00e0 la ou aux partition(s) pour pouvoir les utiliser."},
	            {"050C", "Le code CoD a \u00e9t\u00e9 accept\u00e9."},
	            {"050D", "Le code CoD a \u00e9t\u00e9 rejet\u00e9 par le syst\u00e8me g\u00e9r\u00e9."},
	            {"050E", "Le code CoD a \u00e9t\u00e9 rejet\u00e9 par le syst\u00e8me g\u00e9r\u00e9 pour cause de non validit\u00e9."},
	            {"050F", "Ce code CoD n'est pas valide pour votre syst\u00e8me g\u00e9r\u00e9.  Prenez contact avec l'administrateur CoD."},
	            {"0510", "Un code de suppression du processeur a \u00e9t\u00e9 entr\u00e9 afin de supprimer {0} processeurs permanents.  "},
	            {"0511", "Un code de suppression de la m\u00e9moire a \u00e9t\u00e9 entr\u00e9 afin de supprimer {0} Go de m\u00e9moire permanente.  "},
	            {"0512", "Un code d''int\u00e9gration Utility CoD permettant l''utilisation Utility CoD pour {0} jours a \u00e9t\u00e9 entr\u00e9. "},
	            {"0513", "Un code de rapport Utility CoD pour {0} minutes processeur a \u00e9t\u00e9 entr\u00e9. "},
	            {"0514", "Un code de fin Utility CoD a \u00e9t\u00e9 entr\u00e9. "},
	            {"0515", "Un code Unlimited Utility CoD permettant d''activer {0} processeurs Utility CoD pour {1} jours a \u00e9t\u00e9 entr\u00e9. "},
	            {"0600", "Le syst\u00e8me g\u00e9r\u00e9 est actuellement configur\u00e9 pour utiliser le mode TurboCore.  En mode TurboCore, le syst\u00e8me est restreint et ne peut utiliser que la moiti\u00e9 des processeurs install\u00e9s dans le syst\u00e8me.  Etant donn\u00e9 que seule la moiti\u00e9 des processeurs peut \u00eatre utilis\u00e9e, vous ne pouvez pas utiliser plus de {0} processeurs dans votre syst\u00e8me.  Par cons\u00e9quent, {1} des processeurs activ\u00e9s en permanence ne peuvent \u00eatre utilis\u00e9s tant que le mode TurboCore n''est pas d\u00e9sactiv\u00e9 et que vous ne red\u00e9marrez pas le syst\u00e8me g\u00e9r\u00e9."},

	            {"1000", "Vous avez d\u00e9j\u00e0 entr\u00e9 quatre codes d'activation de fonction \u00e9volu\u00e9e qui ne sont pas valides. Cinqui\u00e8me tentative de saisie d'un code valide.  Si le code que vous sp\u00e9cifiez n'est pas valide, vous devez \u00e9teindre le syst\u00e8me g\u00e9r\u00e9 puis le red\u00e9marrer pour qu'un autre code d'activation de fonction \u00e9volu\u00e9e soit accept\u00e9.  Voulez-vous continuer ?"},
	            {"1001", "Vous avez d\u00e9j\u00e0 entr\u00e9 quatre codes d'activation de fonction \u00e9volu\u00e9e qui ne sont pas valides. Cinqui\u00e8me tentative de saisie d'un code valide.  Si le code que vous sp\u00e9cifiez n'est pas valide, vous ne pouvez pas entrer un autre code d'activation de fonction \u00e9volu\u00e9e pendant une heure.  Voulez-vous continuer ?"},

	            {"100C", "Le code d'activation PowerVM Standard Edition a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Les fonctions de partitions logiques multiples, Micro-Partitioning et Virtual I/O Server ont \u00e9t\u00e9 activ\u00e9es."},
	            {"100D", "Le code d'activation Enterprise Enablement a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  La fonction 5250 pour le processus applicatif a \u00e9t\u00e9 activ\u00e9e."},
	            {"100E", "Le code d'activation de fonction \u00e9volu\u00e9e CoD a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9."},

	            {"100F", "Un code d'activation PowerVM Standard Edition a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1010", "Un code d'activation Enterprise Enablement a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1011", "Un code d'activation de fonction \u00e9volu\u00e9e CoD a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1012", "Le code d'activation PowerVM Enterprise Edition a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Les fonctions de partitions logiques multiples, Micro-Partitioning, Virtual I/O Server et Live Partition Mobility ont \u00e9t\u00e9 activ\u00e9es."},
	            {"1013", "Un code d'activation PowerVM Enterprise Edition a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1014", "Le code d'activation PowerVM Enterprise Edition a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Les fonctions de partitions logiques multiples, MicroPartitioning, Virtual I/O Server Active Memory Sharing et Live Partition Mobility ont \u00e9t\u00e9 activ\u00e9es."},
	            {"1015", "Un code de renouvellement WWPN a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1016", "Le code de renouvellement WWPN a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Le pr\u00e9fixe WWPN a \u00e9t\u00e9 d\u00e9fini."},

	            {"1017", "Un code d'activation d'Active Memory Expansion a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1018", "Le code d'activation d'Active Memory Expansion a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Active Memory Expansion est activ\u00e9."},
	            {"1019", "Un code d'activation de l'essai Active Memory Expansion a \u00e9t\u00e9 entr\u00e9.  "},
	            {"101A", "Le code d'activation de l'essai Active Memory Expansion a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Active Memory Expansion est activ\u00e9 pour la p\u00e9riode d'essai."},
	            {"101B", "Un code d'annulation de l'essai Active Memory Expansion a \u00e9t\u00e9 entr\u00e9.  "},
	            {"101C", "Le code d'annulation de l'essai Active Memory Expansion a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Active Memory Expansion d\u00e9sactiv\u00e9."},
	            {"101D", "Un code d'activation AIX Enablement for 256-core LPAR a \u00e9t\u00e9 entr\u00e9.  "},
	            {"101E", "Le code d'activation AIX Enablement for 256-core LPAR a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Le nombre maximal de processeurs pour les partitions a \u00e9t\u00e9 d\u00e9fini de sorte qu'il soit sup\u00e9rieur \u00e0 128 processeurs."},

	            {"101F", "Le code d'activation PowerVM Standard Edition a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Les fonctions de partitions logiques multiples, Micro-Partitioning, Virtual I/O Server et Interruption/Reprise ont \u00e9t\u00e9 activ\u00e9es."},
	            {"1020", "Le code d'activation PowerVM Enterprise Edition a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Les fonctions de partitions logiques multiples, MicroPartitioning, Virtual I/O Server, Interruption/Reprise, Active Memory Sharing et Live Partition Mobility ont \u00e9t\u00e9 activ\u00e9es."},
	            {"1021", "Un code d'activation d'essai de Live Partition Mobility a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1022", "Le code d'activation d'essai de Live Partition Mobility a \u00e9t\u00e9 accept\u00e9.  La fonction Live Partition Mobility est activ\u00e9e pour la p\u00e9riode d'essai."},
	            {"1023", "Un code d'annulation d'essai de Partition Mobility a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1024", "Le code d'annulation d'essai de Live Partition Mobility a \u00e9t\u00e9 accept\u00e9.  La fonction Live Partition Mobility est d\u00e9sactiv\u00e9e."},
	            {"1025", "Un code d'activation d'Active Memory Mirroring for Hypervisor a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1026", "Le code d'activation d'Active Memory Mirroring for Hypervisor a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Active Memory Mirroring for Hypervisor est activ\u00e9."},

	            {"1027", "Un code d'activation Dynamic Platform Optimizer a \u00e9t\u00e9 entr\u00e9.  "},
	            {"1028", "Le code d'activation Dynamic Platform Optimizer a \u00e9t\u00e9 accept\u00e9 par le syst\u00e8me g\u00e9r\u00e9.  Le dispositif Dynamic Platform Optimization est activ\u00e9."},
	            {"1029", "Un code d'activation d'essai de Dynamic Platform Optimizer a \u00e9t\u00e9 entr\u00e9."},
	            {"102A", "Le code d'activation d'essai de Dynamic Platform Optimizer a \u00e9t\u00e9 accept\u00e9. Dynamic Platform Optimization est activ\u00e9 pour la p\u00e9riode d'essai."},
	            {"102B", "Un code d'annulation d'essai de Dynamic Platform Optimizer a \u00e9t\u00e9 entr\u00e9."},
	            {"102C", "Le code d'annulation d'essai de Dynamic Platform Optimizer a \u00e9t\u00e9 accept\u00e9. Dynamic Platform Optimization d\u00e9sactiv\u00e9."}
        };
};
