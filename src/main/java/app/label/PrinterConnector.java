/*
 * Turns a LabelJob into the raw byte stream for one printer family and then delivers it.
 * buildPrintData picks the encoding from the family's ordinal: text command streams for ordinals
 * 0, 2 and 3, a rendered monochrome raster for 1, a line-and-barcode byte sequence for 4, and an
 * empty payload for 5 and 6. The resulting array is handed unchanged to sendBluetooth, which
 * writes it over an RFCOMM socket to a device such as one picked from listPairedDevices, or to
 * sendTcp, which writes it to a host and port. No state is kept between calls, and each send
 * method opens and closes its own socket.
 */
package app.label;

import S3.m_2;
import S3.n_2;
import S3.o_2;
import S3.p_2;
import S3.w;
import S3.y_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.x64.dc2inventory.MainActivity;

import app.core2.G7;
import app.core2.J6;
import app.core2.V4;
import app.core2.s5;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import n4.q_2;

public final class PrinterConnector {

    // UUID padrão SPP do Bluetooth Classic.
    public static final UUID sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Returns the bonded Bluetooth devices as FoundDevice entries, passed through n_2.F with
     * DeviceNameComparator; when the system service is not a BluetoothManager or it has no
     * adapter, w.L is returned without querying anything.
     */
    public static List listPairedDevices(MainActivity activity) {
        BluetoothAdapter adapter;
        Object systemService = activity.getSystemService("bluetooth");
        if (systemService instanceof BluetoothManager) {
            adapter = ((BluetoothManager) systemService).getAdapter();
        } else {
            adapter = null;
        }
        if (adapter == null) {
            return w.L;
        }
        Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
        // A null bonded set is swapped for y_2.L so the loop below never dereferences null.
        if (bondedDevices == null) {
            bondedDevices = y_2.L;
        }
        Iterable devices = bondedDevices;
        ArrayList found = new ArrayList(p_2.m(devices));
        Iterator it = devices.iterator();
        while (it.hasNext()) {
            BluetoothDevice bluetoothDevice = (BluetoothDevice) it.next();
            String name = bluetoothDevice.getName();
            // Devices without a name fall back to their hardware address, so every entry has a
            // non-null label to show and compare.
            if (name == null) {
                name = bluetoothDevice.getAddress();
            }
            String address = bluetoothDevice.getAddress();
            found.add(new FoundDevice(name, address));
        }
        return n_2.F(found, new DeviceNameComparator());
    }

