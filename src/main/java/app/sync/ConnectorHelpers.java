/*
 * Supports sending to a PC: it finds PCs by UDP broadcast on port 8765 (or the discovery address
 * and port of ServerSettings), turns exceptions and HTTP
 * status codes into a title, a suggested fix and technical text, picks a warehouse code from a
 * list, and downscales a photo to JPEG. The methods share no state. describeConnectionFailure
 * delegates to describeFailure with port 8765, the port that discoverPcs probes by default. discoverPcs
 * rethrows any failure unchecked through sneakyThrow, while compressImage turns its failures into
 * a non-File result or null.
 */
package app.sync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core2.LicenseParser;
import app.core2.J6;
import app.core2.s5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.NoRouteToHostException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import javax.net.ssl.SSLException;
import kotlin.jvm.internal.Intrinsics;

/** Assistente de envio: descoberta dos PCs na rede (broadcast UDP), tradução de erros técnicos para frases humanas, resolução de códigos e compressão de fotos. */
public final class ConnectorHelpers {

    /** Traduz um erro técnico para mensagem + solução amigável; o motivo técnico fica no terceiro campo. */
    public static FriendlyError describeFailure(Exception e, String pcName, List tried, int port) {
        // An empty tried list is replaced by S3.w.L before the "Tentei" sentence is built, and if
        // the resulting list is still empty that sentence is omitted from the hint altogether.
        List t = S3.n_2.r(tried.isEmpty() ? S3.w.L : tried);
        String tparte = t.isEmpty() ? "" : " Tentei: " + S3.n_2.A(t, ", ", null, null, null, 62) + ".";
        // The advice to type the IP always ends the hint, so with port 8765 the text finishes with
        // "normalmente a porta 8765."
        String digitar = " Se continuar a falhar, escreva aqui o IP do PC (aparece em Terminais, junto ao QR), normalmente a porta " + port + '.';
        String fw = (tparte + " No PC abra o Connector › Terminais e carregue em «Reparar firewall» (aceite o pedido de administrador). Confirme que o telemóvel está no mesmo Wi-Fi do PC, não na rede de convidados (muitos routers isolam os convidados).") + digitar;
        // This one hint is shared by the unknown-host, refused, timed-out and generic
        // communication cases; the fixable, TLS, SSL and unexpected cases carry their own fix text
        // instead.
        String dica = n4.j_2.M(fw).toString();
        // Only a SyncFailure is unwrapped; its per-attempt errors, not the aggregate, decide which
        // category applies.
        SyncFailure sf = e instanceof SyncFailure ? (SyncFailure) e : null;
        Throwable primaria = e;
        if (sf != null) {
            List<Attempt> falhas = sf.failedItems;
            if (falhas != null) {
                // o primeiro erro concreto das tentativas substitui o erro agregado
                ArrayList erros = new ArrayList();
                for (Attempt f : falhas) {
                    Exception err = f.error;
                    if (err != null) {
                        erros.add(err);
                    }
                }
                // When no attempt carried an error, for example three attempts whose ne is null,
                // primaria stays as e and the SyncFailure reaches the final generic communication
                // message.
                Throwable primeiroErro = (Throwable) S3.n_2.w(erros);
                primaria = primeiroErro != null ? primeiroErro : e;
            }
        }
        // FixableException is tested first so its own fix wins over every network category; its
        // technical field is the cause's toString, or "" when there is no cause, and never null.
        if (primaria instanceof FixableException) {
            String mensagem = primaria.getMessage();
            if (mensagem == null) {
                mensagem = "Erro";
            }
            FixableException fe = (FixableException) primaria;
            Throwable cause = primaria.getCause();
            String causa = cause != null ? cause.toString() : null;
            return new FriendlyError(mensagem, fe.fix, causa == null ? "" : causa);
        }
        // The technical text in these branches comes from e as passed in, so for a SyncFailure it
        // describes the aggregate rather than the unwrapped attempt error.
        if ((primaria instanceof UnknownHostException) || (primaria instanceof NoRouteToHostException)) {
            return new FriendlyError("Não encontro " + pcName + " na rede.", dica, e.toString());
        }
        if (primaria instanceof ConnectException) {
            return new FriendlyError(pcName.concat(" não está a responder."), dica, e.toString());
        }
        if (primaria instanceof SocketTimeoutException) {
            return new FriendlyError(pcName.concat(" demorou demasiado a responder."), dica, e.toString());
        }
        // TlsException is tested before SSLException so a matching error gets the identity-changed
        // message; reordering the two checks would change which message it receives.
        if (primaria instanceof TlsException) {
            return new FriendlyError("A identidade do PC mudou.", "Por segurança é preciso voltar a emparelhar: no PC abra Connector › Terminais e leia o QR novamente.", e.toString());
        }
        if (primaria instanceof SSLException) {
            return new FriendlyError("Não foi possível criar a ligação segura com " + pcName + '.', "Volte a emparelhar lendo o QR no ecrã do Connector.", e.toString());
        }
        // Anything that is neither a SyncFailure nor an IOException counts as unexpected, while
        // IOExceptions not matched above fall through to the generic communication message with
        // the shared hint.
        if (!(primaria instanceof SyncFailure) && !(primaria instanceof IOException)) {
            return new FriendlyError("Ocorreu um erro inesperado.", "Tente de novo. Se persistir, envie o Diagnóstico à Acme.", e.toString());
        }
        return new FriendlyError("Falhou a comunicação com " + pcName + '.', dica, e.toString());
    }

