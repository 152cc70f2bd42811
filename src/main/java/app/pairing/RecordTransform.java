/*
 * Applies one of four operations to its argument, chosen by the index given at construction, with
 * payload as the object the operation works against. Index 0 and any index above 2 save an
 * incoming Pairing after carrying over fields from the one already stored. Index 1 ranks how well
 * an article matches a search string, and index 2 reads the text of one DOM node by position.
 * Results are Unit, a boxed Integer or a String.
 */
package app.pairing;

import java.util.ArrayList;

import org.w3c.dom.NodeList;

import app.core2.ItemChunks;
import app.sync.Article;
import app.sync.Pairing;
import app.sync.SettingsStore;
import collections.Collections2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import strings.TextMatch;

public final class RecordTransform implements Function1 {
    public final int caseIndex;
    public final Object payload;

    public RecordTransform(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starts at the no-match rank and is lowered by the later tests; the EAN tests return
        // early instead.
        int rank = 3;
        int i = this.caseIndex;
        Object obj = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Pairing pairing = (Pairing) arg;
                ConnectorViewModel this$0 = (ConnectorViewModel) obj;
                // Falls back as a whole: with no current pairing, the incoming one supplies its
                // own token, profile and pairedAt; otherwise all three come from the current one,
                // even if some are null.
                Pairing current = this$0.currentPairing();
                if (current == null) {
                    current = pairing;
                }
                this$0.store.savePairing(Pairing.copy(pairing, null, 0, null, null, current.token, current.profile, current.pairedAt, 31));
                return unit;
            }
            case 1: {
                Pair entry = (Pair) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                Article a = (Article) entry.getFirst();
                Intrinsics.checkNotNullParameter(a, "a");
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                String query = ItemChunks.normalize(raw);
                String code = ItemChunks.normalize(a.code);
                char[] delimiters = {',', '|', ' '};
                // Each separated part is normalized and empty parts are dropped, so an empty query
                // never exactly matches a blank EAN slot.
                Iterable parts = StringUtils.split(a.ean, delimiters, 0, 6);
                ArrayList normalized = new ArrayList<>(Collections2.sizeOrDefault(parts));
                for (String part : (Iterable<String>) parts) {
                    normalized.add(ItemChunks.normalize(part));
                }
                ArrayList grp = new ArrayList<>();
                for (Object element : normalized) {
                    if (((String) element).length() > 0) {
                        grp.add(element);
                    }
                }
                // Rank: 0 exact code/EAN match, 1 partial code/EAN match, 2 description match, 3 no match
                if (!code.equals(query)) {
                    for (Object candidate : grp) {
                        if (Intrinsics.areEqual((String) candidate, query)) {
                            return 0;
                        }
                    }
                    if (!TextMatch.contains(code, query, false)) {
                        for (Object candidate : grp) {
                            if (TextMatch.contains((String) candidate, query, false)) {
                                return 1;
                            }
                        }
                        if (TextMatch.contains(ItemChunks.normalize(a.description), query, false)) {
                            rank = 2;
                        }
                    } else {
                        rank = 1;
                    }
                } else {
                    rank = 0;
                }
                return rank;
            }
            case 2: {
                int index = (Integer) arg;
                // NodeList.item returns null for an index outside the list, so such an index fails
                // here with a NullPointerException.
                String textContent = ((NodeList) obj).item(index).getTextContent();
                Intrinsics.checkNotNullExpressionValue(textContent, "getTextContent(...)");
                return textContent;
            }
            default: {
                Pairing next = (Pairing) arg;
                Intrinsics.checkNotNullParameter(next, "next");
                SettingsStore $this$with = (SettingsStore) obj;
                // Unlike case 0, each field falls back separately: a stored null token and stored
                // profile p save next's token with profile p. pairedAt comes from the stored
                // pairing whenever one exists.
                Pairing stored = $this$with.loadPairing();
                String token;
                if (stored == null || (token = stored.token) == null) {
                    token = next.token;
                }
                String profile;
                if (stored == null || (profile = stored.profile) == null) {
                    profile = next.profile;
                }
                $this$with.savePairing(Pairing.copy(next, null, 0, null, null, token, profile, stored != null ? stored.pairedAt : next.pairedAt, 31));
                return unit;
            }
        }
    }
}
