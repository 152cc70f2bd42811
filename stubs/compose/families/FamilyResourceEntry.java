/*
 * Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (a font family
 * read from resources) under the name families.FamilyResourceEntry the decompiled code uses.
 */
package families;

public interface FamilyResourceEntry {
}