    public static FriendlyError describeConnectionFailure(Exception e, String pcName) {
        // Passes S3.w.L as the tried list and 8765, the port discoverPcs probes by default, as the port shown
        // in the hint.
        return describeFailure(e, pcName, S3.w.L, 8765);
    }

    /** Traduz um código HTTP devolvido pelo Connector. */
    public static FriendlyError describeHttpError(String message, int status) {
        // Example: 403 gives the unauthorised-terminal message, 502 with a null message gives the
        // generic Connector problem, and 301 gives "Resposta inesperada do PC (código 301)."; 422
        // and 5xx prefer the server message unless it is null or n4.j_2.x accepts it.
        return switch (status) {
            case 401, 403 -> new FriendlyError("O PC já não reconhece este terminal.", "No Connector › Terminais confirme que este terminal está autorizado, ou volte a emparelhar pelo QR.");
            case 402 -> new FriendlyError("A licença do Connector não está ativa.", "Peça à Acme a ativação da licença do DC2 Inventory Connector (ou verifique o período de teste).");
            case 409 -> new FriendlyError("Este documento já tinha sido enviado.", "Não é preciso fazer nada — consulte o histórico no Connector.");
            case 413 -> new FriendlyError("O documento é demasiado grande para um só envio.", "Divida a contagem em dois documentos.");
            case 422 -> new FriendlyError(message != null && !n4.j_2.x(message) ? message : "O programa de faturação recusou o documento.", "Corrija o indicado e volte a enviar.");
            default -> (500 <= status && status < 600)
                    ? new FriendlyError(message != null && !n4.j_2.x(message) ? message : "O Connector teve um problema a tratar o pedido.", "No PC abra o Connector › Diagnóstico para ver o detalhe.")
                    : new FriendlyError("Resposta inesperada do PC (código " + status + ").", "Atualize o terminal e o Connector para a última versão.");
        };
    }

