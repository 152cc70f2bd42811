/*
 * Stores a pairing with a PC: candidate hosts and port, the PC's name, code, fingerprint, token,
 * profile and pairing time. A pairing starts from the seven-argument constructor with an empty
 * token and pairedAt 0. copy then produces updated versions, for example with a token and time
 * filled in. fingerprint always carries over unchanged, and getHost picks the first host.
 */
package app.sync;

import collections.Joiner;
import java.util.List;

/** Emparelhamento guardado com o PC. */
public final class Pairing {

    public final List<String> hosts;
    public final int port;
    public final String pcName;
    public final String code;
    public final String fingerprint;
    public final String token;
    public final String profile;
    public final long pairedAt;

    /** Sem token nem data; o bit 0x40 de {@code defaults} deixa o perfil vazio. */
    public Pairing(List<String> hosts, int port, String pcName, String code,
                   String fingerprint, String profile, int defaults) {
        // Only bit 0x40 is read, and it forces profile to "" whatever was passed; any other bit
        // leaves every argument as given.
        this(hosts, port, pcName, code, fingerprint, "",
                (defaults & 0x40) != 0 ? "" : profile, 0L);
    }

    /**
     * Cópia de {@code pairing}; cada bit de {@code defaults} (1, 2, 4, 8, 0x20,
     * 0x40, 0x80) mantém o valor original do campo respetivo.
     */
    public static Pairing copy(Pairing pairing, List<String> hosts, int port, String pcName,
                               String code, String token, String profile, long pairedAt,
                               int defaults) {
        // A set bit keeps pairing's value and a clear bit takes the argument. Bit 0x10 is never
        // read because fingerprint has no parameter. Example: defaults 0x0F keeps hosts, port,
        // pcName and code, and replaces token, profile and pairedAt.
        return new Pairing(
                (defaults & 1) != 0 ? pairing.hosts : hosts,
                (defaults & 2) != 0 ? pairing.port : port,
                (defaults & 4) != 0 ? pairing.pcName : pcName,
                (defaults & 8) != 0 ? pairing.code : code,
                pairing.fingerprint,
                (defaults & 0x20) != 0 ? pairing.token : token,
                (defaults & 0x40) != 0 ? pairing.profile : profile,
                (defaults & 0x80) != 0 ? pairing.pairedAt : pairedAt);
    }

    /** Primeiro host da lista, ou "" se não houver nenhum. */
    public String getHost() {
        // The cast assumes hosts holds Strings. A null from firstOrNull is turned into "", so
        // getHost never returns null.
        String primary = (String) Joiner.firstOrNull(hosts);
        return primary != null ? primary : "";
    }

    public String getProfile() {
        return profile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pairing)) return false;
        Pairing that = (Pairing) o;
        return java.util.Objects.equals(hosts, that.hosts)
                && port == that.port
                && java.util.Objects.equals(pcName, that.pcName)
                && java.util.Objects.equals(code, that.code)
                && java.util.Objects.equals(fingerprint, that.fingerprint)
                && java.util.Objects.equals(token, that.token)
                && java.util.Objects.equals(profile, that.profile)
                && pairedAt == that.pairedAt;
    }

    @Override
    public int hashCode() {
        int result = hosts.hashCode();
        result = 31 * result + port;
        result = 31 * result + pcName.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + fingerprint.hashCode();
        result = 31 * result + token.hashCode();
        result = 31 * result + profile.hashCode();
        result = 31 * result + Long.hashCode(pairedAt);
        return result;
    }

    @Override
    public String toString() {
        return "Pairing(hosts=" + hosts + ", port=" + port + ", pcName=" + pcName + ", code=" + code
                + ", fingerprint=" + fingerprint + ", token=" + token + ", profile=" + profile
                + ", pairedAt=" + pairedAt + ')';
    }

    public Pairing(List<String> hosts, int port, String pcName, String code,
                   String fingerprint, String token, String profile, long pairedAt) {
        // The list reference is stored as given, so later changes to the caller's list show up in
        // hosts, in equals and in hashCode.
        this.hosts = hosts;
        this.port = port;
        this.pcName = pcName;
        this.code = code;
        this.fingerprint = fingerprint;
        this.token = token;
        this.profile = profile;
        this.pairedAt = pairedAt;
    }
}
