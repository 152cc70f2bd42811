/*
 * Holds one immutable snapshot of the reports screen: form fields, sending flag, queue count, last
 * outcome and installer details. Changes build a new instance, usually through copy, whose bit
 * mask picks which fields keep the source's values. The defaulting constructor sets type ERRO,
 * empty strings, sending false and result null, and mask bits 8, 16 and 64 swap in defaults for
 * attachments, diagnostics and queued. equals, hashCode and toString cover all ten fields.
 */
package app.ui;

import app.sync.ReportOutcome;
import app.sync.ReportType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Estado da UI dos relatórios.
public final class ReportsUi {
    // Tipo de relatório escolhido.
    public final app.sync.ReportType type;

    // Descrição escrita no formulário.
    public final String message;

    // Contacto para o técnico.
    public final String contact;

    // Anexos do relatório.
    public final List attachments;

    // Informação de diagnóstico.
    public final String diagnostics;

    // Envio em curso.
    public final boolean sending;

    // Número de relatórios em fila.
    public final int queued;

    // Resultado do último envio.
    public final app.sync.ReportOutcome result;

    // Quem instalou a app.
    public final String installedBy;

    // Nome do instalador.
    public final String installerName;

    /**
     * Stores every argument as given, without copying, so the attachments list stays shared with
     * the caller; result may be null, as the defaulting constructor passes it.
     */
    public ReportsUi(final app.sync.ReportType type, final String message, final String contact,
                     final List attachments, final String diagnostics, final boolean sending,
                     final int queued, final app.sync.ReportOutcome result,
                     final String installedBy, final String installerName) {
        this.type = type; this.message = message; this.contact = contact;
        this.attachments = attachments; this.diagnostics = diagnostics; this.sending = sending;
        this.queued = queued; this.result = result;
        this.installedBy = installedBy; this.installerName = installerName;
    }

    // Cópia com os campos marcados em `mask` retirados de `source`; o diagnóstico é sempre o de `source`.
    public static ReportsUi copy(ReportsUi source, ReportType type, String message, String contact,
                                 ArrayList attachments, boolean sending, int queued, ReportOutcome result,
                                 String installedBy, String installerName, int mask) {
        // A set bit keeps the source value and a clear bit takes the argument: 1 type, 2 message,
        // 4 contact, 8 attachments, 0x20 sending, 0x40 queued, 0x80 result, 0x100 installedBy,
        // 0x200 installerName. For example mask 0x3DF sets every bit but 0x20, so the copy differs
        // from source only in sending.
        ReportType newType = (mask & 1) != 0 ? source.type : type;
        String newMessage = (mask & 2) != 0 ? source.message : message;
        String newContact = (mask & 4) != 0 ? source.contact : contact;
        List newAttachments = (mask & 8) != 0 ? source.attachments : attachments;
        // Bit 0x10 is never read and there is no diagnostics parameter, so a copy can never change
        // the diagnostics.
        String newDiagnostics = source.diagnostics;
        boolean newSending = (mask & 0x20) != 0 ? source.sending : sending;
        int newQueued = (mask & 0x40) != 0 ? source.queued : queued;
        ReportOutcome newResult = (mask & 0x80) != 0 ? source.result : result;
        String newInstalledBy = (mask & 0x100) != 0 ? source.installedBy : installedBy;
        String newInstallerName = (mask & 0x200) != 0 ? source.installerName : installerName;
        // The list is passed on by reference, so copies made with bit 8 set share one attachments
        // list with source.
        return new ReportsUi(newType, newMessage, newContact, newAttachments, newDiagnostics, newSending,
                newQueued, newResult, newInstalledBy, newInstallerName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportsUi)) {
            return false;
        }
        ReportsUi other = (ReportsUi) o;
        // Type is compared by identity with !=, while the other object fields go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(contact, other.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(attachments, other.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(diagnostics, other.diagnostics)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (queued != other.queued) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(installedBy, other.installedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(installerName, other.installerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the fields to the helper calls one at a time in the same order equals compares
        // them, starting from type's hash times 31.
        int hash = f4.h_2.a(f4.h_2.a(this.type.hashCode() * 31, 31, message), 31, contact);
        int withSending = A.e_2.e(f4.h_2.a(A.e_2.f(attachments, hash, 31), 31, diagnostics), 31, sending);
        int withQueued = A.e_2.c(queued, withSending, 31);
        // result is the only field tested for null here: a null result adds 0 before the running
        // value is multiplied by 31.
        ReportOutcome result = this.result;
        int withInstalledBy = f4.h_2.a((withQueued + (result == null ? 0 : result.hashCode())) * 31, 31, installedBy);
        // installerName's hash is added last, with no further multiply.
        return installerName.hashCode() + withInstalledBy;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order as name=value pairs inside ReportsUi(...).
        return "ReportsUi(type=" + type + ", message=" + message + ", contact=" + contact + ", attachments="
                + attachments + ", diagnostics=" + diagnostics + ", sending=" + sending + ", queued=" + queued
                + ", result=" + result + ", installedBy=" + installedBy + ", installerName=" + installerName + ")";
    }

    // Construtor com valores por omissão; `mask` marca os argumentos omitidos.
    public ReportsUi(List attachments, String diagnostics, int queued, int mask) { this(app.sync.ReportType.ERRO, "", "", (mask & 8) != 0 ? S3.w.L : attachments, (mask & 16) != 0 ? "" : diagnostics, false, (mask & 64) != 0 ? 0 : queued, null, "", ""); }
}