    /**
     * Encodes the job for the given family; the switch keys on the enum's declaration order, so
     * reordering MessageItem constants changes which encoder runs. The copy count always goes
     * through G7.f with 1 and 99 before use.
     */
    public static byte[] buildPrintData(MessageItem family, LabelJob job) {
        String reference = job.code;
        String title = job.description;
        String extra = job.location;
        String extraFallback = job.warehouse;
        double price = job.price;
        String lot = job.lot;
        String lotInfo = job.expiry;
        int copies = job.copies;
        LabelHolder spec = job.template;
        switch (family.ordinal()) {
            case 0: {
                float widthMm = spec.widthMm;
                // Millimetres become dots at 8 per mm, rounded half up, e.g. 50 mm gives 400.5,
                // cast to 400 dots.
                int widthDots = (int) ((widthMm * 8) + 0.5f);
                int heightDots = (int) ((spec.heightMm * 8) + 0.5f);
                StringBuilder sb = new StringBuilder();
                int count = G7.f(copies, 1, 99);
                // Each copy is a full ^XA...^XZ block, so N copies yield N independent labels in
                // one payload; LabelText.drawLabel writes the body through two LabelCommand
                // writers (modes 4 and 5) that share this builder.
                for (int n = 0; n < count; n++) {
                    sb.append("^XA^CI28" + ("^PW" + widthDots) + ("^LL" + heightDots) + "^LH0,0^PR6");
                    LabelText.drawLabel(job, heightDots, new LabelCommand(4, sb), new LabelCommand(5, sb));
                    sb.append("^XZ");
                }
                String zpl = sb.toString();
                // This text is encoded with UTF-8, unlike the other text branches, which use
                // LabelText.toLatin1Bytes.
                Charset charset = kotlin.text.Charsets.UTF_8;
                byte[] bytes = zpl.getBytes(charset);
                return bytes;
            }
            case 1: {
                float widthMm = spec.widthMm;
                int widthDots = (int) ((widthMm * 8) + 0.5f);
                // The bitmap is at least 200 by 120 dots whatever the spec says, so a tiny or
                // zero-sized spec still gets a drawable canvas.
                if (widthDots < 200) {
                    widthDots = 200;
                }
                int heightDots = (int) ((spec.heightMm * 8) + 0.5f);
                if (heightDots < 120) {
                    heightDots = 120;
                }
                Bitmap bitmap = Bitmap.createBitmap(widthDots, heightDots, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                Paint boldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                boldPaint.setColor(Color.BLACK);
                boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
                boolean alternate = spec.alternateLayout;
                boldPaint.setTextSize(alternate ? 28.0f : 22.0f);
                Paint smallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                smallPaint.setColor(Color.BLACK);
                smallPaint.setTextSize(16.0f);
                // Alternate layout: a large first line from extra (or extraFallback when n4.j_2.x
                // rejects extra), then title or reference, then reference and price joined 12 dots
                // above the bottom edge.
                if (alternate) {
                    if (!n4.j_2.x(extra)) {
                        extraFallback = extra;
                    }
                    canvas.drawText(n4.j_2.x(extraFallback) ? "\u2014" : extraFallback, 8.0f, 28.0f, boldPaint);
                    boldPaint.setTextSize(20.0f);
                    canvas.drawText(n4.j_2.x(title) ? reference : title, 8.0f, 60.0f, boldPaint);
                    // Entries rejected by n4.j_2.x are dropped before joining, so a zero price
                    // leaves only the reference with no trailing separator.
                    Iterable parts = o_2.g(new String[]{reference,
                            price > 0.0d ? String.format("%.2f EUR", Double.valueOf(price)) : ""});
                    ArrayList shown = new ArrayList();
                    for (Object part : parts) {
                        if (!n4.j_2.x((String) part)) {
                            shown.add(part);
                        }
                    }
                    canvas.drawText(n_2.A(shown, "  ", null, null, null, 62), 8.0f, heightDots - 12.0f, smallPaint);
                } else {
                    canvas.drawText(n4.j_2.x(title) ? reference : title, 8.0f, 28.0f, boldPaint);
                    float y = 54.0f;
                    if (price > 0.0d) {
                        canvas.drawText(String.format("%.2f EUR", Double.valueOf(price)), 8.0f, 54.0f, boldPaint);
                        y = 76.0f;
                    }
                    String barcode = job.getEanOrCode();
                    if (!n4.j_2.x(barcode)) {
                        // Bar height follows the label height, e.g. 240 dots times 0.36 gives 86,
                        // then goes through G7.f with 40 and 90.
                        int barHeight = G7.f((int) (heightDots * 0.36f), 40, 90);
                        Paint barPaint = new Paint();
                        barPaint.setColor(Color.BLACK);
                        // The printable width minus the two 8-dot margins is divided by an
                        // estimate of 6 units per character plus 8, e.g. 400 dots and 12
                        // characters give 384 / 80 = 4.8, then passed through G7.a with 1.2.
                        float barWidth = G7.a((widthDots - 16.0f) / ((barcode.length() * 6.0f) + 8.0f), 1.2f);
                        int length = barcode.length();
                        float x = 8.0f;
                        // Cada carácter gera de 1 a 5 barras.
                        for (int n = 0; n < length; n++) {
                            // The bar count comes from the character code, e.g. '0' is 48, 48 % 5
                            // = 3, so 4 bars; bars step by 1.4 widths and one extra width
                            // separates characters.
                            int bars = (barcode.charAt(n) % 5) + 1;
                            for (int b = 0; b < bars; b++) {
                                canvas.drawRect(x, y, x + barWidth, y + barHeight, barPaint);
                                x += 1.4f * barWidth;
                            }
                            x += barWidth;
                        }
                        float barHeightF = barHeight;
                        canvas.drawText(barcode, 8.0f, y + barHeightF + 16.0f, smallPaint);
                        // y moves past the bars plus 22 dots so the detail line lands below the
                        // caption.
                        y += barHeightF + 22.0f;
                    }
                    // An unusable lot is nulled so no "Lote " prefix is built for it.
                    if (n4.j_2.x(lot)) {
                        lot = null;
                    }
                    ArrayList details = m_2.n(new String[]{lot != null ? "Lote ".concat(lot) : null,
                            !n4.j_2.x(lotInfo) ? lotInfo : null, n4.j_2.x(extra) ? null : extra});
                    if (!details.isEmpty()) {
                        // The baseline is capped at heightDots - 8 so the line stays on the label
                        // even when the content above ran long.
                        canvas.drawText(n_2.A(details, " \u00b7 ", null, null, null, 62), 8.0f,
                                Math.min(y + 14.0f, heightDots - 8.0f), smallPaint);
                    }
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Each row packs 8 pixels per byte, rounding up, e.g. a 203-dot row needs (203 +
                // 7) / 8 = 26 bytes.
                int bytesPerRow = (width + 7) / 8;
                ArrayList raster = new ArrayList((3 + bytesPerRow) * height + 200);
                // The stream starts with 200 zero bytes before the header; the list capacity
                // covers them plus, per row, the packed bytes and a 3-byte prefix.
                for (int n = 0; n < 200; n++) {
                    raster.add(Byte.valueOf((byte) 0));
                }
                V4.a(raster, 27, 64);
                V4.a(raster, 27, 105, 97, 1);
                V4.a(raster, 27, 105, 122);
                V4.a(raster, 10, 0);
                // Width and height are written low byte first, e.g. width 400 becomes 144 then 1.
                V4.a(raster, width & 0xff, (width >> 8) & 0xff, height & 0xff, (height >> 8) & 0xff);
                V4.a(raster, 0, 0, 0, 0);
                V4.a(raster, 27, 105, 77, 64);
                // Here the copy count travels once in the header instead of the image being
                // repeated.
                V4.a(raster, 27, 105, 65, G7.f(copies, 1, 99));
                V4.a(raster, 27, 105, 75, 8);
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // Converte cada linha da imagem em bits (pixel escuro = 1).
                for (int row = 0; row < height; row++) {
                    // Each row is preceded by 103, 0 and bytesPerRow, the 3 per-row bytes counted
                    // in the capacity.
                    V4.a(raster, 103, 0, bytesPerRow);
                    int bitCount = 0;
                    int current = 0;
                    for (int col = 0; col < width; col++) {
                        int pixel = pixels[row * width + col];
                        // A pixel counts as dark when its RGB sum is below 400, e.g. grey 128 sums
                        // to 384 and prints, grey 140 sums to 420 and stays blank; anti-aliased
                        // edges are cut at this threshold.
                        boolean dark = Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 400;
                        current <<= 1;
                        if (dark) {
                            current |= 1;
                        }
                        if (++bitCount == 8) {
                            raster.add(Byte.valueOf((byte) current));
                            bitCount = 0;
                            current = 0;
                        }
                    }
                    // A partial last byte is left-aligned, e.g. 3 leftover bits shift left by 5,
                    // so the padding bits are white at the row's right edge.
                    if (bitCount != 0) {
                        raster.add(Byte.valueOf((byte) (current << (8 - bitCount))));
                    }
                }
                V4.a(raster, 26);
                if (!bitmap.equals(null)) {
                    bitmap.recycle();
                }
                return n_2.H(raster);
            }
            // Families 5 and 6 produce zero bytes rather than an error.
            case 5:
            case 6:
                return new byte[0];
            case 2: {
                float widthMm = spec.widthMm;
                StringBuilder sb = new StringBuilder();
                float heightMm = spec.heightMm;
                // Millimetre sizes are written in Java float form, e.g. 50.0, each command ending
                // in CR LF, while the height passed to drawLabel is converted to dots at 8 per mm.
                sb.append("SIZE " + widthMm + " mm," + heightMm + " mm\r\nGAP 2 mm,0\r\nDIRECTION 1\r\nREFERENCE 0,0\r\nCLS\r\n");
                LabelText.drawLabel(job, (int) ((8 * heightMm) + 0.5f), new LabelCommand(0, sb), new LabelCommand(1, sb));
                sb.append("PRINT " + G7.f(copies, 1, 99) + ",1\r\n");
                String tspl = sb.toString();
                return LabelText.toLatin1Bytes(tspl);
            }
            case 3: {
                float widthMm = spec.widthMm;
                int heightDots = (int) ((spec.heightMm * 8) + 0.5f);
                StringBuilder sb = new StringBuilder();
                sb.append("N\n");
                // Width and height go out in dots at 8 per mm, the height followed by a fixed 24.
                sb.append(("q" + ((int) ((widthMm * 8) + 0.5f)) + "\n") + ("Q" + heightDots + "," + "24\n"));
                LabelText.drawLabel(job, heightDots, new LabelCommand(2, sb), new LabelCommand(3, sb));
                sb.append("P" + G7.f(copies, 1, 99) + "\n");
                String epl = sb.toString();
                return LabelText.toLatin1Bytes(epl);
            }
            // Two header sequences are written once, then for each copy the text lines, an
            // optional barcode block and a trailing sequence ending in 29, 86, 0.
            case 4: {
                ArrayList arrayList = new ArrayList();
                LabelText.addBytes(arrayList, 27, 64);
                LabelText.addBytes(arrayList, 27, 97, 1);
                int count = G7.f(copies, 1, 99);
                for (int n = 0; n < count; n++) {
                    if (spec.alternateLayout) {
                        // extra is overwritten in place, so once the fallback is taken it stays
                        // for the later copies too.
                        if (n4.j_2.x(extra)) {
                            extra = extraFallback;
                        }
                        LabelText.addLine(arrayList, extra, true);
                        LabelText.addLine(arrayList, title, true);
                        LabelText.addLine(arrayList, reference, false);
                    } else {
                        LabelText.addLine(arrayList, title, true);
                        String priceSuffix;
                        if (price > 0.0d) {
                            priceSuffix = "  " + LabelText.formatPrice(price);
                        } else {
                            priceSuffix = "";
                        }
                        LabelText.addLine(arrayList, reference + priceSuffix, true);
                        if (!n4.j_2.x(lot)) {
                            String lotDetail = !n4.j_2.x(lotInfo) ? lotInfo : null;
                            LabelText.addLine(arrayList, "Lote " + lot + (lotDetail != null ? "  " + lotDetail : ""), false);
                        }
                        if (!n4.j_2.x(extra)) {
                            LabelText.addLine(arrayList, extra, false);
                        }
                    }
                    String barcode = job.getEanOrCode();
                    if (!n4.j_2.x(barcode)) {
                        // The length byte counts the barcode bytes plus the 123 and 66 written
                        // after it, e.g. 12 characters give 14.
                        byte[] barcodeBytes = barcode.getBytes(kotlin.text.Charsets.US_ASCII);
                        LabelText.addBytes(arrayList, 29, 104, 60);
                        LabelText.addBytes(arrayList, 29, 72, 2);
                        LabelText.addBytes(arrayList, 29, 107, 73);
                        arrayList.add(Byte.valueOf((byte) (barcodeBytes.length + 2)));
                        arrayList.add(Byte.valueOf((byte) 123));
                        arrayList.add(Byte.valueOf((byte) 66));
                        arrayList.addAll(m_2.q(barcodeBytes));
                        LabelText.addBytes(arrayList, 10);
                    }
                    LabelText.addBytes(arrayList, 10, 10);
                    LabelText.addBytes(arrayList, 29, 86, 0);
                }
                return n_2.H(arrayList);
            }
            default:
                // Any other ordinal throws L1.e_2, so a new MessageItem constant needs its own
                // branch here.
                throw new L1.e_2(0);
        }
    }

    /**
     * Writes the whole array over one connection and closes the socket whatever happens; a failure
     * to create the socket is wrapped in an IOException with a user-facing message, while connect
     * and write errors propagate as thrown.
     */
    public static void sendBluetooth(Context context, String mac, byte[] data) throws IOException {
        BluetoothAdapter adapter;
        Object systemService = context.getSystemService("bluetooth");
        if (systemService instanceof BluetoothManager) {
            adapter = ((BluetoothManager) systemService).getAdapter();
        } else {
            adapter = null;
        }
        if (adapter == null) {
            throw new IOException("Bluetooth indisponível neste equipamento.");
        }
        // getRemoteDevice throws IllegalArgumentException for a malformed MAC string, and nothing
        // here catches it.
        BluetoothDevice remoteDevice = adapter.getRemoteDevice(mac);
        BluetoothSocket socket;
        try {
            socket = remoteDevice.createRfcommSocketToServiceRecord(sppUuid);
        } catch (Exception e) {
            throw new IOException("Não consegui abrir o canal Bluetooth.", e);
        }
        try {
            // Discovery is cancelled before connecting because an ongoing scan slows down or
            // disrupts RFCOMM connections.
            adapter.cancelDiscovery();
            socket.connect();
            socket.getOutputStream().write(data);
            socket.getOutputStream().flush();
        } finally {
            try {
                socket.close();
            } catch (Throwable closeError) {
                // Close errors are passed to s5.a rather than thrown from the finally block.
                s5.a(closeError);
            }
        }
    }

    /**
     * Sends the bytes to a raw TCP endpoint with an 8-second connect timeout and an 8-second read
     * timeout; the socket is handed to J6.a on both the failure and the success path.
     */
    public static void sendTcp(String address, byte[] data) throws IOException {
        String trimmed = n4.j_2.M(address).toString();
        int colon = n4.j_2.y(trimmed, ':', 0, 6);
        int port = 9100;
        R3.g_2 hostPort;
        // Aceita "host:porta" apenas com um único ':'; caso contrário usa a porta 9100.
        if (colon > 0 && n4.j_2.u(trimmed, ':', 0, false, 6) == colon) {
            Integer parsed = q_2.m(trimmed.substring(colon + 1));
            if (parsed != null) {
                int value = parsed.intValue();
                if (!(1 > value || value >= 65536)) {
                    port = value;
                }
            }
            String host = trimmed.substring(0, colon);
            hostPort = new R3.g_2(host, Integer.valueOf(port));
        } else {
            // With no colon, or with several, the whole trimmed string is the host, so a bare IPv6
            // address ends up here with port 9100.
            hostPort = new R3.g_2(trimmed, Integer.valueOf(9100));
        }
        String host = (String) hostPort.L;
        int portValue = ((Number) hostPort.M).intValue();
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, portValue), 8000);
            socket.setSoTimeout(8000);
            socket.getOutputStream().write(data);
            socket.getOutputStream().flush();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                J6.a(socket, e);
            }
        }
        J6.a(socket, null);
    }
}
