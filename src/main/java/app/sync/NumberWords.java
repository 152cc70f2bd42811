/*
 * Maps Portuguese number words to their integer values in one static table, built once when the
 * class loads. The class is abstract and only offers that table. Callers get the table typed as
 * Object and must cast it to what ColumnMapFactory.fromPairs returns.
 */
package app.sync;

import collections.ColumnMapFactory;
import tuples.ColumnAlias;

/** Números por extenso em português: palavra e valor. */
public abstract class NumberWords {

    /**
     * Several words share a value: masculine and feminine forms (um/uma, dois/duas,
     * duzentos/duzentas), European and Brazilian spellings (dezasseis/dezesseis,
     * catorze/quatorze), the unaccented tres, and both cem and cento for 100. Only single words
     * are listed: units up to 20, tens to 90 and hundreds to 900. A compound such as "vinte e um"
     * has no entry of its own, and no word maps above 900.
     */
    public static final Object wordIndex = ColumnMapFactory.fromPairs(new ColumnAlias[]{
            new ColumnAlias("zero", 0), new ColumnAlias("um", 1), new ColumnAlias("uma", 1),
            new ColumnAlias("dois", 2), new ColumnAlias("duas", 2),
            new ColumnAlias("três", 3), new ColumnAlias("tres", 3),
            new ColumnAlias("quatro", 4),
            new ColumnAlias("cinco", 5), new ColumnAlias("seis", 6),
            new ColumnAlias("sete", 7), new ColumnAlias("oito", 8),
            new ColumnAlias("nove", 9), new ColumnAlias("dez", 10),
            new ColumnAlias("onze", 11), new ColumnAlias("doze", 12),
            new ColumnAlias("treze", 13), new ColumnAlias("catorze", 14),
            new ColumnAlias("quatorze", 14), new ColumnAlias("quinze", 15),
            new ColumnAlias("dezasseis", 16), new ColumnAlias("dezesseis", 16),
            new ColumnAlias("dezassete", 17), new ColumnAlias("dezessete", 17),
            new ColumnAlias("dezoito", 18), new ColumnAlias("dezanove", 19),
            new ColumnAlias("dezenove", 19), new ColumnAlias("vinte", 20),
            new ColumnAlias("trinta", 30), new ColumnAlias("quarenta", 40),
            new ColumnAlias("cinquenta", 50), new ColumnAlias("sessenta", 60),
            new ColumnAlias("setenta", 70), new ColumnAlias("oitenta", 80),
            new ColumnAlias("noventa", 90), new ColumnAlias("cem", 100),
            new ColumnAlias("cento", 100),
            // 200-900, em masculino e feminino
            new ColumnAlias("duzentos", 200), new ColumnAlias("duzentas", 200),
            new ColumnAlias("trezentos", 300), new ColumnAlias("trezentas", 300),
            new ColumnAlias("quatrocentos", 400), new ColumnAlias("quatrocentas", 400),
            new ColumnAlias("quinhentos", 500), new ColumnAlias("quinhentas", 500),
            new ColumnAlias("seiscentos", 600), new ColumnAlias("seiscentas", 600),
            new ColumnAlias("setecentos", 700), new ColumnAlias("setecentas", 700),
            new ColumnAlias("oitocentos", 800), new ColumnAlias("oitocentas", 800),
            new ColumnAlias("novecentos", 900), new ColumnAlias("novecentas", 900)});
}
