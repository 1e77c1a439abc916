/*
 * Mod identity constants; MOD_ID supplies the @Mod annotation on the entry class.
 */
package pyre.followingvillagers.util;

public class Reference {

    public static final String MOD_ID = "followingvillagers";
    public static final String NAME = "Following Villagers";
    public static final String VERSION = "1.3.0";

}
