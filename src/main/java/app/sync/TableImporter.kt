/*
 * Turns spreadsheet exports into rows of trimmed string cells and helps interpret them. Delimited
 * text goes through parseDelimited, which picks a separator and handles quoting. XLSX bytes go
 * through readXlsxRows, which unzips the XML parts, resolves shared strings and places each cell
 * by its column letters. Both parsers drop rows whose cells are all empty. The other helpers work
 * on such rows: normalizeText folds header text for fuzzy matching against the columnMappings
 * aliases, findColumnValue reads a cell by its ColumnType position, and parsePrice converts price
 * text to a Double.
 */
package app.sync

import java.io.ByteArrayInputStream
import java.text.Normalizer
import java.util.zip.ZipInputStream
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.floor
import org.w3c.dom.Element

class TableImporter {
    companion object {
        /** Number of columns a worksheet can hold (A..XFD) */
        private const val MAX_COLUMNS = 16384

        /** Header name aliases for each ColumnType */
        val columnMappings: Map<ColumnType, List<String>> = mapOf(
            Pair(
                ColumnType.CODE,
                listOf(
                    "codigo", "código", "cod", "ref", "referencia", "referência",
                    "artigo", "sku", "code", "reference", "item", "product_code"
                )
            ),
            Pair(
                ColumnType.EAN,
                listOf(
                    "ean", "barcode", "codigo de barras", "código de barras",
                    "cod barras", "codbarras", "gtin", "upc", "barras"
                )
            ),
            Pair(
                ColumnType.DESCRIPTION,
                listOf(
                    "descricao", "descrição", "designacao", "designação",
                    "nome", "description", "name", "produto", "desc"
                )
            ),
            Pair(
                ColumnType.UNIT,
                listOf("unidade", "un", "und", "unit", "uni")
            ),
            Pair(
                ColumnType.PRICE,
                listOf(
                    "preco", "preço", "pvp", "price", "pv",
                    "preco venda", "preço venda", "preco1", "pvp1"
                )
            ),
            Pair(
                ColumnType.STOCK,
                listOf(
                    "stock", "existencia", "existência", "existencias", "existências",
                    "qtd", "quantidade", "qty", "quantity", "esperado"
                )
            ),
            Pair(
                ColumnType.LOCATION,
                listOf(
                    "localizacao", "localização", "local", "location", "loc",
                    "posicao", "posição", "prateleira"
                )
            ),
            Pair(
                ColumnType.FAMILY,
                listOf("familia", "família", "family", "categoria", "category", "grupo")
            )
        )

        /** Normalize text for fuzzy column matching */
        fun normalizeText(s: String): String {
            val lower = s.lowercase()
            // NFD splits accented letters into a base letter plus combining marks, so removing the
            // marks leaves the plain letter, e.g. "Código de Barras" becomes "codigo de barras".
            val normalized = Normalizer.normalize(lower.trim(), Normalizer.Form.NFD)
            val diacritics = "\\p{M}".toPattern()
            val noAccents = diacritics.matcher(normalized).replaceAll("")
            // Anything outside a-z, 0-9 and space becomes a space, so "Preço-Venda" gives "preco
            // venda" and "product_code" gives "product code".
            val alphanumeric = "[^a-z0-9 ]".toPattern().matcher(noAccents).replaceAll(" ")
            val collapsed = "\\s+".toPattern().matcher(alphanumeric).replaceAll(" ")
            return collapsed.trim()
        }

        /** Detect delimiter and parse delimited text into rows of fields */
        fun parseDelimited(raw: String): ArrayList<ArrayList<String>> {
            // Only the first five lines are sampled, and every occurrence counts, including those
            // inside quoted text.
            val lines = raw.lineSequence()
            val header = lines.take(5).joinToString("\n")
            val candidates = listOf(';', '\t', ',', '|')
            // The candidate occurring most often in the sampled lines wins; ties keep the earlier one
            val best = candidates.maxByOrNull { d -> header.count { it == d } }
            val delim = best ?: ';'

            val rows: ArrayList<ArrayList<String>> = ArrayList()
            var row: ArrayList<String> = ArrayList()
            val field = StringBuilder()
            // A quote outside a quoted section starts one wherever it appears, not only at a field
            // start; while quoted, delimiters and line breaks stay in the field text.
            var inQuotes = false
            // The byte order mark is removed so the first header field does not begin with it.
            val cleaned = raw.removePrefix("\uFEFF")

            var idx = 0
            while (idx < cleaned.length) {
                val ch = cleaned[idx]
                when {
                    inQuotes -> {
                        when {
                            ch == '"' -> {
                                // A doubled quote inside quotes yields one literal quote, e.g.
                                // "a""b" gives a"b; a single quote ends the quoted section.
                                if (idx + 1 < cleaned.length && cleaned[idx + 1] == '"') {
                                    field.append('"')
                                    idx++
                                } else {
                                    inQuotes = false
                                }
                            }
                            else -> { field.append(ch) }
                        }
                    }
                    ch == '"' -> { inQuotes = true }
                    ch == delim -> {
                        row.add(field.toString().trim())
                        field.setLength(0)
                    }
                    // A carriage return outside quotes is dropped, so CRLF files split the same
                    // way as LF files; inside quotes it is kept.
                    ch == '\r' -> {}
                    ch == '\n' -> {
                        row.add(field.toString().trim())
                        field.setLength(0)
                        // Rows made only of empty fields are skipped, so blank lines and a
                        // trailing newline add no row.
                        if (row.any { it.length > 0 }) { rows.add(row) }
                        row = ArrayList()
                    }
                    else -> { field.append(ch) }
                }
                idx++
            }
            // Flushes the last field and row when the input does not end with a newline.
            row.add(field.toString().trim())
            if (row.any { it.length > 0 }) { rows.add(row) }
            return rows
        }

        /** Read XLSX first sheet and extract rows */
        fun readXlsxRows(input: ByteArrayInputStream): List<List<String>> {
            val parts = HashMap<String, ByteArray>()
            ZipInputStream(input).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    if (entry.name.endsWith(".xml")) {
                        // Only entries ending in .xml are kept, keyed by their full path in the
                        // archive and read fully into memory.
                        parts[entry.name] = zip.readBytes()
                    }
                    entry = zip.nextEntry
                }
            }

