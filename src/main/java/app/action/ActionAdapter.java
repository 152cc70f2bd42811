/*
 * Runs one of several unrelated actions through the single Function1 entry point, choosing the
 * branch by the integer id fixed at construction. Ids 0, 1 and 17 do focus searches over Android
 * views, and 2 to 14 drive InventoryViewModel actions for labels, pairing, modes, documents and
 * tabs. Id 15 opens a link, 16 registers a listener, 18 turns hardware key events into text edits,
 * and any other id forwards a Throwable. Each branch casts arg and this.M to the types its id
 * expects, so pairing an id with the wrong receiver fails with ClassCastException. refName and
 * refSignature must stay aligned with invoke's cases.
 */
package app.action;

import B1.k_2;
import B1.p_2;

import L0.K_2;

import W.z0_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.label.MessageItem;
import app.label.LabelJob;
import app.label.LabelHolder;
import app.label.LinkType;
import app.label.PrinterTarget;
import app.pairing.ScanDoc;
import app.pairing.NewDocument;
import app.pairing.InventoryViewModel;
import app.pairing.LabelArticleSearch;
import app.pairing.LabelsScreen;
import app.pairing.QueryScreen;
import app.pairing.Screen;
import app.sync.Article;
import app.sync.CatalogSearch;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.FriendlyError;
import app.sync.Pairing;
import app.sync.Item;
import app.sync.SettingsStore;
import app.ui.LabelsUi;
import app.ui.ListItem;
import app.ui.PairUi;

import com.x64.dc2inventory.MainActivity;

import e1.u_2;

import g0.E_2;
import g0.h0_2;
import g0.t0_2;
import g0.u0_2;

import app.core2.N5;
import app.core2.s5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import m1.G_2;

import o4.Y_2;
import o4.y_2;

import s0.b0_2;

import s1.t_2;
import s1.z_2;

/**
 * Every call goes through invoke, and Name alone decides which branch runs, so the same class
 * serves receivers of quite different types.
 */
public final class ActionAdapter extends f4.g_2 implements e4.Function1 {
   // selects which referenced function invoke() runs
   public final int Name;

   /**
    * Binds a view-model action: arity 1, flags 0 and owner InventoryViewModel.class, with the name
    * and signature looked up from the same id, so only ids whose branch casts this.M to
    * InventoryViewModel belong here.
    */
   public ActionAdapter(InventoryViewModel viewModel, int id) {
      super(1, 0, InventoryViewModel.class, viewModel, refName(id), refSignature(id));
      this.Name = id;
   }