    /** Envia o probe UDP em broadcast e escuta, por ~1,2 s, as respostas dos PCs Connector; devolve os pares (host, porta) dos PCs com a impressão digital dada ou sem nenhuma. */
    public static List<kotlin.Pair<String, Integer>> discoverPcs(String fingerprint) {
        try {
            // The target fingerprint is lowercased with the root locale so that matching does not
            // depend on the device language.
            String alvo = fingerprint.toLowerCase(Locale.ROOT);
            LinkedHashMap encontrados = new LinkedHashMap();
            // The socket is created unbound so that the reuse, broadcast and timeout options are
            // set before it binds to an ephemeral port.
            DatagramSocket socket = new DatagramSocket((SocketAddress) null);
            socket.setReuseAddress(true);
            socket.setBroadcast(true);
            // The 250 ms receive timeout wakes the loop regularly so it can check the 1.2 s
            // deadline; each timeout is caught and ignored.
            socket.setSoTimeout(250);
            socket.bind(new InetSocketAddress(0));
            try {
                byte[] probe = "DC2C?".getBytes(kotlin.text.Charsets.US_ASCII);
                // The destinations start with the limited broadcast address; the subnet broadcast
                // of every up, non-loopback interface is added after it.
                // The discovery address setting, when given, replaces every broadcast address.
                String configured = ServerSettings.discoveryAddress();
                ArrayList dests = S3.o_2.h(new InetAddress[]{InetAddress.getByName(configured != null ? configured : "255.255.255.255")});
                if (configured == null) try {
                    Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                    ArrayList<NetworkInterface> ativas = new ArrayList<>();
                    for (NetworkInterface ni : Collections.list(interfaces)) {
                        if (ni.isUp() && !ni.isLoopback()) {
                            ativas.add(ni);
                        }
                    }
                    for (NetworkInterface ni : ativas) {
                        Iterable<InterfaceAddress> interfaceAddresses = ni.getInterfaceAddresses();
                        for (InterfaceAddress ia : interfaceAddresses) {
                            InetAddress broadcast = ia.getBroadcast();
                            if (broadcast != null) {
                                dests.add(broadcast);
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // um envio por endereço de destino
                HashSet vistos = new HashSet();
                // Deduplicating on the textual address keeps the first occurrence and its order,
                // so each address gets exactly one probe.
                ArrayList unicos = new ArrayList();
                for (Object o : dests) {
                    if (vistos.add(((InetAddress) o).getHostAddress())) {
                        unicos.add(o);
                    }
                }
                for (Object o : unicos) {
                    InetAddress dest = (InetAddress) o;
                    try {
                        // A send failure on one destination is swallowed so that the remaining
                        // destinations are still probed.
                        socket.send(new DatagramPacket(probe, probe.length, dest, ServerSettings.discoveryPort()));
                    } catch (Exception e2) {
                    }
                }
                // The listening window starts after all probes are sent and lasts 1200 ms, checked
                // between receives of at most 250 ms each.
                long limite = System.currentTimeMillis() + 1200;
                byte[] buf = new byte[2048];
                while (System.currentTimeMillis() < limite) {
                    try {
                        DatagramPacket pkt = new DatagramPacket(buf, buf.length);
                        socket.receive(pkt);
                        byte[] data = pkt.getData();
                        // The 2048-byte buffer is reused for every packet, so only the first
                        // getLength bytes are decoded, which avoids stale bytes from an earlier
                        // reply.
                        Offer r = LicenseParser.parse(new String(data, 0, pkt.getLength(), kotlin.text.Charsets.US_ASCII));
                        if (r != null) {
                            String key = r.fingerprint;
                            // When n4.j_2.x accepts the fingerprint, the key is the hosts joined
                            // by S3.n_2.A followed by the port. A repeated reply from the same PC
                            // overwrites its entry, and the LinkedHashMap keeps first-seen order.
                            if (n4.j_2.x(key)) {
                                key = S3.n_2.A(r.hosts, null, null, null, null, 63) + r.port;
                            }
                            encontrados.put(key, r);
                            List<String> list = r.hosts;
                            // a origem do pacote entra à frente dos hosts anunciados, se ainda lá não estiver
                            boolean jaConhecido = false;
                            for (String host : list) {
                                if (Intrinsics.areEqual(host, pkt.getAddress().getHostAddress())) {
                                    jaConhecido = true;
                                    break;
                                }
                            }
                            // Only an IPv4 source address is prepended; the replacement Offer
                            // keeps the announced port, name and fingerprint unchanged.
                            if (!jaConhecido && (pkt.getAddress() instanceof Inet4Address)) {
                                encontrados.put(key, new Offer(r.port, r.pcName, r.fingerprint, S3.n_2.D(S3.o_2.f(pkt.getAddress().getHostAddress()), list)));
                            }
                        }
                    } catch (SocketTimeoutException e3) {
                    }
                }
                socket.close();
                Collection collection = encontrados.values();
                Iterable pcs = S3.n_2.J(collection);
                ArrayList filtrados = new ArrayList();
                for (Object element : pcs) {
                    Offer oferta = (Offer) element;
                    // Offers with an empty fingerprint pass for any target; the others must equal
                    // the target ignoring case, for example offer "AB12" matches target "ab12".
                    if (oferta.fingerprint.length() == 0 || oferta.fingerprint.equalsIgnoreCase(alvo)) {
                        filtrados.add(element);
                    }
                }
                // The offers are flattened into (host, port) pairs, PC by PC and then host by
                // host, skipping hosts that n4.j_2.x accepts, so the source address added above
                // comes first for its PC.
                ArrayList pares = new ArrayList();
                for (Object element : filtrados) {
                    Offer oferta = (Offer) element;
                    ArrayList hostsValidos = new ArrayList();
                    for (Object host : (Iterable) oferta.hosts) {
                        if (!n4.j_2.x((String) host)) {
                            hostsValidos.add(host);
                        }
                    }
                    ArrayList paresDoPc = new ArrayList(S3.p_2.m(hostsValidos));
                    for (Object host : hostsValidos) {
                        paresDoPc.add(new kotlin.Pair((String) host, oferta.port));
                    }
                    kotlin.collections.CollectionsKt.addAll(pares, paresDoPc);
                }
                return S3.n_2.r(pares);
            } finally {
                socket.close();
            }
        } catch (Throwable t) {
            // Any failure, including socket creation or binding, leaves the method unchecked
            // through sneakyThrow instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    /** Procura de novo o PC deste emparelhamento pela impressão digital; lista vazia sem impressão digital. */
    public static List<kotlin.Pair<String, Integer>> rediscover(Pairing pairing) {
        return pairing.fingerprint.isEmpty() ? new ArrayList<>() : discoverPcs(pairing.fingerprint);
    }

    /** Resolve o código: se coincidir (sem distinguir maiúsculas) com o código ou o nome de um registo da lista devolve o código desse registo; senão, com [eanAlreadyAlias], mantém o código dado (exceto vazio ou A1); por fim usa o primeiro registo marcado, ou o primeiro da lista. */
    public static String resolveItemCode(String sourceCode, boolean eanAlreadyAlias, T3.b_2 warehouses) {
        // An empty list returns sourceCode unchanged, without any of the alias or default rules
        // below.
        if (warehouses.isEmpty()) {
            return sourceCode;
        }
        Warehouse existente = null;
        ListIterator it = warehouses.listIterator(0);
        while (it.hasNext()) {
            Warehouse warehouse = (Warehouse) it.next();
            // The match is case-insensitive on either code or name, so "loja" matches a warehouse
            // named "Loja" and returns that warehouse's code.
            if (warehouse.code.equalsIgnoreCase(sourceCode) || warehouse.name.equalsIgnoreCase(sourceCode)) {
                existente = warehouse;
                break;
            }
        }
        if (existente != null) {
            return existente.code;
        }
        // An unmatched code survives only when eanAlreadyAlias is set, n4.j_2.x rejects it and it
        // is not "A1" in any case; otherwise a default is chosen below.
        if (eanAlreadyAlias && !n4.j_2.x(sourceCode) && !sourceCode.equalsIgnoreCase("A1")) {
            return sourceCode;
        }
        Warehouse defaultKey = null;
        ListIterator it2 = warehouses.listIterator(0);
        while (it2.hasNext()) {
            Warehouse warehouse = (Warehouse) it2.next();
            // The first warehouse with canSell is preferred; only when none has it is
            // S3.n_2.v(warehouses) used.
            if (warehouse.canSell) {
                defaultKey = warehouse;
                break;
            }
        }
        if (defaultKey == null) {
            defaultKey = (Warehouse) S3.n_2.v(warehouses);
        }
        return defaultKey.code;
    }

    /** Reduz e comprime o JPEG (máx. 1600 px, qualidade 80) no ficheiro dado. Devolve o ficheiro comprimido ou null em erro. Não apaga o original. */
    public static File compressImage(File src, File dest) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the image dimensions, so no pixels are allocated while
            // the sample size is chosen.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(src.getPath(), options);
            int inSampleSize = 1;
            while (true) {
                // The sample size doubles while either side exceeds 3200. For 8000x6000: at 1,
                // 8000 > 3200; at 2, 4000 > 3200; at 4, the sides are 2000x1500 and decoding
                // happens at 4.
                if (options.outWidth / inSampleSize > 3200 || options.outHeight / inSampleSize > 3200) {
                    inSampleSize *= 2;
                } else {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = inSampleSize;
                    Bitmap source = BitmapFactory.decodeFile(src.getPath(), options2);
                    if (source == null) {
                        return null;
                    }
                    Bitmap original = source;
                    // The longest side is capped at 1600, so 2000x1500 gives scale 0.8 and
                    // 1600x1200; smaller images keep scale 1 and are not copied.
                    float scale = Math.min(1.0f, 1600.0f / Math.max(original.getWidth(), original.getHeight()));
                    Bitmap bitmap = scale < 1.0f ? Bitmap.createScaledBitmap(original, (int) (original.getWidth() * scale), (int) (original.getHeight() * scale), true) : original;
                    Bitmap out = bitmap;
                    // The result of mkdirs is not checked; if the folder still does not exist,
                    // opening the stream fails and the catch below handles it.
                    File parentFile = dest.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(dest);
                    try {
                        out.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // On a compress failure, J6.a receives the stream with that failure
                            // before it is rethrown into the outer catch; on success J6.a is
                            // called with null.
                            J6.a(fos, th);
                            throw th2;
                        }
                    }
                    J6.a(fos, (Throwable) null);
                    return dest;
                }
            }
        } catch (Throwable th3) {
            // On any failure the result of s5.a is returned cast to File, except that an R3.i
            // result becomes null.
            Object createFailure = s5.a(th3);
            Object obj = createFailure;
            if (createFailure instanceof R3.i) {
                obj = null;
            }
            return (File) obj;
        }
    }

    /** Relança a exceção sem a declarar na assinatura. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time and the compiler treats the
        // throw as unchecked; the RuntimeException return type lets callers write "throw
        // sneakyThrow(t)" as an expression.
        throw (T) thrown;
    }
}