            val factory = DocumentBuilderFactory.newInstance()
            factory.isNamespaceAware = false
            // Refuse DTDs where the parser supports it, so no external entities are resolved
            runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }

            // Stage 1: shared strings
            val sharedStrings = ArrayList<String>()
            val ssBytes = parts["xl/sharedStrings.xml"]
            if (ssBytes != null) {
                val ssDoc = factory.newDocumentBuilder()
                    .parse(ByteArrayInputStream(ssBytes))
                // Each si element is one shared string, and its position in this list is the index
                // that cells of type s refer to; all its t descendants are concatenated, so
                // rich-text runs come back as one string.
                val items = ssDoc.getElementsByTagName("si")
                for (i in 0 until items.length) {
                    val si = items.item(i) as Element
                    val ts = si.getElementsByTagName("t")
                    val sb = StringBuilder()
                    for (j in 0 until ts.length) {
                        sb.append(ts.item(j).textContent)
                    }
                    sharedStrings.add(sb.toString())
                }
            }

            // Stage 2: find sheet and read rows; prefer sheet1.xml, else the lowest-numbered sheet
            val sheetKey = parts.keys.filter { it.startsWith("xl/worksheets/sheet") }
                .minWithOrNull(compareBy<String>({ it.length }, { it }))
                ?: return emptyList()
            // sheetKey is resolved first so a workbook with no worksheet part returns an empty
            // list; ordering by length, then by text, puts sheet2.xml before sheet10.xml.
            val target = parts["xl/worksheets/sheet1.xml"] ?: parts[sheetKey]!!

            val sheetDoc = factory.newDocumentBuilder()
                .parse(ByteArrayInputStream(target))
            val rowNodes = sheetDoc.getElementsByTagName("row")
            val result: ArrayList<ArrayList<String>> = ArrayList()

            for (i in 0 until rowNodes.length) {
                val rn = rowNodes.item(i) as Element
                val cells = rn.getElementsByTagName("c")
                val rowData: ArrayList<String> = ArrayList()

                for (j in 0 until cells.length) {
                    val cell = cells.item(j) as Element
                    val r = cell.getAttribute("r")
                    // Column letters of the cell reference, e.g. "AB12" -> 28
                    var col = 0
                    for (ch in r) {
                        // Stopping once col passes MAX_COLUMNS keeps the Int small for long letter
                        // runs. "XFD1" gives 24, then 24*26+6=630, then 630*26+4=16384, so index
                        // 16383 is kept; "XFE1" gives index 16384 and is skipped.
                        if (!ch.isLetter() || col > MAX_COLUMNS) break
                        col = col * 26 + (ch.uppercaseChar().code - 'A'.code + 1)
                    }
                    // Letters give a 1-based column, and subtracting one makes it a list index. A
                    // reference without letters gives -1, so no padding is added and the value is
                    // appended after the previous cell.
                    col -= 1
                    if (col >= MAX_COLUMNS) continue

                    // Gaps are padded with empty strings so the list index equals the column
                    // index, e.g. cells A1 and D1 give [a, "", "", d].
                    while (rowData.size < col) { rowData.add("") }

                    val type = cell.getAttribute("t")
                    val valueNodes = cell.getElementsByTagName("v")
                    // Only the first v element is read; a cell without one yields an empty string.
                    val rawVal = valueNodes.item(0)?.textContent ?: ""

                    val value =
                        when (type) {
                            "s" -> {
                                // A non-numeric or out-of-range index yields an empty string.
                                val idx = rawVal.toIntOrNull() ?: -1
                                (if (idx in 0..<sharedStrings.size) sharedStrings[idx] else "")
                            }
                            "inlineStr" -> {
                                // An inline string uses only its first t element.
                                val tNodes = cell.getElementsByTagName("t")
                                tNodes.item(0)?.textContent ?: ""
                            }
                            else -> {
                                val n = rawVal.toDoubleOrNull()
                                if (n != null) {
                                    val dv = n.toDouble()
                                    // Whole numbers written like "12.0" become "12". Fractional
                                    // values, text of 16 or more characters, and text containing
                                    // an uppercase E keep their raw form, so "3.5" and "1E5" stay
                                    // unchanged.
                                    if (dv == floor(dv) && rawVal.length < 16 && !rawVal.contains("E", ignoreCase = false)) dv.toLong().toString() else rawVal
                                } else rawVal
                            }
                        }
                    rowData.add(value.trim())
                }
                // Rows with only empty cells are dropped, so list positions need not match sheet
                // row numbers.
                if (rowData.any { it.length > 0 }) { result.add(rowData) }
            }
            return result
        }

        /** Find a value from a row by column type */
        fun findColumnValue(columns: List<ColumnType>, values: List<String>, type: ColumnType): String {
            // columns is read as parallel to values. indexOf takes the first column of that type,
            // and a missing type or a row too short for the index both give an empty string.
            val idx = columns.indexOf(type)
            return if (idx >= 0) {
                values.getOrNull(idx)?.let { it.trim() } ?: ""
            } else ""
        }

        /** Parse price string handling EU decimal separator and the euro sign */
        fun parsePrice(raw: String): Double? {
            if (raw.isBlank()) return null
            val cleaned = raw.replace("€", "").replace(" ", "").let {
                // When both separators appear, dots are treated as thousands separators and
                // removed. The comma then becomes the decimal point: "1.234,56 €" becomes
                // "1234,56" and then 1234.56, and "12,5" becomes 12.5.
                if (it.contains(',') && it.contains('.')) it.replace(".", "") else it
            }
            // Text that still isn't a number returns null, just as blank input does.
            return cleaned.replace(',', '.').toDoubleOrNull()
        }
    }
}