   /**
    * Used for receivers that are not a view model (focus nodes, MainActivity, key input and
    * others), so the caller supplies arity, flags, name and signature directly.
    */
   public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.Name = id;
   }

   /**
    * Returns Unit for the action branches, a Boolean for branches 17 and 18, and a J0.p_2 value
    * for the focus branches 0 and 1.
    */
   @Override
   public final Object invoke(Object arg) {
      // These defaults are shared across branches: empty is only read by branch 7, committed
      // starts true and is cleared only when a typed character cannot be applied, and result stays
      // false unless a branch sets it.
      String empty = "";
      boolean committed = true;
      boolean result = false;
      Rect focusedRect = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.M;
      switch (this.Name) {
         // The view already owning focus, or containing it, yields J0.p_2.b at once; otherwise the
         // focus request through J0.d_2.E decides between b (success) and c.
         case 0: {
            int direction = ((J0.b_2) arg).a;
            p_2 node = (p_2) receiver;
            View view = k_2.c(node);
            J0.p_2 focusResult;
            if (!view.isFocused() && !view.hasFocus()) {
               J0.h_2 focusOwner = ((u_2) d1.f_2.u(node)).getFocusOwner();
               View hostView = (View) d1.f_2.u(node);
               // The current focused rect from k_2.b is passed as the starting point, so the
               // search begins from where focus sits now.
               focusResult = J0.d_2.E(view, J0.d_2.J(direction), k_2.b(focusOwner, hostView, view)) ? J0.p_2.b : J0.p_2.c;
            } else {
               focusResult = J0.p_2.b;
            }
            return focusResult;
         }
         // Moves focus out of the view: without focus it returns J0.p_2.b, a plain View hands
         // focus back to the host, and a ViewGroup searches for the next focusable target.
         case 1: {
            int direction = ((J0.b_2) arg).a;
            p_2 node = (p_2) receiver;
            View view = k_2.c(node);
            J0.p_2 focusResult;
            if (!view.hasFocus()) {
               focusResult = J0.p_2.b;
            } else {
               J0.h_2 focusOwner = ((u_2) d1.f_2.u(node)).getFocusOwner();
               View hostView = (View) d1.f_2.u(node);
               if (!(view instanceof ViewGroup)) {
                  if (!hostView.requestFocus()) {
                     // Both host focus failures throw rather than return a result, so callers of
                     // this branch must handle IllegalStateException.
                     throw new IllegalStateException("host view did not take focus");
                  }
                  focusResult = J0.p_2.b;
               } else {
                  // When J0.d_2.J cannot map the direction it returns null, and the branch then
                  // uses 130 as the Android direction.
                  Rect currentRect = k_2.b(focusOwner, hostView, view);
                  Integer androidDirection = J0.d_2.J(direction);
                  int intValue;
                  if (androidDirection != null) {
                     intValue = androidDirection;
                  } else {
                     intValue = 130;
                  }
                  FocusFinder finder = FocusFinder.getInstance();
                  View focusedChild = node.Y;
                  View next;
                  // With a known node.Y the search starts from that child; otherwise it starts
                  // from the focused rect, which also serves as the hint for requestFocus below.
                  if (focusedChild != null) {
                     next = finder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                  } else {
                     next = finder.findNextFocusFromRect((ViewGroup) hostView, currentRect, intValue);
                  }
                  // The found view is used only when k_2.a accepts it against view; any other
                  // outcome returns focus to the host and reports J0.p_2.b.
                  if (next != null && k_2.a(view, next)) {
                     next.requestFocus(intValue, currentRect);
                     focusResult = J0.p_2.c;
                  } else {
                     if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                     }
                     focusResult = J0.p_2.b;
                  }
               }
            }
            return focusResult;
         }
         // The only view-model id that calls setLabelJob, which is also the default name and
         // signature for ids outside 3 to 14.
         case 2:
            ((InventoryViewModel) receiver).setLabelJob((LabelJob) arg);
            return unit;
         // Typed search for the label screen: when n4.j_2.x accepts the query the list is emptied;
         // otherwise at most 8 CatalogSearch hits become (code, name, barcode) triples.
         case 3: {
            String query = (String) arg;
            InventoryViewModel viewModel = (InventoryViewModel) receiver;
            LabelsUi labelsUi = viewModel.labelsUi();
            List results;
            if (n4.j_2.x(query)) {
               results = EmptyList.INSTANCE;
            } else {
               Iterable found = CollectionsKt.take(CatalogSearch.search(viewModel.catalog, query), 8);
               int size = S3.p_2.m(found);
               ArrayList list = new ArrayList<>(size);
               for (Article article : (Iterable<Article>) found) {
                  String code = article.code;
                  String barcode = article.ean;
                  String name = article.description;
                  list.add(new Triple(code, name, barcode));
               }
               results = list;
            }
            // Mask 63 keeps the job and printer fields and replaces only the query and results, so
            // the next step sees the local hits just stored.
            LabelsUi updated = LabelsUi.copy$default(labelsUi, null, null, null, null, null, false, query, results, 63);
            viewModel.labelsState.setValue(updated);
            Pairing pairing = viewModel.pairing();
            // nothing found locally: ask the paired server
            if (n4.j_2.M(query).toString().length() >= 2 && viewModel.labelsUi().articleHits.isEmpty() && pairing != null
                  && !Intrinsics.areEqual(viewModel.serverOnline(), Boolean.FALSE)) {
               y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new LabelArticleSearch(viewModel, pairing, null, query), 3);
            }
            return unit;
         }
         // Copies the picked article's code, barcode, name, price and location into the current job
         // and clears the query and results; an unknown code leaves the state unchanged.
         case 4: {
            String code = (String) arg;
            InventoryViewModel viewModel = (InventoryViewModel) receiver;
            Article article = viewModel.catalog.findArticle(code);
            if (article != null) {
               LabelsUi updated = LabelsUi.copy$default(viewModel.labelsUi(),
                     LabelJob.copyWith$default(viewModel.labelsUi().job, article.code, article.ean, article.description, article.price, null, null, article.location, 0, null, 944), null, null,
                     null, null, false, "", EmptyList.INSTANCE, 62);
               viewModel.labelsState.setValue(updated);
            }
            return unit;
         }
         // Manual pairing from typed text: blank input shows an error naming where the IP can be
         // found; otherwise the host and port are split out of the text.
         case 5: {
            String input = (String) arg;
            InventoryViewModel viewModel = (InventoryViewModel) receiver;
            String trimmed = n4.j_2.M(input).toString();
            int length = trimmed.length();
            b0_2 pairState = viewModel.pairState;
            if (length == 0) {
               pairState.setValue(PairUi.copy(viewModel.pairUi(), false,
                     new FriendlyError("Indique o IP do PC.",
                     "No Connector \u203a Terminais aparece o IPv4 junto ao QR, por exemplo 192.168.1.20.",
                     ""), null, null, null, 123));
            } else {
               // The host is built from the text around ':' and loses '[' and ']' through
               // n4.j_2.N, while the port comes from the text after ':' as an Integer or null.
               String host = n4.j_2.N(n4.j_2.M(n4.j_2.K(trimmed, ':')).toString(), '[', ']');
               Integer parsedPort = StringsKt.toIntOrNull(n4.j_2.J(trimmed, ':', ""));
               // the QR read last while it has not paired, else the stored pairing
               b0_2 pairingState = viewModel.qrPairing.getValue() != null ? viewModel.qrPairing : viewModel.pairingState;
               int port;
               if (parsedPort != null) {
                  port = parsedPort;
               } else {
                  Pairing stored = (Pairing) pairingState.getValue();
                  Integer storedPort;
                  if (stored != null) {
                     storedPort = stored.port;
                  } else {
                     storedPort = null;
                  }
                  port = storedPort != null ? storedPort.intValue() : 8765;
               }
               Pairing current = (Pairing) pairingState.getValue();
               // Without an existing pairing there is no code to reuse, so the user is told to
               // enter the 6-digit code as well, and the port computed above goes unused.
               if (current == null) {
                  pairState.setValue(PairUi.copy(viewModel.pairUi(), false,
                        new FriendlyError("Sem o QR, preencha tamb\u00e9m o c\u00f3digo de 6 d\u00edgitos.",
                        "No Connector, junto ao QR, aparecem o IP, a porta e o c\u00f3digo. Use \u00abLigar com estes dados\u00bb.",
                        ""), null, null, null, 123));
               } else {
                  // the typed host goes first, the other known hosts follow
                  List hosts = CollectionsKt.listOf(host);
                  // Example: stored hosts [A, B] and typed B give [B, A]; entries equal to the
                  // typed host are dropped so it appears once.
                  ArrayList others = new ArrayList<>();
                  Iterator iterator = current.hosts.iterator();
                  while (iterator.hasNext()) {
                     Object known = iterator.next();
                     if (!Intrinsics.areEqual((String) known, host)) {
                        others.add(known);
                     }
                  }
                  // Mask 252 replaces only the host list and port, keeping the rest of the current
                  // pairing for applyPairing.
                  viewModel.applyPairing(Pairing.copy(current, CollectionsKt.plus(hosts, others), port, null, null, null, null, 0L, 252));
               }
            }
            return unit;
         }
         case 6:
            ((InventoryViewModel) receiver).searchPick((String) arg);
            return unit;
         // Switches the app mode: CONSULTA clears the selected article and lookup detail before
         // showing the query screen, LABELS builds a fresh label state, and every other mode opens
         // a document list.
         case 7: {
            ListItem mode = (ListItem) arg;
            InventoryViewModel viewModel = (InventoryViewModel) receiver;
            ListItem consulta = ListItem.CONSULTA;
            b0_2 selectedArticle = viewModel.selectedArticle;
            if (mode == consulta) {
               selectedArticle.setValue(null);
               viewModel.lookupDetail.setValue(null);
               viewModel.navigate(QueryScreen.INSTANCE);
            } else {
               ListItem labels = ListItem.LABELS;
               SettingsStore settings = viewModel.settings;
               if (mode == labels) {
                  Article article = (Article) selectedArticle.getValue();
                  SharedPreferences prefs = settings.prefs;
                  String familyKey = "system";
                  // A stored family key with no matching MessageItem entry falls back to
                  // ZEBRA_ZPL, never to null.
                  String storedFamily = prefs.getString("label_family", "system");
                  if (storedFamily != null) {
                     familyKey = storedFamily;
                  }
                  Iterator iterator = MessageItem.ENTRIES.iterator();
                  Object match;
                  do {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }
                     match = iterator.next();
                  } while (!Intrinsics.areEqual(((MessageItem) match).key, familyKey));
                  MessageItem family = (MessageItem) match;
                  if (family == null) {
                     family = MessageItem.ZEBRA_ZPL;
                  }
                  int ordinal = family.ordinal();
                  SharedPreferences labelPrefs = settings.prefs;
                  LinkType link;
                  // Ordinal 5 selects SYSTEM and ordinal 6 selects PDF; for every other family an
                  // address containing ':' gives TCP, an address of exactly 17 characters without
                  // ':' gives BLUETOOTH, and anything else stays TCP.
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        String address = labelPrefs.getString("label_addr", "");
                        boolean hasColon = n4.j_2.p(address == null ? "" : address, ":", false);
                        link = LinkType.TCP;
                        if (!hasColon) {
                           String address2 = labelPrefs.getString("label_addr", "");
                           if ((address2 == null ? "" : address2).length() == 17) {
                              link = LinkType.BLUETOOTH;
                           }
                        }
                     } else {
                        link = LinkType.PDF;
                     }
                  } else {
                     link = LinkType.SYSTEM;
                  }
                  String code;
                  if (article != null) {
                     code = article.code;
                  } else {
                     code = null;
                  }
                  // With no selected article the job gets empty texts and price 0.0, so the label
                  // screen still opens with a blank job.
                  String codeText = code == null ? "" : code;
                  String name;
                  if (article != null) {
                     name = article.description;
                  } else {
                     name = null;
                  }
                  String nameText = name == null ? "" : name;
                  String barcode;
                  if (article != null) {
                     barcode = article.ean;
                  } else {
                     barcode = null;
                  }
                  String barcodeText = barcode == null ? "" : barcode;
                  double price = article != null ? article.price : 0.0;
                  String unitName;
                  if (article != null) {
                     unitName = article.unit;
                  } else {
                     unitName = null;
                  }
                  String unitText = unitName == null ? "" : unitName;
                  String storeName = settings.warehouse();
                  String templateKey = "50x30";
                  // An unknown template key falls back to T50X30 in the same way as the family.
                  String storedTemplate = labelPrefs.getString("label_tpl", "50x30");
                  if (storedTemplate != null) {
                     templateKey = storedTemplate;
                  }
                  Iterator templates = LabelHolder.ENTRIES.iterator();
                  Object templateMatch;
                  do {
                     if (!templates.hasNext()) {
                        templateMatch = null;
                        break;
                     }
                     templateMatch = templates.next();
                  } while (!Intrinsics.areEqual(((LabelHolder) templateMatch).key, templateKey));
                  LabelHolder found = (LabelHolder) templateMatch;
                  LabelHolder template = found == null ? LabelHolder.T50X30 : found;
                  // Quantity starts at 1 and the store name comes from settings; mask 48 lets the
                  // remaining job fields keep their defaults.
                  LabelJob job = new LabelJob(codeText, barcodeText, nameText, price, unitText, storeName, 1, template, 48);
                  String storedAddress = labelPrefs.getString("label_addr", "");
                  String address = storedAddress != null ? storedAddress : empty;
                  String familyName = family.displayName;
                  PrinterTarget target = new PrinterTarget(family, link, familyName, address);
                  // This replaces the whole labels state rather than copying it, so any earlier
                  // search query, results or job are discarded.
                  LabelsUi labelsUi = new LabelsUi(job, target, 252);
                  viewModel.labelsState.setValue(labelsUi);
                  Screen screen = viewModel.screen();
                  LabelsScreen labelsScreen = LabelsScreen.INSTANCE;
                  // Navigates only when not already on the labels screen, so repeated selection
                  // does not stack the screen again.
                  if (!Intrinsics.areEqual(screen, labelsScreen)) {
                     viewModel.navigate(labelsScreen);
                  }
                  return unit;
               }
               DocumentType docType = mode.docType;
               // Every mode other than CONSULTA and LABELS must carry a document type; a null one
               // throws here.
               Intrinsics.checkNotNull(docType);
               DocumentType receiving = DocumentType.RECECAO;
               // Receiving loads "purchase" documents, shipping and picking load "sale", and other
               // types open the list without loading.
               if (docType == receiving || docType == DocumentType.EXPEDICAO || docType == DocumentType.PICKING) {
                  viewModel.loadDocs(docType == receiving ? "purchase" : "sale");
               }
               // refresh the catalog when it was never synced or is older than 15 minutes
               if (viewModel.pairing() != null && (settings.prefs.getLong("catalog_synced_at", 0L) == 0L
                     || System.currentTimeMillis() - settings.prefs.getLong("catalog_synced_at", 0L) > 900000L)) {
                  viewModel.syncCatalog(false);
               }
               viewModel.navigate(new NewDocument(docType));
            }
            return unit;
         }
         // Ids 8 and 10 run the same openDoc delegation, and 9, 11, 12 and 13 the same goTab, each
         // bound from a different place.
         case 8:
            ((InventoryViewModel) receiver).openDoc((Doc) arg);
            return unit;
         case 9:
            ((InventoryViewModel) receiver).goTab(((Number) arg).intValue());
            return unit;
         case 10:
            ((InventoryViewModel) receiver).openDoc((Doc) arg);
            return unit;
         case 11:
            ((InventoryViewModel) receiver).goTab(((Number) arg).intValue());
            return unit;
         case 12:
            ((InventoryViewModel) receiver).goTab(((Number) arg).intValue());
            return unit;
         case 13:
            ((InventoryViewModel) receiver).goTab(((Number) arg).intValue());
            return unit;
         // Registers a scanned code with no article data, but only while a ScanDoc is showing;
         // on any other screen the code is dropped.
         case 14: {
            String code = (String) arg;
            InventoryViewModel viewModel = (InventoryViewModel) receiver;
            Screen screen = viewModel.screen();
            ScanDoc docScreen;
            if (screen instanceof ScanDoc) {
               docScreen = (ScanDoc) screen;
            } else {
               docScreen = null;
            }
            if (docScreen != null) {
               Item item = new Item(code, "", "", null);
               viewModel.addItem(docScreen.docId, item, true);
            }
            return unit;
         }
         // Opens the URL with an ACTION_VIEW intent; any Throwable from parsing or starting the
         // activity is caught and wrapped by s5.a instead of escaping.
         case 15: {
            String url = (String) arg;
            MainActivity activity = (MainActivity) receiver;
            Object outcome;
            try {
               Uri uri = Uri.parse(url);
               activity.startActivity(new Intent("android.intent.action.VIEW", uri));
               outcome = unit;
            } catch (Throwable e) {
               outcome = s5.a(e);
            }

            // A non-null value from R3.j_2.a for the outcome means the start failed, and the user
            // is told no browser can open the payment; the branch still returns Unit.
            if (R3.j_2.a(outcome) != null) {
               activity.showToast("Não há navegador para abrir o pagamento.");
            }

            return unit;
         }
         // The listener is passed to c only when i reports false for it, so calling this twice
         // with the same listener adds it once.
         case 16: {
            Function0 listener = (Function0) arg;
            u0.d_2 listeners = ((u_2) receiver).b1_3;
            if (!listeners.i(listener)) {
               listeners.c(listener);
            }

            return unit;
         }
         // Searches for the next focus target from the host view and returns whether J0.d_2.E
         // succeeded; directions 7 and 8 skip the search and return false.
         case 17: {
            int direction = ((J0.b_2) arg).a;
            u_2 hostView = (u_2) receiver;
            if (!J0.b_2.a(direction, 7) && !J0.b_2.a(direction, 8)) {
               Number androidDirection = J0.d_2.J(direction);
               // Any other direction that J0.d_2.J cannot map throws, unlike branch 1, which falls
               // back to a default.
               if (androidDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               }
               int intValue = androidDirection.intValue();
               K0.d_2 bounds = hostView.v();
               if (bounds != null) {
                  focusedRect = K_2.A(bounds);
               }
               FocusFinder finder = FocusFinder.getInstance();
               View next;
               // When v() gives no bounds the search starts from the currently focused descendant;
               // otherwise it starts from the rect built from those bounds.
               if (focusedRect == null) {
                  next = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
               } else {
                  next = finder.findNextFocusFromRect(hostView, focusedRect, intValue);
               }
               if (next != null) {
                  result = J0.d_2.E(next, intValue, focusedRect);
               }
            }

            return result;
         }
         // Turns a hardware key event into either inserted text or an editing command and returns
         // whether the key was consumed.
         case 18: {
            KeyEvent event = ((V0.b_2) arg).a;
            h0_2 keyInput = (h0_2) receiver;
            s1.a_2 command;
            // Only key-down events with a printable character take the text path; keys with no
            // character report 0 from getUnicodeChar, which is an ISO control character, so they
            // go to the command path.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               E_2 deadKeys = keyInput.i;
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // the high bit marks a dead key that combines with the next character
               if ((0x80000000 & unicodeChar) != 0) {
                  deadKeys.a = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  // A pending dead key is cleared on the next character whether or not it
                  // combines, so the accent applies to one keystroke only.
                  Integer pendingDeadKey = deadKeys.a;
                  if (pendingDeadKey != null) {
                     deadKeys.a = null;
                     int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                     codePoint = deadChar;
                     // getDeadChar returns 0 when the accent and character do not combine, and the
                     // plain character is inserted instead.
                     if (deadChar == 0) {
                        codePoint = null;
                     }

                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int intValue = codePoint;
                  String text = new StringBuilder().appendCodePoint(intValue).toString();
                  command = new s1.a_2(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            k0.V_2 pending = keyInput.f;
            boolean editable = keyInput.d;
            // Typed text is applied only to an editable field and then clears pending.a; in a
            // read-only field the key is reported as not consumed.
            if (command != null) {
               if (editable) {
                  keyInput.a(CollectionsKt.listOf(command));
                  pending.a = null;
               } else {
                  committed = false;
               }

               result = committed;
            } else if (N5.a(V0.c_2.c(event), 2)) {
               int keyCommand = keyInput.j.u(event);
               if (keyCommand != 0) {
                  int editsText;
                  // Group 1 below marks commands that change the text; any value outside 1 to 48
                  // throws a NullPointerException through throw null.
                  switch (keyCommand) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editsText = 0;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        editsText = 1;
                        break;
                     default:
                        throw null;
                  }

                  // commands that change the text only run when the field is editable
                  if (editsText == 0 || editable) {
                     // The consumed flag starts true and is handed to z0_2, which may clear it, so
                     // the return value reflects what the command reported.
                     Ref.BooleanRef consumed = new Ref.BooleanRef();
                     consumed.element = true;
                     z0_2 apply = new z0_2(keyCommand, keyInput, consumed);
                     t0_2 layout = keyInput.a.d();
                     z_2 value = keyInput.c;
                     t_2 offsetMapping = keyInput.g;
                     // The command works on a k0.K_2 built from the current value, offset mapping,
                     // layout and pending state, and the results are read from it afterwards.
                     k0.K_2 selection = new k0.K_2(value, offsetMapping, layout, pending);
                     m1.f_2 annotatedText = selection.g;
                     apply.invoke(selection);
                     // keyInput.k receives a new value only when G_2.a finds selection.f differs
                     // from value.b, or the text read into annotatedText differs from value.a, so
                     // unchanged edits trigger no update.
                     if (!G_2.a(selection.f, value.b) || !Intrinsics.areEqual(annotatedText, value.a)) {
                        z_2 newValue = z_2.a(value, annotatedText, selection.f, 4);
                        keyInput.k.invoke(newValue);
                     }

                     // undoState.f is set for every command that runs here, whether or not the
                     // value changed.
                     u0_2 undoState = keyInput.h;
                     if (undoState != null) {
                        undoState.f = true;
                     }

                     result = consumed.element;
                  }
               }
            }

            return result;
         }
         // Every id not listed above lands here and expects a Throwable, which is passed to l on a
         // Y_2 receiver.
         default: {
            Throwable error = (Throwable) arg;
            ((Y_2) receiver).l(error);
            return unit;
         }
      }
   }

   /**
    * Supplies the reference name for the view-model constructor; ids outside 3 to 14, including 0
    * to 2, get "setLabelJob".
    */
   private static String refName(int id) {
      switch (id) {
         case 3:
            return "searchLabelArticles";
         case 4:
            return "pickLabelArticle";
         case 5:
            return "pairManual";
         case 6:
            return "searchPick";
         case 7:
            return "openMode";
         case 8:
            return "openDoc";
         case 9:
            return "goTab";
         case 10:
            return "openDoc";
         case 11:
            return "goTab";
         case 12:
            return "goTab";
         case 13:
            return "goTab";
         case 14:
            return "registerUnknown";
         default:
            return "setLabelJob";
      }
   }

   /**
    * Must return the signature matching refName for the same id, since both are passed together to
    * the superclass constructor.
    */
   private static String refSignature(int id) {
      switch (id) {
         case 3:
            return "searchLabelArticles(Ljava/lang/String;)V";
         case 4:
            return "pickLabelArticle(Ljava/lang/String;)V";
         case 5:
            return "pairManual(Ljava/lang/String;)V";
         case 6:
            return "searchPick(Ljava/lang/String;)V";
         case 7:
            return "openMode(Lcom/x64/dc2inventory/ui/Mode;)V";
         case 8:
            return "openDoc(Lcom/x64/dc2inventory/data/Doc;)V";
         case 9:
            return "goTab(I)V";
         case 10:
            return "openDoc(Lcom/x64/dc2inventory/data/Doc;)V";
         case 11:
            return "goTab(I)V";
         case 12:
            return "goTab(I)V";
         case 13:
            return "goTab(I)V";
         case 14:
            return "registerUnknown(Ljava/lang/String;)V";
         default:
            return "setLabelJob(Lcom/x64/dc2inventory/print/LabelJob;)V";
      }
   }
}
