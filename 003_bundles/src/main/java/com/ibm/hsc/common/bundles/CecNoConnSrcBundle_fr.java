/*
 * Supplies French texts for the connection status codes of CecNoConnSrcBundle. getBundle selects
 * this class for French locales with that base name, and keys absent here resolve through the base
 * bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CecNoConnSrcBundle_fr extends ListResourceBundle
{
	public static final String myName = "com.ibm.hsc.common.bundles.CecNoConnSrcBundle_fr";

   /**
    * Values holding {0} write each apostrophe as '', because java.text.MessageFormat reads '' as
    * one literal apostrophe and a lone ' as the start of quoted text. For example, key "0104" with
    * argument "sys1" formats to "Impossible d'atteindre l'adresse IP sys1". The argument's
    * position varies by message: in "0101" it sits mid-sentence rather than at the end.
    */
   static final Object[][] _contents =
   {
      { "0000",
        "Connexion en cours {0}" },
      { "0001",
        "Connexion en cours {0}" },
      { "0002",
        "Connexion en cours {0}" },
      { "0003",
        "Connexion en cours {0}" },
      { "0004",
        "Déconnexion temporaire {0}" },
      { "0005",
        "Déconnexion permanente {0}" },
      { "0006",
        "Déconnexion provoquée {0}" },
      { "0007",
        "Connexion en cours {0}" },
      { "0008",
        "IP en double {0}" },
      { "0009",
        "Connexion non autorisée {0}" },
      { "00FF",
        "Connexion en cours {0}" },

      { "0101",
        "Incident {0} du système DNS" },
      { "0102",
        "Connexion en cours {0}" },
      { "0103",
        "Connexion en cours {0}" },
      { "0104",
        "Impossible d''atteindre l''adresse IP {0}" },
      { "01FF",
        "Connexion en cours {0}" },
      { "02FF",
        "Connexion en cours {0}" },
      { "0401",
        "Dépassement de délai pour la version d''interface {0}" },
      { "0402",
        "Déjà connecté {0}" },
      { "0403",
        "Toutes les connexions sont utilisées {0}" },
      { "0404",
        "Incompatibilité de version {0}" },
      { "0405",
        "MTMS en double {0}" },
      { "0406",
        "Microprogramme non prêt {0}" },
      { "0407",
        "Consoles de gestion multiples non prises en charge" },
      { "04FF",
        "Connexion en cours {0}" },
      { "0801", "Dépassement de délai pour l'authentification" },
      { "0802", "Authentification incorrecte" },
      { "0803", "Mot de passe de microprogramme verrouillé" },
      { "0804", "Authentification LDAP incorrecte" },
      { "0805", "Serveur LDAP inaccessible" },
      { "0806", "Mot de passe arrivé à expiration" },
      { "0807", "Mot de passe verrouillé" },
      { "0808", "Privilège insuffisant" },
      { "08FF", "Connexion en cours" },

      { "1001",
        "Dépassement de délai d'attente pour la commande" },
      { "10FF",
        "Connexion en cours" },

      { "0240",
        "Le mot de passe {0} est verrouillé et ne peut pas être changé tant qu''il est verrouillé." },
      { "0241",
        "Le mot de passe {0} est verrouillé." }

   };

   /**
    * Returns the shared static table itself, not a copy.
    */
   public Object[][] getContents()
   { return _contents; }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Returns myName, this class's fully qualified name.
    */
   public static String getName() { return myName; }

}
