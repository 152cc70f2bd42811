/*
 * Sends the results of activity launches and permission requests back into MainActivity. The kind
 * passed to the constructor picks the branch of the single invoke method, and so fixes which
 * object type that branch expects. The branches cover: importing a picked document under its
 * display name; reacting to Bluetooth, camera and notification permission answers; turning a
 * speech result into a quantity for the selected inventory line; and importing a camera or gallery
 * photo after compression. Anything thrown inside invoke leaves unchanged through sneakyThrow.
 */
package app.pairing;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.core.ComposeIntrinsics;
import app.core2.MoneyFormat;
import app.sync.ConnectorHelpers;
import app.sync.Doc;
import app.sync.InventoryLine;
import app.sync.MeasureResult;
import app.sync.NumberWords;
import app.ui.Flash;

import com.x64.dc2inventory.MainActivity;

import StringFormat.Formatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    /**
     * Picks the branch of invoke. Kinds 0 to 6 each have their own case, and any other value runs
     * the camera-permission path that starts a photo capture.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The real type of obj depends on kind: a Uri, a Map of permission answers, a Boolean or an
     * f.a_2 result. A handler built with the wrong kind fails with ClassCastException, which the
     * outer catch rethrows.
     */
    public final void onActivityResult(Object obj) {
        try {
            MainActivity mainActivity = this.activity;
            switch (this.kind) {
                case 0: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // The content provider is queried only for the _display_name column, which
                        // becomes the name passed to importBytes.
                        Cursor cursor = mainActivity.getContentResolver().query(uri, null, null, null, null);
                        String string;
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // An empty cursor, or a provider without _display_name
                                // (getColumnIndex gives -1), leaves the name null so the default
                                // label is used.
                                if (cursor.moveToFirst() && columnIndex >= 0) {
                                    string = cursor.getString(columnIndex);
                                } else {
                                    string = null;
                                }
                            } catch (Throwable th) {
                                // On any failure the cursor is closed before the throwable
                                // propagates, so the query never leaks a cursor.
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(cursor, th);
                                }
                            }
                            CloseableKt.closeFinally(cursor, null);
                            // A null name, whether from an empty row or a null column value, and a
                            // null cursor both fall back to the same label.
                            if (string == null) {
                                string = "ficheiro";
                            }
                        } else {
                            string = "ficheiro";
                        }
                        // The whole stream is read into memory before the name and bytes go to the
                        // view model. A null stream imports nothing and shows no message.
                        InputStream inputStream = mainActivity.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                mainActivity.getViewModel().importBytes(string, ByteStreamsKt.readBytes(inputStream));
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(inputStream, th);
                                }
                            }
                            CloseableKt.closeFinally(inputStream, null);
                        }
                    }
                    return;
                }
                case 1: {
                    Map map = (Map) obj;
                    // Only the granted flags in the map are read; its keys are ignored.
                    Intrinsics.checkNotNullParameter(map, "ok");
                    Iterable iterable = (Iterable) map.values();
                    // An empty answer map, where nothing was asked, counts as all granted and
                    // loads devices straight away.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        mainActivity.loadBluetoothDevices();
                        return;
                    }
                    // The loop stops at the first denied permission, shows the settings hint and
                    // skips loading. For {A=true, B=false} the toast appears and no devices load.
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            mainActivity.showToast("Sem autoriza\u00e7\u00e3o Bluetooth. Pode dar em Defini\u00e7\u00f5es do Android \u203a Apps \u203a DC2 Inventory.");
                            return;
                        }
                    }
                    mainActivity.loadBluetoothDevices();
                    return;
                }
                case 2: {
                    boolean granted = ((Boolean) obj).booleanValue();
                    // Only a grant sets the view model's camera flag. A denial leaves the flag as
                    // it was and only shows the hint.
                    if (granted) {
                        mainActivity.getViewModel().setCameraPermission(true);
                    } else {
                        mainActivity.showToast("Sem autoriza\u00e7\u00e3o para a c\u00e2mara. Pode dar em Defini\u00e7\u00f5es do Android \u203a Apps \u203a DC2 Inventory.");
                    }
                    return;
                }
                case 3: {
                    boolean granted = ((Boolean) obj).booleanValue();
                    // A denied notification permission only produces an informational toast, and
                    // nothing else in this class depends on the answer.
                    if (!granted) {
                        mainActivity.showToast("Sem avisos no ecr\u00e3 \u2014 a fila continua a enviar sozinha. Pode ativar as notifica\u00e7\u00f5es em Defini\u00e7\u00f5es do Android \u203a Apps \u203a DC2 Inventory.");
                    }
                    return;
                }
                case 4: {
                    f.a_2 activityResult = (f.a_2) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "r");
                    Intent data = activityResult.M;
                    // A null result intent, or a result without the recognizer's list extra, ends
                    // this branch silently.
                    if (data != null) {
                        ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            // The text taken from the list by S3.n_2.w is what gets parsed. A null
                            // value ends handling with no message.
                            String first = (String) S3.n_2.w(stringArrayListExtra);
                            if (first != null) {
                                ConnectorViewModel viewModel = mainActivity.getViewModel();
                                viewModel.getClass();
                                Object numberWords = NumberWords.wordIndex;
                                // Lower-casing with Locale.ROOT keeps the matching of the
                                // Portuguese words independent of the device locale.
                                String lowerCase = first.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                String spoken = n4.j_2.M(n4.q_2.j(n4.q_2.j(n4.q_2.j(n4.q_2.j(n4.j_2.M(lowerCase).toString(),
                                        "unidades", ""), "unidade", ""), "caixas", ""), "caixa", "")).toString();
                                // A leading "mais"/"+" makes the quantity relative to the current one
                                boolean relative = false;
                                // Both prefixes are checked in turn without stopping at the first
                                // match, and once either sets relative it stays set.
                                for (String prefix : (List<String>) S3.o_2.g(new String[]{"mais ", "+"})) {
                                    if (n4.q_2.l(spoken, prefix, false)) {
                                        spoken = n4.j_2.M(n4.j_2.C(spoken, prefix)).toString();
                                        relative = true;
                                    }
                                }
                                // A non-null result from toDoubleOrNull on the normalised text becomes
                                // the quantity directly. Otherwise the text goes to the
                                // leading-digit regex and then to the word parser.
                                Number parsed = kotlin.text.StringsKt.toDoubleOrNull(n4.q_2.j(n4.q_2.i(spoken, ',', '.'), " ", ""));
                                MeasureResult measureResult;
                                // This labelled block lets the word parser leave with a result
                                // through break parse. The plain break further down leaves
                                // measureResult null.
                                parse: {
                                    if (parsed != null) {
                                        double parsedValue = parsed.doubleValue();
                                        measureResult = new MeasureResult(parsedValue, relative);
                                    } else {
                                        // The pattern matches digits at the start of the text with
                                        // an optional comma or dot fraction, so in "12,5 algo"
                                        // only "12,5" is used and the rest is ignored.
                                        Pattern leadingNumber = Pattern.compile("^(\\d+(?:[.,]\\d+)?)");
                                        Intrinsics.checkNotNullExpressionValue(leadingNumber, "compile(...)");
                                        Matcher matcher = leadingNumber.matcher(spoken);
                                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                        n4.e_2 match = j3.x3_2.a(matcher, 0, spoken);
                                        if (match == null) {
                                            // Numbers spelled out in words, split on whitespace
                                            String dashless = n4.q_2.j(spoken, "-", " ");
                                            Pattern whitespace = Pattern.compile("\\s+");
                                            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                                            n4.j_2.D(0);
                                            Matcher whitespaceMatcher = whitespace.matcher(dashless);
                                            Iterable parts;
                                            // With no whitespace the whole string is a single
                                            // token. Otherwise every piece between matches is
                                            // collected, including empty pieces at either end.
                                            if (!whitespaceMatcher.find()) {
                                                parts = S3.o_2.f(dashless.toString());
                                            } else {
                                                ArrayList pieces = new ArrayList<>(10);
                                                int start = 0;
                                                do {
                                                    pieces.add(dashless.subSequence(start, whitespaceMatcher.start()).toString());
                                                    start = whitespaceMatcher.end();
                                                } while (whitespaceMatcher.find());
                                                pieces.add(dashless.subSequence(start, dashless.length()).toString());
                                                parts = pieces;
                                            }
                                            ArrayList words = new ArrayList<>();
                                            for (Object part : parts) {
                                                String word = (String) part;
                                                // Drops the connector "e" and every token for which
                                                // n4.j_2.x is true, so "vinte e quatro" leaves only
                                                // the two number words.
                                                if (!n4.j_2.x(word) && !word.equals("e")) {
                                                    words.add(part);
                                                }
                                            }
                                            Iterator wordIterator = words.iterator();
                                            // Running state: thousands holds the completed mil
                                            // groups, units the sum since the last mil, and
                                            // decimals the words read after the comma word,
                                            // combined as one integer. dozen records whether any
                                            // dúzia word was seen.
                                            Integer decimals = null;
                                            int decimalDigits = 0;
                                            boolean hasNumber = false;
                                            int thousands = 0;
                                            int units = 0;
                                            boolean dozen = false;
                                            boolean afterComma = false;
                                            while (true) {
                                                if (wordIterator.hasNext()) {
                                                    String word = (String) wordIterator.next();
                                                    // Every spelling of dúzia only sets the dozen flag
                                                    // and does not end the number.
                                                    if (!Intrinsics.areEqual(word, "d\u00fazia") && !Intrinsics.areEqual(word, "duzia")
                                                            && !Intrinsics.areEqual(word, "d\u00fazias")
                                                            && !Intrinsics.areEqual(word, "duzias")) {
                                                        // "meia" counts as 6 only when it is the sole word.
                                                        // Inside a longer phrase it is looked up in
                                                        // wordIndex like any other word.
                                                        if (Intrinsics.areEqual(word, "meia") && words.size() == 1) {
                                                            units = 6;
                                                        } else {
                                                            // mil multiplies the units gathered so far, or 1
                                                            // when there are none. If the words before it add up
                                                            // to 2, thousands grows by 2000, and a bare "mil"
                                                            // adds 1000.
                                                            if (Intrinsics.areEqual(word, "mil")) {
                                                                if (units == 0) {
                                                                    units = 1;
                                                                }
                                                                thousands += units * 1000;
                                                                hasNumber = true;
                                                                units = 0;
                                                                continue;
                                                            }
                                                            if (Intrinsics.areEqual(word, "v\u00edrgula")
                                                                    || Intrinsics.areEqual(word, "virgula")) {
                                                                afterComma = true;
                                                                continue;
                                                            }
                                                            Object wordValues = NumberWords.wordIndex;
                                                            // The first word missing from NumberWords.wordIndex
                                                            // stops parsing, and the words read before it still
                                                            // count.
                                                            if (!((Map) wordValues).containsKey(word)) {
                                                                while (wordIterator.hasNext()) {
                                                                    wordIterator.next();
                                                                }
                                                                continue;
                                                            }
                                                            // After the comma word each value is appended as a
                                                            // further digit, as the old decimals times ten plus
                                                            // the new value. Values 2 then 5 give decimals 25.
                                                            if (afterComma) {
                                                                int shifted = (decimals != null ? decimals.intValue() : 0)
                                                                        * 10;
                                                                Object digit = ((Map) wordValues).get(word);
                                                                Intrinsics.checkNotNull(digit);
                                                                decimals = ((Number) digit).intValue() + shifted;
                                                                decimalDigits++;
                                                            } else {
                                                                Object digit = ((Map) wordValues).get(word);
                                                                Intrinsics.checkNotNull(digit);
                                                                // Before the comma the word values are summed, so
                                                                // consecutive number words add together.
                                                                units = ((Number) digit).intValue() + units;
                                                            }
                                                        }
                                                        hasNumber = true;
                                                        continue;
                                                    }
                                                    dozen = true;
                                                    continue;
                                                }
                                                // The fraction is scaled by its digit count:
                                                // decimals 25 becomes 25 / 10^2 = 0.25, added to
                                                // thousands plus units. A dúzia word then multiplies
                                                // the total by 12, so a total of 2 gives 24.
                                                if (hasNumber) {
                                                    double total = thousands + units;
                                                    if (decimals != null) {
                                                        total += decimals.intValue()
                                                                / Math.pow(10.0, Math.max(decimalDigits, decimals.toString().length()));
                                                    }
                                                    double quantity = dozen ? total * 12 : total;
                                                    measureResult = new MeasureResult(quantity, relative);
                                                    break parse;
                                                }
                                                // A dúzia word with no number means exactly one
                                                // dozen, 12.
                                                if (dozen) {
                                                    measureResult = new MeasureResult(12.0, relative);
                                                    break parse;
                                                }
                                                // With neither a number nor a dúzia word the loop
                                                // exits, and measureResult is set to null just after
                                                // it.
                                                break;
                                            }
                                            measureResult = null;
                                        } else {
                                            // Group 1 of the leading-number match is parsed as a
                                            // double. If n4.j_2.p finds either spelling of dúzia
                                            // in the text, the value is multiplied by 12.
                                            double leading = Double.parseDouble(n4.q_2.i((String) ((n4.d_2) match.a())
                                                    .get(1), ',', '.'));
                                            measureResult = new MeasureResult(n4.j_2.p(spoken, "d\u00fazia", false)
                                                    || n4.j_2.p(spoken, "duzia", false) ? leading * 12 : leading,
                                                    relative);
                                        }
                                    }
                                }
                                Doc doc = viewModel.currentDoc();
                                // Lines come from the current document. With no document the
                                // fallback S3.w.L is iterated instead.
                                Iterable lines = doc != null ? viewModel.repository.linesFor(doc.id) : null;
                                if (lines == null) {
                                    lines = S3.w.L;
                                }
                                Iterator lineIterator = lines.iterator();
                                long lineId;
                                Long selected;
                                Object found;
                                // Finds the line whose lineId equals selectedLineId, which is read
                                // again on every step. A null selection never matches, so found
                                // ends up null.
                                do {
                                    if (!lineIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = lineIterator.next();
                                    lineId = ((InventoryLine) found).lineId;
                                    selected = (Long) viewModel.selectedLineId.getValue();
                                } while (selected == null || lineId != selected.longValue());
                                InventoryLine inventoryLine = (InventoryLine) found;
                                // An unparsed phrase and a missing selected line both end in the
                                // same hint flash, which quotes the heard text.
                                if (measureResult == null || inventoryLine == null) {
                                    viewModel.postEvent(new Flash(ComposeIntrinsics.format("N\u00e3o percebi \u201c", first, "\u201d. Diga s\u00f3 o n\u00famero, por exemplo \u201cvinte e quatro\u201d."), 2));
                                    return;
                                }
                                double value = measureResult.value;
                                boolean add = measureResult.relative;
                                // When relative is true the quantity is added to the line;
                                // otherwise it replaces it. The confirmation shows value plus the
                                // line's qty when adding and the plain value when replacing.
                                viewModel.applyQuantity(inventoryLine, value, add);
                                viewModel.postEvent(new Flash(Formatter.format("Quantidade: ", MoneyFormat.formatDecimal(add ? value + inventoryLine.qty : value)), 1));
                                return;
                            }
                        }
                    }
                    return;
                }
                case 5: {
                    boolean taken = ((Boolean) obj).booleanValue();
                    // cameraPhotoFile has to be set before the camera is launched. When it is null
                    // there is nothing to import or delete.
                    File photo = mainActivity.cameraPhotoFile;
                    if (photo != null) {
                        if (taken) {
                            // A successful capture is compressed into a foto_ file named with the
                            // current millisecond time. The raw capture is deleted afterwards
                            // whether or not a photo was taken or compression returned a file.
                            File compressed = ConnectorHelpers.compressImage(photo, new File(mainActivity.getReportsDir(), "foto_" + System.currentTimeMillis() + ".jpg"));
                            if (compressed != null) {
                                mainActivity.getViewModel().importFile(compressed, "Fotografia");
                            }
                        }
                        photo.delete();
                    }
                    return;
                }
                case 6: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // The picked image is first copied to a temp file, because compressImage
                        // takes File arguments rather than a Uri.
                        File tempFile = new File(mainActivity.getReportsDir(), "tmp_" + System.currentTimeMillis());
                        try {
                            InputStream input = mainActivity.getContentResolver().openInputStream(uri);
                            if (input != null) {
                                try {
                                    FileOutputStream output = new FileOutputStream(tempFile);
                                    try {
                                        // Copies in 8192-byte blocks. The nested blocks close the
                                        // output and then the input, even when the copy throws.
                                        ByteStreamsKt.copyTo(input, output, 8192);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableKt.closeFinally(output, th);
                                        }
                                    }
                                    CloseableKt.closeFinally(output, null);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(input, th);
                                    }
                                }
                                CloseableKt.closeFinally(input, null);
                            }
                        } catch (Throwable th) {
                            // A failed copy is recorded and ignored here. Compression of the temp
                            // file still runs, and a null result leads to the gallery error toast.
                            ResultKt.createFailure(th);
                        }
                        File compressed = ConnectorHelpers.compressImage(tempFile, new File(mainActivity.getReportsDir(), "galeria_" + System.currentTimeMillis() + ".jpg"));
                        if (compressed != null) {
                            mainActivity.getViewModel().importFile(compressed, "Galeria");
                        } else {
                            mainActivity.showToast("N\u00e3o foi poss\u00edvel abrir essa imagem. Escolha uma fotografia (JPG ou PNG).");
                        }
                        // The temp copy is deleted once compression has returned, whatever the
                        // outcome.
                        tempFile.delete();
                    }
                    return;
                }
                default: {
                    // Every kind outside 0 to 6 reads obj as a camera permission answer. A grant
                    // starts the capture; a denial points the user to the gallery.
                    boolean granted = ((Boolean) obj).booleanValue();
                    if (granted) {
                        mainActivity.takePhoto();
                    } else {
                        mainActivity.showToast("Sem autoriza\u00e7\u00e3o para a c\u00e2mara. Pode escolher uma imagem da Galeria.");
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from the content resolver or the file streams leave invoke
            // unwrapped, even though invoke declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns. Its RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
