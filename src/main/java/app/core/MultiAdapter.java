/*
 * Bundles many unrelated adapters in one class: an instance's kind and payload decide which of its
 * methods make sense, and every method casts payload to the type it expects. The largest piece
 * turns SVG path strings into lists of path nodes, parsing numbers by hand into a reusable float
 * buffer held in a holder's payload. Other methods register future completers, forward observer
 * events, answer preview surface requests, prune and schedule stored events, read crash reports
 * from disk, POST gzip JSON batches, download and verify update packages, and adjust views and
 * drawing transforms. The constructors pick the payload for a kind, so a method only works on an
 * instance built with the matching payload.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.core2.NetworkBinder;
import app.core2.TitleHolder;
import app.core2.UpdateManifestParser;
import app.label.LabelHolder;
import app.pairing.StateSetter;
import app.sync.ApiError;
import app.sync.FixableException;
import app.sync.InventoryDatabase;
import app.sync.ReportDraft;
import app.sync.ReportType;
import app.sync.SortComparator;
import app.sync.UpdateInfo;
import app.util.ScopedProvider;
import app.core2.G7;
import app.core2.J6;
import app.core2.Z4;
import app.core2.e0_2;
import app.core2.k0_2;
import app.core2.s5;
import app.core2.t0_2;
import j3.A4_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.SocketFactory;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public class MultiAdapter implements ClickHandler, D1.i, D.a_2, N2.b_2, ScopedProvider, y.X_2 {
    /**
     * Fixed at construction; b, f and getLabel switch on it, while the other methods ignore it and
     * rely only on the runtime type of payload.
     */
    public final int kind;
    /**
     * Not final because parsePathData swaps a holder's float array for a larger copy; every method
     * casts this field, so a payload of the wrong type fails with ClassCastException.
     */
    public Object payload;

    /**
     * General constructor; the caller must pass a payload whose type matches the methods that will
     * be called for this kind.
     */
    public MultiAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Parses SVG path data into path nodes. The holder's payload is a float buffer that is
     * reused for the arguments of each command and grown when it fills up.
     */
    public static ArrayList parsePathData(MultiAdapter holder, String str) {
        // The holder's payload must already be a non-empty float array, since the first argument
        // is written to index 0 before any growth check.
        ArrayList nodes = new ArrayList<>();
        int end = str.length();
        int start;
        // Trim leading and trailing whitespace.
        for (start = 0; start < end && Intrinsics.compare(str.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Intrinsics.compare(str.charAt(end - 1), 32) <= 0; end--) {}
        // Number of floats collected for the current command; reset at the start of each command
        // that takes arguments.
        int count = 0;
        while (start < end) {
            int index;
            char command;
            // Look for the next command letter; 'e' belongs to number exponents.
            while (true) {
                index = start + 1;
                command = str.charAt(start);
                // OR-ing 0x20 folds an upper-case ASCII letter to lower case, for example 'M'
                // becomes 'm', so one range test covers both cases.
                int lower = command | 0x20;
                // The product is zero or negative only when lower lies from 'a' to 'z' inclusive;
                // for a digit such as '1' both factors are negative, the product is positive, and
                // the character is skipped.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // If no command letter is found before the trimmed end, command becomes '\0' and
                // the outer loop just moves start to end and stops.
                if (index >= end) {
                    command = '\0';
                    break;
                }
                start = index;
            }
            if (command != '\0') {
                // Only 'z' and 'Z' take no numbers, so number parsing is skipped for them.
                if ((command | 0x20) != 'z') {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped with the same comparison used
                        // for trimming.
                        if (index < end && Intrinsics.compare(str.charAt(index), 32) <= 0) {
                            index++;
                            continue;
                        }
                        // Upper 32 bits hold the index after the number, lower 32 bits the float bits.
                        long packed;
                        parse: {
                            // Running out of input gives NaN, which stops the argument loop below
                            // without storing a value.
                            if (index == end) {
                                packed = (long) index << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            char ch = str.charAt(index);
                            // Only a leading '-' is taken as the sign; it must be followed by a
                            // digit or '.', otherwise the result is NaN.
                            boolean negative = ch == '-';
                            int digitsStart;
                            if (negative) {
                                digitsStart = index + 1;
                                if (digitsStart == end) {
                                    packed = (long) digitsStart << 32
                                            | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                ch = str.charAt(digitsStart);
                                // Subtracting '0' and casting to char makes characters below '0'
                                // wrap to large values, so one comparison with 10 tests for a
                                // decimal digit.
                                if ((char) (ch - '0') >= 10 && ch != '.') {
                                    packed = (long) digitsStart << 32
                                            | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                            } else {
                                digitsStart = index;
                            }
                            // Lookahead reads are bounded by the full string length rather than
                            // the trimmed end, and yield '\0' only past the real end of the
                            // string.
                            int fullLength = str.length();
                            int position = digitsStart;
                            long mantissa = 0L;
                            while (position != end) {
                                int digit = ch - '0';
                                if ((char) digit >= 10) {
                                    break;
                                }
                                mantissa = mantissa * 10L + digit;
                                ch = ++position < fullLength ? str.charAt(position) : '\0';
                            }
                            // Counts the integer digits read so far; a fraction adds to it below.
                            int digitCount = position - digitsStart;
                            int fractionStart;
                            int fractionEnd;
                            int exponent;
                            if (position != end && ch == '.') {
                                fractionStart = position + 1;
                                fractionEnd = fractionStart;
                                // Read four fraction digits at once while they are all digits.
                                while (end - fractionEnd >= 4) {
                                    long chunk = str.charAt(fractionEnd) | (long) str.charAt(fractionEnd + 1) << 16
                                            | (long) str.charAt(fractionEnd + 2) << 32
                                            | (long) str.charAt(fractionEnd + 3) << 48;
                                    long shifted = chunk - 13511005043687472L;
                                    int fourDigits;
                                    if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                        fourDigits = -1;
                                    } else {
                                        fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                    }
                                    if (fourDigits < 0) {
                                        break;
                                    }
                                    mantissa = mantissa * 10000L + fourDigits;
                                    fractionEnd += 4;
                                }
                                char next = fractionEnd < fullLength ? str.charAt(fractionEnd) : '\0';
                                while (fractionEnd != end) {
                                    int digit = next - '0';
                                    if ((char) digit >= 10) {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    next = ++fractionEnd < fullLength ? str.charAt(fractionEnd) : '\0';
                                }
                                // The exponent becomes minus the number of fraction digits; for
                                // "12.345" the mantissa is 12345, digitCount goes from 2 to 5 and
                                // the exponent is -3.
                                exponent = fractionStart - fractionEnd;
                                digitCount -= exponent;
                                ch = next;
                            } else {
                                fractionStart = position;
                                fractionEnd = fractionStart;
                                exponent = 0;
                            }
                            // No digits at all, as in "." or "-.", yields NaN at the position
                            // after the scanned text.
                            if (digitCount == 0) {
                                packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            int numberEnd;
                            int exponentValue;
                            // An 'e' or 'E' after the digits starts an exponent with an optional
                            // sign.
                            if ((ch | 0x20) == 'e') {
                                numberEnd = fractionEnd + 1;
                                char sign = numberEnd < fullLength ? str.charAt(numberEnd) : '\0';
                                boolean negativeExponent = sign == '-';
                                if (negativeExponent || sign == '+') {
                                    numberEnd = fractionEnd + 2;
                                }
                                int exponentChar = numberEnd < fullLength ? str.charAt(numberEnd) : 0;
                                exponentValue = 0;
                                while (numberEnd != end) {
                                    exponentChar -= '0';
                                    if ((char) exponentChar >= 10) {
                                        break;
                                    }
                                    // Digits stop adding once the value reaches 1024, which keeps
                                    // the int far from overflow; such exponents later go to
                                    // Float.parseFloat.
                                    if (exponentValue < 1024) {
                                        exponentValue = exponentValue * 10 + exponentChar;
                                    }
                                    exponentChar = ++numberEnd < fullLength ? str.charAt(numberEnd) : 0;
                                }
                                if (negativeExponent) {
                                    exponentValue = -exponentValue;
                                }
                                exponent += exponentValue;
                            } else {
                                numberEnd = fractionEnd;
                                exponentValue = 0;
                            }
                            // With more than 19 significant digits only the leading ones are kept.
                            boolean truncated = false;
                            if (digitCount > 19) {
                                char leading = str.charAt(digitsStart);
                                int scan = digitsStart;
                                // Leading zeros and the decimal point are not significant, so they
                                // are taken off the count before deciding that the number must be
                                // truncated.
                                while (numberEnd != end && (leading == '0' || leading == '.')) {
                                    if (leading == '0') {
                                        digitCount--;
                                    }
                                    leading = ++scan < fullLength ? str.charAt(scan) : '\0';
                                }
                                // The mantissa is rebuilt from the first digits until it passes
                                // the unsigned bound; the exponent then counts the integer digits
                                // left unread, or the fraction digits actually read, plus the
                                // written exponent.
                                if (digitCount > 19) {
                                    char digitChar = str.charAt(digitsStart);
                                    mantissa = 0L;
                                    while (digitsStart != position && Long.compare(mantissa ^ Long.MIN_VALUE,
                                            -8223372036854775808L) < 0) {
                                        mantissa = mantissa * 10L + (digitChar - '0');
                                        digitChar = ++digitsStart < fullLength ? str.charAt(digitsStart) : '\0';
                                    }
                                    if (Long.compare(mantissa ^ Long.MIN_VALUE, -8223372036854775808L) >= 0) {
                                        exponent = position - digitsStart + exponentValue;
                                    } else {
                                        char fractionChar = str.charAt(fractionStart);
                                        int fractionIndex = fractionStart;
                                        while (fractionIndex != fractionEnd && Long.compare(mantissa ^ Long.MIN_VALUE,
                                                -8223372036854775808L) < 0) {
                                            mantissa = mantissa * 10L + (fractionChar - '0');
                                            fractionChar = ++fractionIndex < fullLength ? str.charAt(fractionIndex) : '\0';
                                        }
                                        exponent = fractionStart - fractionIndex + exponentValue;
                                    }
                                    truncated = true;
                                }
                            }
                            // For example "12.345" takes this path: exponent -3, so 12345 is
                            // divided by the table entry at index 3, and the sign is applied after
                            // scaling.
                            if (-10 <= exponent && exponent < 11 && !truncated
                                    && Long.compare(mantissa ^ Long.MIN_VALUE, -9223372036837998592L) <= 0) {
                                // Small mantissa and exponent: exact through a power-of-ten table.
                                float result = mantissa;
                                float[] powers = R0.b_2.a;
                                if (exponent < 0) {
                                    result = result / powers[-exponent];
                                } else {
                                    result = result * powers[exponent];
                                }
                                if (negative) {
                                    result = -result;
                                }
                                packed = (long) numberEnd << 32 | Float.floatToRawIntBits(result) & 0xffffffffL;
                            } else if (mantissa != 0L) {
                                if (-126 <= exponent && exponent < 128) {
                                    // Multiply by a 64-bit power-of-ten approximation and build the double directly.
                                    long factor = R0.b_2.b[exponent + 325];
                                    int shift = Long.numberOfLeadingZeros(mantissa);
                                    long normalized = mantissa << shift;
                                    long lowBits = normalized & 0xffffffffL;
                                    long highBits = normalized >>> 32;
                                    long factorLow = factor & 0xffffffffL;
                                    long factorHigh = factor >>> 32;
                                    long cross = factorHigh * lowBits;
                                    // Builds the high 64 bits of the 128-bit product of the
                                    // normalized mantissa and the factor from four 32-by-32-bit
                                    // partial products.
                                    long product = highBits * factorHigh
                                            + (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                            + (cross >>> 32);
                                    // topBit is 1 when the product's highest bit is set; the shift
                                    // then keeps one bit fewer, so the significand has the same
                                    // width either way.
                                    int topBit = (int) (product >>> 63);
                                    long significand = product >>> topBit + 9;
                                    int leadingZeros = shift + (topBit ^ 1);
                                    long lowerBits = product & 0x1ffL;
                                    // When the nine dropped bits are all ones, or all zeros with
                                    // the significand ending in binary 01, the rounding cannot be
                                    // decided here and the text goes to Float.parseFloat instead.
                                    if (lowerBits != 511L && (lowerBits != 0L || (significand & 3L) != 1L)) {
                                        long rounded = significand + 1L >>> 1;
                                        // Rounding can carry into a new leading bit; the
                                        // significand is then reset and the exponent raised by one
                                        // through leadingZeros.
                                        if (rounded >= 9007199254740992L) {
                                            leadingZeros--;
                                            rounded = 4503599627370496L;
                                        }
                                        long fraction = rounded & ~0x10000000000000L;
                                        long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                        // A biased exponent outside the normal double range goes
                                        // to Float.parseFloat; otherwise the bits form a double
                                        // that is narrowed to float.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            long bits = biasedExponent << 52 | fraction;
                                            long signBit = negative ? Long.MIN_VALUE : 0L;
                                            float result = (float) Double.longBitsToDouble(bits | signBit);
                                            packed = (long) numberEnd << 32 | Float.floatToRawIntBits(result) & 0xffffffffL;
                                        } else {
                                            // The fallback text runs from index, so it includes
                                            // any '-' sign, to the end of the exponent.
                                            String text = str.substring(index, numberEnd);
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                        }
                                    } else {
                                        String text = str.substring(index, numberEnd);
                                        packed = (long) numberEnd << 32
                                                | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                    }
                                } else {
                                    String text = str.substring(index, numberEnd);
                                    packed = (long) numberEnd << 32
                                            | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                }
                            } else {
                                packed = (long) numberEnd << 32
                                        | Float.floatToRawIntBits(negative ? -0.0F : 0.0F) & 0xffffffffL;
                            }
                        }
                        // Unpacks the end position and the float bits packed by every branch
                        // above.
                        index = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // NaN marks "no number here" and is never stored.
                        if (!Float.isNaN(value)) {
                            float[] buffer = (float[]) holder.payload;
                            buffer[count] = value;
                            count++;
                            // Grows as soon as the array is full, doubling the length, so the next
                            // write always has a free slot.
                            if (count >= buffer.length) {
                                System.arraycopy(buffer, 0, holder.payload = new float[count * 2], 0, buffer.length);
                            }
                        }
                        // Any run of commas after a number is skipped as a separator.
                        for (; index < end && str.charAt(index) == ','; index++) {}
                        // A non-number, such as the next command letter, ends the arguments; for a
                        // letter the returned position is that letter, so the next outer pass
                        // starts on it.
                        if (index >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                start = index;
                // Re-read after parsing because the holder may now hold a larger array.
                float[] args = (float[]) holder.payload;
                if (command == 'z' || command == 'Z') {
                    nodes.add(R0.j_2.c);
                } else if (command == 'm') {
                    // The first pair becomes the move node and any further pairs become the same
                    // node type 'l' produces; an odd trailing value is ignored, so with 5 values
                    // the pairs at 0 and 2 are used and the fifth value is dropped.
                    int last = count - 2;
                    if (last >= 0) {
                        nodes.add(new R0.v_2(args[0], args[1]));
                        for (int k = 2; k <= last; k += 2) {
                            nodes.add(new R0.u_2(args[k], args[k + 1]));
                        }
                    }
                } else if (command == 'M') {
                    int last = count - 2;
                    if (last >= 0) {
                        nodes.add(new R0.n_2(args[0], args[1]));
                        for (int k = 2; k <= last; k += 2) {
                            nodes.add(new R0.m_2(args[k], args[k + 1]));
                        }
                    }
                } else if (command == 'l') {
                    // Commands emit one node per complete group of arguments, and a partial group
                    // at the end is dropped.
                    for (int k = 0; k <= count - 2; k += 2) {
                        nodes.add(new R0.u_2(args[k], args[k + 1]));
                    }
                } else if (command == 'L') {
                    for (int k = 0; k <= count - 2; k += 2) {
                        nodes.add(new R0.m_2(args[k], args[k + 1]));
                    }
                } else if (command == 'h') {
                    for (int k = 0; k <= count - 1; k++) {
                        nodes.add(new R0.t_2(args[k]));
                    }
                } else if (command == 'H') {
                    for (int k = 0; k <= count - 1; k++) {
                        nodes.add(new R0.l_2(args[k]));
                    }
                } else if (command == 'v') {
                    for (int k = 0; k <= count - 1; k++) {
                        nodes.add(new R0.z_2(args[k]));
                    }
                } else if (command == 'V') {
                    for (int k = 0; k <= count - 1; k++) {
                        nodes.add(new R0.A_2(args[k]));
                    }
                } else if (command == 'c') {
                    for (int k = 0; k <= count - 6; k += 6) {
                        nodes.add(new R0.s_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                    }
                } else if (command == 'C') {
                    for (int k = 0; k <= count - 6; k += 6) {
                        nodes.add(new R0.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                    }
                } else if (command == 's') {
                    for (int k = 0; k <= count - 4; k += 4) {
                        nodes.add(new R0.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                    }
                } else if (command == 'S') {
                    for (int k = 0; k <= count - 4; k += 4) {
                        nodes.add(new R0.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                    }
                } else if (command == 'q') {
                    for (int k = 0; k <= count - 4; k += 4) {
                        nodes.add(new R0.w(args[k], args[k + 1], args[k + 2], args[k + 3]));
                    }
                } else if (command == 'Q') {
                    for (int k = 0; k <= count - 4; k += 4) {
                        nodes.add(new R0.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                    }
                } else if (command == 't') {
                    for (int k = 0; k <= count - 2; k += 2) {
                        nodes.add(new R0.y_2(args[k], args[k + 1]));
                    }
                } else if (command == 'T') {
                    for (int k = 0; k <= count - 2; k += 2) {
                        nodes.add(new R0.q_2(args[k], args[k + 1]));
                    }
                } else if (command == 'a') {
                    // Arcs take seven values per node; the fourth and fifth become booleans that
                    // are true for any non-zero value.
                    for (int k = 0; k <= count - 7; k += 7) {
                        nodes.add(new R0.r_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                    }
                } else if (command == 'A') {
                    for (int k = 0; k <= count - 7; k += 7) {
                        nodes.add(new R0.i(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                    }
                } else {
                    // Reached only for letters outside the handled set, for example 'b', since 'e'
                    // never counts as a command letter.
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
            } else {
                // With no command found, index equals the trimmed end, so the loop exits.
                start = index;
            }
        }
        return nodes;
    }

    @Override
    public p3.a_2 a(Object obj) {
        // Passes the payload function's result to D.i.c.
        return D.i.c(((o.a_2) payload).a_4(obj));
    }

    /**
     * Stores the completer on the payload so the future can be completed later, and returns a
     * descriptive label string.
     */
    @Override
    public Object b(D1.h_2 completer) {
        switch (kind) {
            case 3:
                D.d_2 chain = (D.d_2) payload;
                // The completer field must still be null; that condition and its message are
                // handed to Z4.e, so a second registration on the same chain does not pass the
                // check.
                Z4.e("The result can only set once!", chain.M == null);
                chain.M = completer;
                return "FutureChain[" + chain + "]";
            default:
                D.m_2 listFuture = (D.m_2) payload;
                Z4.e("The result can only set once!", listFuture.Q == null);
                listFuture.Q = completer;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * Errors are only logged and not rethrown, so the observer's stream ends without reaching the
     * consumer.
     */
    @Override
    public void onError(Throwable th) {
        A4_2.c("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    @Override
    public void onNext(Object obj) {
        ((O1.a_2) payload).a(obj);
    }

    /**
     * Handles a preview surface request: records the request's info, crop rect and implementation,
     * wires a state observer and makes sure the surface view is attached.
     */
    @Override
    public void e(y.h0_2 request) {
        // When c3.a_2.b() is false, the same request is reposted through the context's executor
        // and handled there, so the rest of the method runs on that thread.
        if (!c3.a_2.b()) {
            // Re-dispatch to the main thread.
            e0_2.b(((O.k_2) this.payload).getContext()).execute(new DeferredCall(this, 12, request));
            return;
        }
        A4_2.a("PreviewView", "Surface requested by Preview.");
        SearchLocationsJob searchLocationsJob = request.d;
        ((O.k_2) this.payload).T = searchLocationsJob.info();
        O.m_2 factory = ((O.k_2) this.payload).S;
        Rect rect = searchLocationsJob.control().c();
        Rational rational = new Rational(rect.width(), rect.height());
        // The crop rect is written while holding the factory's lock, which guards its field b.
        synchronized (factory) {
            factory.b = rect;
        }
        // Registers a callback bound to this job and request on the context's executor.
        request.b(e0_2.b(((O.k_2) this.payload).getContext()), new BoundCallback(this, searchLocationsJob, request, 4));
        // The current implementation M is kept only when it is already an O.s_2 and O.k_2.b
        // returns false for this request; otherwise a new one is built.
        if (!(((O.k_2) this.payload).M instanceof O.s_2) || O.k_2.b(request, ((O.k_2) this.payload).L)) {
            O.l_2 implementation;
            if (O.k_2.b(request, ((O.k_2) this.payload).L)) {
                // The O.u_2 variant starts with i false and an empty AtomicReference in k.
                O.u_2 replacement = new O.u_2((O.k_2) this.payload, ((O.k_2) this.payload).O_3);
                implementation = replacement;
                replacement.i = false;
                replacement.k = new AtomicReference<>();
            } else {
                implementation = new O.s_2((O.k_2) this.payload, ((O.k_2) this.payload).O_3);
            }
            ((O.k_2) this.payload).M = implementation;
        }
        // The observer is stored in R and subscribed to the job's state so state changes reach the
        // current implementation.
        O.d_2 observer = new O.d_2(searchLocationsJob.info(), ((O.k_2) this.payload).Q_3, ((O.k_2) this.payload).M);
        ((O.k_2) this.payload).R.set(observer);
        searchLocationsJob.state().a(e0_2.b(((O.k_2) this.payload).getContext()), observer);
        ((O.k_2) this.payload).M.h(request, new BoundCallback(this, observer, searchLocationsJob, 5));
        // The view is added only when it is not yet a child, because Android rejects adding a view
        // that already has a parent.
        if (((O.k_2) this.payload).indexOfChild(((O.k_2) this.payload).N) == -1) {
            ((O.k_2) this.payload).addView(((O.k_2) this.payload).N);
        }
        ((O.k_2) this.payload).getClass();
    }

    /**
     * Kind 14 prunes old events; every other kind schedules work for each transport context that
     * still has stored events.
     */
    @Override
    public Object f() {
        switch (kind) {
            case 14:
                M2.h_2 store = (M2.h_2) ((M2.c_2) payload);
                // Rows older than the cutoff are removed; for example if M.b() returns 1000000 and
                // O.d is 600000, events with timestamp_ms below 400000 are deleted.
                long cutoff = store.M.b() - store.O.d;
                SQLiteDatabase database = store.c();
                database.beginTransaction();
                try {
                    // Returns the number of deleted rows, committed only if delete completes
                    // without throwing; endTransaction in finally rolls back otherwise.
                    int delete = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            default:
                L2.i task = (L2.i) payload;
                SQLiteDatabase db = ((M2.h_2) task.b).c();
                db.beginTransaction();
                Iterable contexts;
                try {
                    // The join keeps only contexts referenced by at least one event, and distinct
                    // removes duplicates when a context has several events.
                    contexts = (List) M2.h_2.m(db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), M2.e_2.N);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Scheduling runs after endTransaction, so the transaction covers only the read;
                // each context is passed to task.c.a with 1 and false.
                for (G2.b_2 transportContext : (Iterable<G2.b_2>) contexts) {
                    task.c.a(transportContext, 1, false);
                }
                return null;
        }
    }

    public void onEvent(int id, Q1.g_2 node, String key, Bundle bundle) {
        // No-op.
    }

    /**
     * Each call constructs a new M2.h_2 with a fresh clock and the value currently supplied by the
     * payload.
     */
    @Override
    public Object get() {
        h3.v_2 clock = new h3.v_2(5);
        return new M2.h_2(clock, new S2.g_2(5), M2.a_2.f, (M2.k_2) ((H2.e_2) payload).get());
    }

    /**
     * Reads every saved report under the payload directory; synchronized so two callers do not
     * read the directory concurrently through this instance.
     */
    public synchronized ArrayList loadCrashReports() {
        Iterable reportDirs;
        File[] listFiles = ((File) payload).listFiles();
        // Only subdirectories holding a report.json file count; they are ordered by
        // SortComparator(1), and a directory that cannot be listed gives S3.w.L instead.
        if (listFiles != null) {
            ArrayList candidates = new ArrayList();
            for (File dir : listFiles) {
                if (new File(dir, "report.json").isFile()) {
                    candidates.add(dir);
                }
            }
            reportDirs = S3.n_2.F(candidates, new SortComparator(1));
        } else {
            reportDirs = S3.w.L;
        }
        ArrayList reports = new ArrayList();
        for (File dir : (Iterable<File>) reportDirs) {
            Object result;
            try {
                // Any failure while reading one report, including an unknown type name rejected by
                // ReportType.valueOf, is captured by s5.a and that report is skipped instead of
                // aborting the whole load.
                JSONObject jSONObject = new JSONObject(kotlin.io.FilesKt.readText(new File(dir, "report.json"), kotlin.text.Charsets.UTF_8));
                JSONArray attachments = jSONObject.optJSONArray("attachments");
                if (attachments == null) {
                    attachments = new JSONArray();
                }
                String type = jSONObject.getString("type");
                ReportType reportType = ReportType.valueOf(type);
                String message = jSONObject.getString("message");
                // org.json's optString and optLong give an empty string or 0 for missing keys, so
                // only type and message are required.
                String contact = jSONObject.optString("contact");
                String diagnostics = jSONObject.optString("diagnostics");
                k4.b_2 range = G7.j(0, attachments.length());
                // Attachment entries are file names resolved inside the report's own directory,
                // one File per index of the attachments array.
                ArrayList files = new ArrayList(S3.p_2.m(range));
                Iterator iterator = range.iterator();
                while (((k4.c_2) iterator).N) {
                    int position = ((k4.c_2) iterator).a();
                    files.add(new File(dir, attachments.getString(position)));
                }
                String localId = jSONObject.optString("localId");
                long createdAt = jSONObject.optLong("createdAt");
                String installedBy = jSONObject.optString("installed_by");
                String installerName = jSONObject.optString("installer_name");
                ReportDraft reportDraft = new ReportDraft(reportType, message, contact, diagnostics, files, localId, createdAt, installedBy, installerName);
                result = new R3.g_2(dir, reportDraft);
            } catch (Throwable th) {
                result = s5.a(th);
            }
            if (result instanceof R3.i) {
                result = null;
            }
            R3.g_2 entry = (R3.g_2) result;
            if (entry != null) {
                reports.add(entry);
            }
        }
        return reports;
    }

    /**
     * Sends one gzip-compressed JSON batch and maps the outcome to a FetchItemsCall holding a
     * status code, an optional redirect URL and the next-request delay from the response.
     */
    public FetchItemsCall postRequest(Object obj) throws IOException {
        try {
            E2.b_2 request = (E2.b_2) obj;
            E2.c_2 backend = (E2.c_2) payload;
            k0_2.a("CctTransportBackend", "Making request to: %s", request.a);
            HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(backend.g);
            httpURLConnection.setDoOutput(true);
            // Redirects are not followed here; the Location URL is returned to the caller instead.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = request.c;
            // The API key header is sent only when the request carries a key.
            if (apiKey != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            // Both streams close in reverse order after the body is written, which finishes the
            // gzip trailer before the response is read.
            try (OutputStream outputStream = httpURLConnection.getOutputStream();
                 OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                n3.j_2 encoderHolder = backend.a;
                F2.i body = request.b;
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                u3.d_2 config = (u3.d_2) encoderHolder.M;
                u3.e_2 encoder = new u3.e_2(writer, config.a, config.b, config.c, config.d);
                encoder.e(body);
                encoder.g();
                encoder.b.flush();
            } catch (ConnectException | UnknownHostException e) {
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
                return new FetchItemsCall(500, null, 0L);
            } catch (s3.b_2 | IOException e) {
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
                return new FetchItemsCall(400, null, 0L);
            }
            int responseCode = httpURLConnection.getResponseCode();
            Log.i("TransportRuntime.CctTransportBackend", "Status Code: " + responseCode);
            Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
            Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
            // 301, 302 and 307 return the Location header as a URL for the caller to retry
            // against.
            if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                return new FetchItemsCall(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
            }
            if (responseCode != 200) {
                return new FetchItemsCall(responseCode, null, 0L);
            }
            // The response is decompressed only when its Content-Encoding says gzip; the parsed
            // field a becomes the delay in the result.
            try (InputStream inputStream = httpURLConnection.getInputStream();
                 InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream) : inputStream) {
                long nextRequestMillis = F2.m_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                return new FetchItemsCall(responseCode, null, nextRequestMillis);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public Q1.g_2 getLocalHandle(int id) {
        return null;
    }

    /**
     * Downloads an update package into the cache, reports progress, checks its hash and returns
     * the file; the payload must be the HTTP client built by the kind 19 constructor.
     */
    public File downloadUpdate(Context context, UpdateInfo updateInfo, StateSetter stateSetter) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            String url = updateInfo.url;
            if (!n4.q_2.l(url, "https://", false)) {
                throw new IllegalArgumentException("Ligação da atualização inválida.");
            }
            File updatesDir = new File(context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            // All earlier files in the updates directory are deleted first, so at most one
            // downloaded package is kept there.
            File[] listFiles = updatesDir.listFiles();
            if (listFiles != null) {
                for (File oldFile : listFiles) {
                    oldFile.delete();
                }
            }
            File apkFile = new File(updatesDir, "dc2-inventory-" + updateInfo.versionName + ".apk");
            try {
                RequestBuilder requestBuilder = new RequestBuilder(11);
                requestBuilder.url(url);
                requestBuilder.method("GET", null);
                x4.w response = new B4.i((x4.r_2) payload, requestBuilder.build()).c();
                try {
                    if (!response.d()) {
                        throw new FixableException("Não foi possível descarregar a atualização. Tente de novo com melhor rede, ou ligue-se ao mesmo Wi-Fi do PC.", "");
                    }
                    C4.g_2 body = response.R;
                    if (body == null) {
                        throw new FixableException("Não foi possível descarregar a atualização.", "");
                    }
                    long contentLength = body.c();
                    InputStream inputStream = body.d().N();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                        try {
                            // Copies in 64 KiB chunks; progress is the fraction written, for
                            // example 32768 of 131072 bytes gives 0.25, and is reported only when
                            // the length is known and positive.
                            byte[] bArr = new byte[65536];
                            long written = 0;
                            while (true) {
                                int read = inputStream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                fileOutputStream.write(bArr, 0, read);
                                written += read;
                                if (contentLength > 0) {
                                    stateSetter.j(((float) written) / ((float) contentLength));
                                }
                            }
                        } catch (Throwable th) {
                            // J6.a closes each resource with the pending failure, or null on
                            // success, in reverse order of opening: file, then body stream, then
                            // response.
                            J6.a(fileOutputStream, th);
                            throw th;
                        }
                        J6.a(fileOutputStream, null);
                    } catch (Throwable th) {
                        J6.a(inputStream, th);
                        throw th;
                    }
                    J6.a(inputStream, null);
                } catch (Throwable th) {
                    J6.a(response, th);
                    throw th;
                }
                J6.a(response, null);
            } catch (FixableException e) {
                throw e;
            } catch (IOException e) {
                ApiError apiError = new ApiError("Sem ligação à internet.", "Verifique o Wi-Fi do terminal e tente novamente.");
                apiError.initCause(e);
                throw apiError;
            }
            // The finished file must match the expected SHA-256; on a mismatch it is deleted
            // before throwing, so a bad package is never returned.
            if (!UpdateManifestParser.verifySha256(apkFile, updateInfo.sha256)) {
                apkFile.delete();
                throw new FixableException("O ficheiro descarregado não está correto. Tente de novo mais tarde.", "");
            }
            return apkFile;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public Q1.g_2 getAlternateHandle() {
        return null;
    }

    public String getLabel() {
        // Kind 9 reads a TitleHolder's title; every other kind expects a LabelHolder.
        switch (kind) {
            case 9:
                return ((TitleHolder) payload).title;
            default:
                return ((LabelHolder) payload).text;
        }
    }

    /**
     * Does nothing when the payload view is null; otherwise asks the input method manager to hide
     * the soft keyboard for the view's window.
     */
    public void hideKeyboard() {
        View view = (View) payload;
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Insets the drawing area: the size shrinks by the horizontal and vertical insets and the
     * origin moves by left and top; for example a 100 by 50 area with insets 10, 5, 20, 5 becomes
     * 70 by 40 with the origin at (10, 5).
     */
    public void applyResize(float left, float top, float right, float bottom) {
        B0.p_2 drawContext = (B0.p_2) payload;
        L0.q_2 transform = drawContext.m();
        long size = t0_2.a(K0.f_2.d(drawContext.w()) - (right + left), K0.f_2.b(drawContext.w()) - (bottom + top));
        // A negative width or height throws before the size or transform is changed.
        if (!(K0.f_2.d(size) >= 0.0f && K0.f_2.b(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.P(size);
        transform.s(left, top);
    }

    public void showError(String title, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ((InventoryDatabase) payload).log(title, message);
    }

    public boolean onPerformAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Translating to the pivot, applying e and translating back makes e act about the pivot point
     * rather than the origin.
     */
    public void rotateAroundPivot(float x, float y, long pivot) {
        L0.q_2 transform = ((B0.p_2) payload).m();
        transform.s(K0.c_2.d(pivot), K0.c_2.e(pivot));
        transform.e(x, y);
        transform.s(-K0.c_2.d(pivot), -K0.c_2.e(pivot));
    }

    /**
     * Moves focus to an editor and posts a follow-up action; a null payload view does nothing.
     */
    public void focusEditor() {
        View view = (View) payload;
        if (view == null) {
            return;
        }
        View target;
        // A view that is neither a text editor nor in edit mode is not focused itself; the
        // window's currently focused view is used instead, or the content root when nothing has
        // focus.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // The action is posted only if the target's window has focus, and posting runs it after
        // the current message on that view's thread.
        if (target != null && target.hasWindowFocus()) {
            target.post(new PostedAction(19, target));
        }
    }

    public void translateBy(float x, float y) {
        ((B0.p_2) payload).m().s(x, y);
    }

    public MultiAdapter(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 17 wraps the inventory database that showError writes to; the argument is checked
     * through Intrinsics.checkNotNullParameter before it is stored.
     */
    public MultiAdapter(InventoryDatabase db) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(db, "db");
        this.payload = db;
    }

    public MultiAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                // Kind 19 builds the HTTP client used by downloadUpdate, passing 15 and 120
                // seconds to the builder and the shared socket factory when NetworkBinder has one.
                x4.q_2 builder = new x4.q_2();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.a(15L, unit);
                builder.b(120L, unit);
                SocketFactory socketFactory = NetworkBinder.socketFactory;
                if (socketFactory != null) {
                    builder.c(socketFactory);
                }
                this.payload = new x4.r_2(builder);
                return;
            case 26:
                // Kind 26 picks Q1.i on API 26 and later and Q1.h_2 before that, both given this
                // instance.
                this.payload = Build.VERSION.SDK_INT >= 26 ? new Q1.i(this) : new Q1.h_2(this);
                return;
            default:
                // Other kinds get an insertion-ordered set that ignores duplicates.
                this.payload = new LinkedHashSet();
                return;
        }
    }

    public MultiAdapter(y1.b_2 source) {
        this.kind = 29;
        this.payload = new U.e_2(U.h_2.a, source);
    }

    public MultiAdapter(View view) {
        this.kind = 24;
        // On API 30 and later the controller is a P1.k_2 holding the view; earlier versions wrap a
        // kind 23 instance whose View payload serves hideKeyboard and focusEditor.
        if (Build.VERSION.SDK_INT >= 30) {
            P1.k_2 controller = new P1.k_2(23, view);
            controller.N = view;
            this.payload = controller;
            return;
        }
        this.payload = new MultiAdapter(23, view);
    }

    public MultiAdapter(Runnable runnable) {
        this.kind = 22;
        // CopyOnWriteArrayList lets iteration see a snapshot, so entries can be added or removed
        // while the list is being walked.
        this.payload = new CopyOnWriteArrayList();
        new HashMap();
    }

    public MultiAdapter(y4.a_2 factory) {
        this.kind = 1;
        // No core threads, no upper limit and a SynchronousQueue mean each task goes straight to
        // an idle thread or a new one, and idle threads end after 60 seconds.
        this.payload = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                factory
        );
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type inference makes T RuntimeException at call sites and erasure removes the cast at
        // run time, so the original throwable is rethrown as is; callers write throw before the
        // call so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
